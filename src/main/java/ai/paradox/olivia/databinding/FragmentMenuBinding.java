/*
 * Wraps the menu screen's inflated layout in an object whose final fields hold direct references
 * to its views, so callers look each view up once instead of calling findViewById again and again.
 * Callers get an instance either from one of the two inflate methods or by passing an already
 * inflated tree to bind. Both paths end in bind, which resolves every view, checks the required
 * ones and hands them to the private constructor. Views marked nullable may be absent from the
 * tree, while a missing required view stops binding with an exception that names it.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.AspectRatioImageView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cVVideoNotify;

  @Nullable
  public final FrameLayout containerMenuAction;

  @Nullable
  public final ImageView imgMenuFilter;

  @Nullable
  public final ImageView imgMenuIcon;

  @NonNull
  public final AspectRatioImageView imgVideoNotify;

  @Nullable
  public final LayoutFilterCountBinding layoutMenuFilterCount;

  @Nullable
  public final AppBarUpcomingActionBinding llMenuHeader;

  @NonNull
  public final RecyclerView rCVMenuList;

  @NonNull
  public final RelativeLayout rlMenu;

  @Nullable
  public final RelativeLayout rlMenuAction;

  @NonNull
  public final RelativeLayout rlMenuBanner;

  @NonNull
  public final SwipeRefreshLayout sRLMenu;

  @NonNull
  public final TextViewSemiBoldCustomView tvMenuTitle;

  private FragmentMenuBinding(@NonNull RelativeLayout rootView, @NonNull CardView cVVideoNotify,
      @Nullable FrameLayout containerMenuAction, @Nullable ImageView imgMenuFilter,
      @Nullable ImageView imgMenuIcon, @NonNull AspectRatioImageView imgVideoNotify,
      @Nullable LayoutFilterCountBinding layoutMenuFilterCount,
      @Nullable AppBarUpcomingActionBinding llMenuHeader, @NonNull RecyclerView rCVMenuList,
      @NonNull RelativeLayout rlMenu, @Nullable RelativeLayout rlMenuAction,
      @NonNull RelativeLayout rlMenuBanner, @NonNull SwipeRefreshLayout sRLMenu,
      @NonNull TextViewSemiBoldCustomView tvMenuTitle) {
    this.rootView = rootView;
    this.cVVideoNotify = cVVideoNotify;
    this.containerMenuAction = containerMenuAction;
    this.imgMenuFilter = imgMenuFilter;
    this.imgMenuIcon = imgMenuIcon;
    this.imgVideoNotify = imgVideoNotify;
    this.layoutMenuFilterCount = layoutMenuFilterCount;
    this.llMenuHeader = llMenuHeader;
    this.rCVMenuList = rCVMenuList;
    this.rlMenu = rlMenu;
    this.rlMenuAction = rlMenuAction;
    this.rlMenuBanner = rlMenuBanner;
    this.sRLMenu = sRLMenu;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below; passing the parent
    // still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each required view that is missing breaks out to report its ID.
    int id;
    // id always holds the last ID looked up, and every break follows a failed required lookup, so
    // after the block it names exactly the missing view; the first missing view in this order is
    // the one reported.
    missingId: {
      id = com.mcdonalds.mchire.R.id.cVVideoNotify;
      CardView cVVideoNotify = rootView.findViewById(id);
      if (cVVideoNotify == null) {
        break missingId;
      }

      // Optional lookups also overwrite id but never break, so an absent optional view never
      // reaches the error path.
      id = com.mcdonalds.mchire.R.id.containerMenuAction;
      FrameLayout containerMenuAction = rootView.findViewById(id);

      id = R.id.imgMenuFilter;
      ImageView imgMenuFilter = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgMenuIcon;
      ImageView imgMenuIcon = rootView.findViewById(id);

      id = R.id.imgVideoNotify;
      AspectRatioImageView imgVideoNotify = rootView.findViewById(id);
      if (imgVideoNotify == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutMenuFilterCount;
      View layoutMenuFilterCount = rootView.findViewById(id);
      LayoutFilterCountBinding binding_layoutMenuFilterCount;
      if (layoutMenuFilterCount != null) {
        // The included layout's own bind checks that layout's required views and can throw for
        // them.
        binding_layoutMenuFilterCount = LayoutFilterCountBinding.bind(layoutMenuFilterCount);
      }
      else {
        binding_layoutMenuFilterCount = null;
      }

      id = com.mcdonalds.mchire.R.id.llMenuHeader;
      View llMenuHeader = rootView.findViewById(id);
      AppBarUpcomingActionBinding binding_llMenuHeader;
      if (llMenuHeader != null) {
        binding_llMenuHeader = AppBarUpcomingActionBinding.bind(llMenuHeader);
      }
      else {
        binding_llMenuHeader = null;
      }

      id = com.mcdonalds.mchire.R.id.rCVMenuList;
      RecyclerView rCVMenuList = rootView.findViewById(id);
      if (rCVMenuList == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast and used as this view, and the cast throws
      // ClassCastException if the tree's root is not a RelativeLayout.
      RelativeLayout rlMenu = (RelativeLayout) rootView;

      id = com.mcdonalds.mchire.R.id.rlMenuAction;
      RelativeLayout rlMenuAction = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.rlMenuBanner;
      RelativeLayout rlMenuBanner = rootView.findViewById(id);
      if (rlMenuBanner == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sRLMenu;
      SwipeRefreshLayout sRLMenu = rootView.findViewById(id);
      if (sRLMenu == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvMenuTitle;
      TextViewSemiBoldCustomView tvMenuTitle = rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      // Reached only when every required lookup found its view.
      return new FragmentMenuBinding((RelativeLayout) rootView, cVVideoNotify,
          containerMenuAction, imgMenuFilter, imgMenuIcon, imgVideoNotify,
          binding_layoutMenuFilterCount, binding_llMenuHeader, rCVMenuList, rlMenu, rlMenuAction,
          rlMenuBanner, sRLMenu, tvMenuTitle);
    }
    // Turns the numeric ID into its full resource name; if the recycler view were missing, the
    // message would read "Missing required view with ID: " followed by a name of the form
    // package:id/rCVMenuList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
