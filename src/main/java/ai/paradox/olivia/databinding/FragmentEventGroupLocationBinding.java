/*
 * Binds the event group location screen, whose root is a RelativeLayout. It holds a container, a
 * card, the list and selected-group scroll areas, no-data views, action text views and two
 * included layouts. bind checks all sixteen child views in field order and stops at the first one
 * absent. Each of the two includes is found as a plain View and wrapped in its own binding class
 * before the later lookups run, and the screen binding is built only after all sixteen succeed.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentEventGroupLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerEventNewLocation;

  @NonNull
  public final CardView cvGroupLocation;

  @NonNull
  public final ImageView imgNoData;

  /**
   * Nested binding for the included search layout, created by LayoutSearchAddEventBinding.bind
   * from the include's root view.
   */
  @NonNull
  public final LayoutSearchAddEventBinding layoutSearch;

  @NonNull
  public final LinearLayout llGroupAction;

  @NonNull
  public final LinearLayout llGroupList;

  @NonNull
  public final LinearLayout llGroupSelected;

  @NonNull
  public final LinearLayout llNoData;

  /**
   * Despite the rl prefix, this field holds the binding of an included layout, not a
   * RelativeLayout; its own fields give access to the views inside the include.
   */
  @NonNull
  public final AppBarActionInterviewBinding rlAvailabelTimeBanner;

  @NonNull
  public final RelativeLayout rlGroupList;

  @NonNull
  public final NestedScrollView sCRGroupList;

  @NonNull
  public final NestedScrollView sCRGroupSelected;

  @NonNull
  public final TextViewSemiBoldCustomView tvGroupApply;

  @NonNull
  public final TextViewSemiBoldCustomView tvGroupCancel;

  @NonNull
  public final TextViewCustomView tvNoData;

  /**
   * Kept as a plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View viewEventNewAction;

  /**
   * Private so that instances come only from bind, which guarantees that every argument has been
   * found.
   */
  private FragmentEventGroupLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerEventNewLocation, @NonNull CardView cvGroupLocation,
      @NonNull ImageView imgNoData, @NonNull LayoutSearchAddEventBinding layoutSearch,
      @NonNull LinearLayout llGroupAction, @NonNull LinearLayout llGroupList,
      @NonNull LinearLayout llGroupSelected, @NonNull LinearLayout llNoData,
      @NonNull AppBarActionInterviewBinding rlAvailabelTimeBanner,
      @NonNull RelativeLayout rlGroupList, @NonNull NestedScrollView sCRGroupList,
      @NonNull NestedScrollView sCRGroupSelected, @NonNull TextViewSemiBoldCustomView tvGroupApply,
      @NonNull TextViewSemiBoldCustomView tvGroupCancel, @NonNull TextViewCustomView tvNoData,
      @NonNull View viewEventNewAction) {
    this.rootView = rootView;
    this.containerEventNewLocation = containerEventNewLocation;
    this.cvGroupLocation = cvGroupLocation;
    this.imgNoData = imgNoData;
    this.layoutSearch = layoutSearch;
    this.llGroupAction = llGroupAction;
    this.llGroupList = llGroupList;
    this.llGroupSelected = llGroupSelected;
    this.llNoData = llNoData;
    this.rlAvailabelTimeBanner = rlAvailabelTimeBanner;
    this.rlGroupList = rlGroupList;
    this.sCRGroupList = sCRGroupList;
    this.sCRGroupSelected = sCRGroupSelected;
    this.tvGroupApply = tvGroupApply;
    this.tvGroupCancel = tvGroupCancel;
    this.tvNoData = tvNoData;
    this.viewEventNewAction = viewEventNewAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventGroupLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventGroupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the layout root, which bind needs;
    // attaching is then done by addView when requested.
    View root = inflater.inflate(R.layout.fragment_event_group_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventGroupLocationBinding bind(@NonNull View rootView) {
    // id holds the first required view found missing when the block is left early.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.containerEventNewLocation;
      FrameLayout containerEventNewLocation = rootView.findViewById(id);
      if (containerEventNewLocation == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.cvGroupLocation;
      CardView cvGroupLocation = rootView.findViewById(id);
      if (cvGroupLocation == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgNoData;
      ImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      // The include is checked for null before its binding is built, because it counts as required
      // and must set id like the other views.
      id = com.mcdonalds.mchire.R.id.layoutSearch;
      View layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later view is missing, this nested binding is
      // simply dropped when the exception is thrown.
      LayoutSearchAddEventBinding binding_layoutSearch = LayoutSearchAddEventBinding.bind(layoutSearch);

      id = R.id.llGroupAction;
      LinearLayout llGroupAction = rootView.findViewById(id);
      if (llGroupAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llGroupList;
      LinearLayout llGroupList = rootView.findViewById(id);
      if (llGroupList == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llGroupSelected;
      LinearLayout llGroupSelected = rootView.findViewById(id);
      if (llGroupSelected == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llNoData;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      // This lookup uses the layout's own R class while most of the others use a second one;
      // findViewById only compares the int values.
      id = R.id.rlAvailabelTimeBanner;
      View rlAvailabelTimeBanner = rootView.findViewById(id);
      if (rlAvailabelTimeBanner == null) {
        break missingId;
      }
      // Same pattern as layoutSearch: the include root must exist, then its binding class resolves
      // the views inside it.
      AppBarActionInterviewBinding binding_rlAvailabelTimeBanner = AppBarActionInterviewBinding.bind(rlAvailabelTimeBanner);

      id = R.id.rlGroupList;
      RelativeLayout rlGroupList = rootView.findViewById(id);
      if (rlGroupList == null) {
        break missingId;
      }

      id = R.id.sCRGroupList;
      NestedScrollView sCRGroupList = rootView.findViewById(id);
      if (sCRGroupList == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCRGroupSelected;
      NestedScrollView sCRGroupSelected = rootView.findViewById(id);
      if (sCRGroupSelected == null) {
        break missingId;
      }

      id = R.id.tvGroupApply;
      TextViewSemiBoldCustomView tvGroupApply = rootView.findViewById(id);
      if (tvGroupApply == null) {
        break missingId;
      }

      id = R.id.tvGroupCancel;
      TextViewSemiBoldCustomView tvGroupCancel = rootView.findViewById(id);
      if (tvGroupCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvNoData;
      TextViewCustomView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.viewEventNewAction;
      View viewEventNewAction = rootView.findViewById(id);
      if (viewEventNewAction == null) {
        break missingId;
      }

      // Every child passed here was found non-null. The cast needs the view given to bind to be
      // this layout's RelativeLayout root.
      return new FragmentEventGroupLocationBinding((RelativeLayout) rootView,
          containerEventNewLocation, cvGroupLocation, imgNoData, binding_layoutSearch, llGroupAction,
          llGroupList, llGroupSelected, llNoData, binding_rlAvailabelTimeBanner, rlGroupList,
          sCRGroupList, sCRGroupSelected, tvGroupApply, tvGroupCancel, tvNoData, viewEventNewAction);
    }
    // Example: if only tvNoData is missing, fourteen lookups and both nested binds succeed first,
    // the fifteenth breaks out with id set to tvNoData's id, viewEventNewAction is never looked
    // up, and the message names tvNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
