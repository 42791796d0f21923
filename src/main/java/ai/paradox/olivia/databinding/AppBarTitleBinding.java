/*
 * Binds the eleven children of the app_bar_title layout (five images, three containers and three
 * text views) to typed, non-null fields. Both inflate methods create the root without attaching
 * it, attach it only on request, and then hand it to bind. bind checks the children one by one in
 * declaration order and either returns a fully populated binding or throws a NullPointerException
 * naming the first ID it could not find. An instance only holds references to views owned by the
 * inflated hierarchy.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every public field below is found under this view at bind time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAppBarTitleAddCandidate;

  @NonNull
  public final ImageView imgAppBarTitleBack;

  @NonNull
  public final ImageView imgAppBarTitleCEMFilter;

  @NonNull
  public final ImageView imgAppBarTitleNotification;

  @NonNull
  public final ImageView imgAppBarTitleSearch;

  @NonNull
  public final LinearLayout llAppBarBadgeFilter;

  @NonNull
  public final LinearLayout llAppBarSort;

  /**
   * Typed as RelativeLayout, so the view found under this ID must be one. Otherwise the assignment
   * in bind fails with ClassCastException before the null check runs.
   */
  @NonNull
  public final RelativeLayout llRightAppBarMenu;

  @NonNull
  public final TextViewBoldCustomView tvAppBarBadgeFilter;

  @NonNull
  public final TextViewSemiBoldCustomView tvAppBarSort;

  @NonNull
  public final TextViewSemiBoldCustomView tvAppBarTitleName;

  /**
   * Reached only from bind after all eleven lookups succeed, so no field is ever null on a
   * constructed instance.
   */
  private AppBarTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAppBarTitleAddCandidate, @NonNull ImageView imgAppBarTitleBack,
      @NonNull ImageView imgAppBarTitleCEMFilter, @NonNull ImageView imgAppBarTitleNotification,
      @NonNull ImageView imgAppBarTitleSearch, @NonNull LinearLayout llAppBarBadgeFilter,
      @NonNull LinearLayout llAppBarSort, @NonNull RelativeLayout llRightAppBarMenu,
      @NonNull TextViewBoldCustomView tvAppBarBadgeFilter,
      @NonNull TextViewSemiBoldCustomView tvAppBarSort,
      @NonNull TextViewSemiBoldCustomView tvAppBarTitleName) {
    this.rootView = rootView;
    this.imgAppBarTitleAddCandidate = imgAppBarTitleAddCandidate;
    this.imgAppBarTitleBack = imgAppBarTitleBack;
    this.imgAppBarTitleCEMFilter = imgAppBarTitleCEMFilter;
    this.imgAppBarTitleNotification = imgAppBarTitleNotification;
    this.imgAppBarTitleSearch = imgAppBarTitleSearch;
    this.llAppBarBadgeFilter = llAppBarBadgeFilter;
    this.llAppBarSort = llAppBarSort;
    this.llRightAppBarMenu = llRightAppBarMenu;
    this.tvAppBarBadgeFilter = tvAppBarBadgeFilter;
    this.tvAppBarSort = tvAppBarSort;
    this.tvAppBarTitleName = tvAppBarTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone inflation with no parent; the returned root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachment is left to the explicit addView. That
    // call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarTitleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // Lookups run in the same order as the fields. Reordering them changes which ID is reported
    // when several views are absent, but not whether bind succeeds.
    missingId: {
      // id must be set before findViewById so the failure path can report it.
      id = com.mcdonalds.mchire.R.id.imgAppBarTitleAddCandidate;
      ImageView imgAppBarTitleAddCandidate = rootView.findViewById(id);
      if (imgAppBarTitleAddCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgAppBarTitleBack;
      ImageView imgAppBarTitleBack = rootView.findViewById(id);
      if (imgAppBarTitleBack == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgAppBarTitleCEMFilter;
      ImageView imgAppBarTitleCEMFilter = rootView.findViewById(id);
      if (imgAppBarTitleCEMFilter == null) {
        break missingId;
      }

      id = R.id.imgAppBarTitleNotification;
      ImageView imgAppBarTitleNotification = rootView.findViewById(id);
      if (imgAppBarTitleNotification == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgAppBarTitleSearch;
      ImageView imgAppBarTitleSearch = rootView.findViewById(id);
      if (imgAppBarTitleSearch == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAppBarBadgeFilter;
      LinearLayout llAppBarBadgeFilter = rootView.findViewById(id);
      if (llAppBarBadgeFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llAppBarSort;
      LinearLayout llAppBarSort = rootView.findViewById(id);
      if (llAppBarSort == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llRightAppBarMenu;
      // As with the other lookups, findViewById returns null here only when no descendant carries
      // this ID. A view of the wrong class fails with ClassCastException instead.
      RelativeLayout llRightAppBarMenu = rootView.findViewById(id);
      if (llRightAppBarMenu == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarBadgeFilter;
      TextViewBoldCustomView tvAppBarBadgeFilter = rootView.findViewById(id);
      if (tvAppBarBadgeFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarSort;
      TextViewSemiBoldCustomView tvAppBarSort = rootView.findViewById(id);
      if (tvAppBarSort == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarTitleName;
      TextViewSemiBoldCustomView tvAppBarTitleName = rootView.findViewById(id);
      if (tvAppBarTitleName == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's root element to be a LinearLayout; getRoot
      // is declared with that type.
      return new AppBarTitleBinding((LinearLayout) rootView, imgAppBarTitleAddCandidate,
          imgAppBarTitleBack, imgAppBarTitleCEMFilter, imgAppBarTitleNotification,
          imgAppBarTitleSearch, llAppBarBadgeFilter, llAppBarSort, llRightAppBarMenu,
          tvAppBarBadgeFilter, tvAppBarSort, tvAppBarTitleName);
    }
    // Turns the numeric ID left in id into its package:type/entry resource name for the message.
    // The exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
