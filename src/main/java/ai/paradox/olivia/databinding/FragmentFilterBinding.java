/*
 * Gives typed, checked access to the views of the fragment_filter layout, including a
 * RecyclerView, a NestedScrollView, a MapCustomView, empty-state views, and two included layouts.
 * Both inflate overloads end in bind, which checks each required view in order and throws for the
 * first one missing. One included header is optional: bind stores null for it when absent, so that
 * field alone needs a null check. The search layout and header are wrapped in their own binding
 * types, so their children are reached through those nested objects.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.MapCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFilterEmptyData;

  @NonNull
  public final ImageView imgFilterEmptyDataGroup;

  /**
   * Nested binding of the included search layout, created only after its root view was found.
   */
  @NonNull
  public final LayoutSearchViewUserBinding layoutFilterSearch;

  @NonNull
  public final LinearLayout llFilterBannerEmptyList;

  /**
   * The only nullable field: bind stores null when this header is absent from the inflated layout,
   * so callers must check it before use.
   */
  @Nullable
  public final AppBarTitleBinding llInboxHeaderMcHire;

  @NonNull
  public final MapCustomView mapPhone;

  @NonNull
  public final RecyclerView rCVFilter;

  @NonNull
  public final NestedScrollView sCVFilter;

  @NonNull
  public final TextViewCustomView tvFilterEmptyString;

  @NonNull
  public final View viewLineMap;

  private FragmentFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFilterEmptyData, @NonNull ImageView imgFilterEmptyDataGroup,
      @NonNull LayoutSearchViewUserBinding layoutFilterSearch,
      @NonNull LinearLayout llFilterBannerEmptyList, @Nullable AppBarTitleBinding llInboxHeaderMcHire,
      @NonNull MapCustomView mapPhone, @NonNull RecyclerView rCVFilter,
      @NonNull NestedScrollView sCVFilter, @NonNull TextViewCustomView tvFilterEmptyString,
      @NonNull View viewLineMap) {
    this.rootView = rootView;
    this.imgFilterEmptyData = imgFilterEmptyData;
    this.imgFilterEmptyDataGroup = imgFilterEmptyDataGroup;
    this.layoutFilterSearch = layoutFilterSearch;
    this.llFilterBannerEmptyList = llFilterBannerEmptyList;
    this.llInboxHeaderMcHire = llInboxHeaderMcHire;
    this.mapPhone = mapPhone;
    this.rCVFilter = rCVFilter;
    this.sCVFilter = sCVFilter;
    this.tvFilterEmptyString = tvFilterEmptyString;
    this.viewLineMap = viewLineMap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while attach false makes inflate return the layout root; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block
    // and its ID is reported below.
    int id;
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgFilterEmptyData;
      ImageView imgFilterEmptyData = rootView.findViewById(id);
      if (imgFilterEmptyData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgFilterEmptyDataGroup;
      ImageView imgFilterEmptyDataGroup = rootView.findViewById(id);
      if (imgFilterEmptyDataGroup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutFilterSearch;
      View layoutFilterSearch = rootView.findViewById(id);
      if (layoutFilterSearch == null) {
        break missingId;
      }
      // Called only after the null check above, so LayoutSearchViewUserBinding.bind never receives
      // null.
      LayoutSearchViewUserBinding binding_layoutFilterSearch = LayoutSearchViewUserBinding.bind(layoutFilterSearch);

      id = com.mcdonalds.mchire.R.id.llFilterBannerEmptyList;
      LinearLayout llFilterBannerEmptyList = rootView.findViewById(id);
      if (llFilterBannerEmptyList == null) {
        break missingId;
      }

      // This lookup never assigns id and never breaks, so an absent header cannot stop binding or
      // appear in the exception message.
      View llInboxHeaderMcHire = rootView.findViewById(R.id.llInboxHeaderMcHire);
      AppBarTitleBinding binding_llInboxHeaderMcHire;
      // Chooses between a null field and a nested binding, so AppBarTitleBinding.bind runs only on
      // a found view.
      if (llInboxHeaderMcHire == null) {
        binding_llInboxHeaderMcHire = null;
      } else {
        binding_llInboxHeaderMcHire = AppBarTitleBinding.bind(llInboxHeaderMcHire);
      }

      id = com.mcdonalds.mchire.R.id.mapPhone;
      MapCustomView mapPhone = rootView.findViewById(id);
      if (mapPhone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVFilter;
      RecyclerView rCVFilter = rootView.findViewById(id);
      if (rCVFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.sCVFilter;
      NestedScrollView sCVFilter = rootView.findViewById(id);
      if (sCVFilter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvFilterEmptyString;
      TextViewCustomView tvFilterEmptyString = rootView.findViewById(id);
      if (tvFilterEmptyString == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewLineMap;
      View viewLineMap = rootView.findViewById(id);
      if (viewLineMap == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a RelativeLayout.
      return new FragmentFilterBinding((RelativeLayout) rootView, imgFilterEmptyData,
          imgFilterEmptyDataGroup, binding_layoutFilterSearch, llFilterBannerEmptyList,
          binding_llInboxHeaderMcHire, mapPhone, rCVFilter, sCVFilter, tvFilterEmptyString,
          viewLineMap);
    }
    // Only a required lookup breaks out, so id holds that view's ID; if mapPhone and rCVFilter are
    // both missing, the message names mapPhone, whose check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
