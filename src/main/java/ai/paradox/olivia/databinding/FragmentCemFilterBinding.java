/*
 * Wraps the filter screen's view tree so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate method builds the tree from the fragment_cem_filter layout and
 * passes it to bind. bind looks up every child by id, wraps the header and footer includes in
 * their own binding objects, and then calls the private constructor. Four views are required, and
 * bind throws a NullPointerException when one is absent; the others are looked up but stored as
 * null when the layout lacks them. Once built, the instance cannot change and holds nothing beyond
 * these view references.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentCemFilterBinding implements ViewBinding {
  /**
   * This is the same view that was handed to bind, cast to RelativeLayout, so the layout's
   * top-level element must be a RelativeLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerCEMFilter;

  @Nullable
  public final ImageView imgCEMFilterNeedIdea;

  @Nullable
  public final ImageView imgCEMFilterNeedIdeaExpand;

  @Nullable
  public final ImageView imgCEMFilterNoFilter;

  /**
   * The field holds a binding, not a raw view: bind wraps the included footer with
   * FooterCemFilterBinding.bind, so the footer's children are reached through this object.
   */
  @NonNull
  public final FooterCemFilterBinding layoutCEMFilterFooter;

  @NonNull
  public final HeaderCemFilterBinding layoutCEMFilterHeader;

  @Nullable
  public final LinearLayout llCEMFilterNeedIdeaDetail;

  @NonNull
  public final LinearLayout llCEMFilters;

  @Nullable
  public final RelativeLayout rlCEMFilterNeedIdea;

  @Nullable
  public final RelativeLayout rlCEMFilterNoFilter;

  @NonNull
  public final NestedScrollView sVCEMFilter;

  @Nullable
  public final TextViewSemiBoldCustomView tvCEMFilterNeedIdea;

  @Nullable
  public final View viewCEMFilter;

  private FragmentCemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerCEMFilter, @Nullable ImageView imgCEMFilterNeedIdea,
      @Nullable ImageView imgCEMFilterNeedIdeaExpand, @Nullable ImageView imgCEMFilterNoFilter,
      @NonNull FooterCemFilterBinding layoutCEMFilterFooter,
      @NonNull HeaderCemFilterBinding layoutCEMFilterHeader,
      @Nullable LinearLayout llCEMFilterNeedIdeaDetail, @NonNull LinearLayout llCEMFilters,
      @Nullable RelativeLayout rlCEMFilterNeedIdea, @Nullable RelativeLayout rlCEMFilterNoFilter,
      @NonNull NestedScrollView sVCEMFilter,
      @Nullable TextViewSemiBoldCustomView tvCEMFilterNeedIdea, @Nullable View viewCEMFilter) {
    this.rootView = rootView;
    this.containerCEMFilter = containerCEMFilter;
    this.imgCEMFilterNeedIdea = imgCEMFilterNeedIdea;
    this.imgCEMFilterNeedIdeaExpand = imgCEMFilterNeedIdeaExpand;
    this.imgCEMFilterNoFilter = imgCEMFilterNoFilter;
    this.layoutCEMFilterFooter = layoutCEMFilterFooter;
    this.layoutCEMFilterHeader = layoutCEMFilterHeader;
    this.llCEMFilterNeedIdeaDetail = llCEMFilterNeedIdeaDetail;
    this.llCEMFilters = llCEMFilters;
    this.rlCEMFilterNeedIdea = rlCEMFilterNeedIdea;
    this.rlCEMFilterNoFilter = rlCEMFilterNoFilter;
    this.sVCEMFilter = sVCEMFilter;
    this.tvCEMFilterNeedIdea = tvCEMFilterNeedIdea;
    this.viewCEMFilter = viewCEMFilter;
  }

  /**
   * Returns the exact view given to bind, which is also the view that inflate created.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's own
    // layout width and height take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated detached, with parent used only to fit layout params, so that
    // bind receives the layout's own root rather than the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.fragment_cem_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child of rootView by id in field order and stops at the first required view that
   * is missing; it also accepts a tree from this layout that was inflated elsewhere.
   */
  @NonNull
  public static FragmentCemFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // still holding the id of the view that was not found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.containerCEMFilter;
      FrameLayout containerCEMFilter = rootView.findViewById(id);
      if (containerCEMFilter == null) {
        break missingId;
      }

      // There is no null check here, so a layout without this view produces a null field rather
      // than an error.
      id = R.id.imgCEMFilterNeedIdea;
      ImageView imgCEMFilterNeedIdea = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgCEMFilterNeedIdeaExpand;
      ImageView imgCEMFilterNeedIdeaExpand = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgCEMFilterNoFilter;
      ImageView imgCEMFilterNoFilter = rootView.findViewById(id);

      id = R.id.layoutCEMFilterFooter;
      View layoutCEMFilterFooter = rootView.findViewById(id);
      if (layoutCEMFilterFooter == null) {
        break missingId;
      }
      // The include is bound with the footer's own bind, which applies that class's checks and may
      // itself throw for a view missing inside the footer before the header is looked up.
      FooterCemFilterBinding binding_layoutCEMFilterFooter = FooterCemFilterBinding.bind(layoutCEMFilterFooter);

      id = R.id.layoutCEMFilterHeader;
      View layoutCEMFilterHeader = rootView.findViewById(id);
      if (layoutCEMFilterHeader == null) {
        break missingId;
      }
      HeaderCemFilterBinding binding_layoutCEMFilterHeader = HeaderCemFilterBinding.bind(layoutCEMFilterHeader);

      id = com.mcdonalds.mchire.R.id.llCEMFilterNeedIdeaDetail;
      LinearLayout llCEMFilterNeedIdeaDetail = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.llCEMFilters;
      LinearLayout llCEMFilters = rootView.findViewById(id);
      if (llCEMFilters == null) {
        break missingId;
      }

      id = R.id.rlCEMFilterNeedIdea;
      RelativeLayout rlCEMFilterNeedIdea = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.rlCEMFilterNoFilter;
      RelativeLayout rlCEMFilterNoFilter = rootView.findViewById(id);

      id = R.id.sVCEMFilter;
      NestedScrollView sVCEMFilter = rootView.findViewById(id);
      if (sVCEMFilter == null) {
        break missingId;
      }

      id = R.id.tvCEMFilterNeedIdea;
      TextViewSemiBoldCustomView tvCEMFilterNeedIdea = rootView.findViewById(id);

      id = R.id.viewCEMFilter;
      View viewCEMFilter = rootView.findViewById(id);

      // The cast assumes rootView is a RelativeLayout; any other root type gives a
      // ClassCastException instead of the missing-view error.
      return new FragmentCemFilterBinding((RelativeLayout) rootView, containerCEMFilter,
          imgCEMFilterNeedIdea, imgCEMFilterNeedIdeaExpand, imgCEMFilterNoFilter,
          binding_layoutCEMFilterFooter, binding_layoutCEMFilterHeader, llCEMFilterNeedIdeaDetail,
          llCEMFilters, rlCEMFilterNeedIdea, rlCEMFilterNoFilter, sVCEMFilter, tvCEMFilterNeedIdea,
          viewCEMFilter);
    }
    // getResourceName turns the failing numeric id into a name of the form package:id/entry, so a
    // layout without llCEMFilters yields a message ending in id/llCEMFilters.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
