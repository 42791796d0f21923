/*
 * Gives typed references to the views of the campaigns layout, built by inflate from
 * R.layout.fragment_campaigns and then bind. bind looks up each child by id and wraps the included
 * search and segment layouts in their own bindings. The list, refresh layout, empty-list banner,
 * new and no-data views and both includes are required; the back image, header, inbox banner and
 * back and header text views may be null. The first required view not found makes bind throw a
 * NullPointerException naming it. rlCampaignRoot is not looked up but is the root itself.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentCampaignsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stored as findViewById returns it, so this is null when the inflated layout lacks the view.
   */
  @Nullable
  public final ImageView imgAppBarTitleBack;

  @Nullable
  public final LinearLayout llCampaignHeader;

  @NonNull
  public final LinearLayout llCampaignsBannerEmptyList;

  @NonNull
  public final RecyclerView rCVCampaigns;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for it.
   */
  @NonNull
  public final RelativeLayout rlCampaignRoot;

  /**
   * Required nested binding for the included search layout, reached through this object.
   */
  @NonNull
  public final LayoutSearchCampaignBinding rlCampaignSearch;

  @NonNull
  public final LayoutCampaignSegmentBinding rlCampaignSegment;

  @Nullable
  public final RelativeLayout rlInboxBanner;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Nullable
  public final TextViewSemiBoldCustomView tvCampaignBack;

  @Nullable
  public final TextViewSemiBoldCustomView tvCampaignHeaderLastUpdate;

  @Nullable
  public final TextViewSemiBoldCustomView tvCampaignHeaderName;

  @Nullable
  public final TextViewSemiBoldCustomView tvCampaignHeaderPerformance;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNew;

  @NonNull
  public final TextViewCustomView tvCampaignNodata;

  private FragmentCampaignsBinding(@NonNull RelativeLayout rootView,
      @Nullable ImageView imgAppBarTitleBack, @Nullable LinearLayout llCampaignHeader,
      @NonNull LinearLayout llCampaignsBannerEmptyList, @NonNull RecyclerView rCVCampaigns,
      @NonNull RelativeLayout rlCampaignRoot, @NonNull LayoutSearchCampaignBinding rlCampaignSearch,
      @NonNull LayoutCampaignSegmentBinding rlCampaignSegment,
      @Nullable RelativeLayout rlInboxBanner, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @Nullable TextViewSemiBoldCustomView tvCampaignBack,
      @Nullable TextViewSemiBoldCustomView tvCampaignHeaderLastUpdate,
      @Nullable TextViewSemiBoldCustomView tvCampaignHeaderName,
      @Nullable TextViewSemiBoldCustomView tvCampaignHeaderPerformance,
      @NonNull TextViewSemiBoldCustomView tvCampaignNew,
      @NonNull TextViewCustomView tvCampaignNodata) {
    this.rootView = rootView;
    this.imgAppBarTitleBack = imgAppBarTitleBack;
    this.llCampaignHeader = llCampaignHeader;
    this.llCampaignsBannerEmptyList = llCampaignsBannerEmptyList;
    this.rCVCampaigns = rCVCampaigns;
    this.rlCampaignRoot = rlCampaignRoot;
    this.rlCampaignSearch = rlCampaignSearch;
    this.rlCampaignSegment = rlCampaignSegment;
    this.rlInboxBanner = rlInboxBanner;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCampaignBack = tvCampaignBack;
    this.tvCampaignHeaderLastUpdate = tvCampaignHeaderLastUpdate;
    this.tvCampaignHeaderName = tvCampaignHeaderName;
    this.tvCampaignHeaderPerformance = tvCampaignHeaderPerformance;
    this.tvCampaignNew = tvCampaignNew;
    this.tvCampaignNodata = tvCampaignNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that inflate returns the layout's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_campaigns, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the casts for rlCampaignRoot and the return throw
   * ClassCastException.
   */
  @NonNull
  public static FragmentCampaignsBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be named in the error.
    int id;
    // Labeled block: a failed required lookup breaks out to the throw, and reaching the return
    // means all required views were found.
    missingId: {
      // Optional lookups pass their id straight to findViewById without assigning id, so an error
      // report always names a required view.
      ImageView imgAppBarTitleBack = rootView.findViewById(com.mcdonalds.mchire.R.id.imgAppBarTitleBack);

      LinearLayout llCampaignHeader = rootView.findViewById(R.id.llCampaignHeader);

      id = com.mcdonalds.mchire.R.id.llCampaignsBannerEmptyList;
      LinearLayout llCampaignsBannerEmptyList = rootView.findViewById(id);
      if (llCampaignsBannerEmptyList == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVCampaigns;
      RecyclerView rCVCampaigns = rootView.findViewById(id);
      if (rCVCampaigns == null) {
        break missingId;
      }

      // No lookup is made, so this step cannot fail on a missing view.
      RelativeLayout rlCampaignRoot = (RelativeLayout) rootView;

      // Required include: when found, its children are bound through
      // LayoutSearchCampaignBinding.bind; when missing, the block is left with id naming it.
      id = R.id.rlCampaignSearch;
      View rlCampaignSearch = rootView.findViewById(id);
      LayoutSearchCampaignBinding binding_rlCampaignSearch;
      if (rlCampaignSearch != null) {
        binding_rlCampaignSearch = LayoutSearchCampaignBinding.bind(rlCampaignSearch);
      } else {
        break missingId;
      }

      id = R.id.rlCampaignSegment;
      View rlCampaignSegment = rootView.findViewById(id);
      LayoutCampaignSegmentBinding binding_rlCampaignSegment;
      if (rlCampaignSegment != null) {
        binding_rlCampaignSegment = LayoutCampaignSegmentBinding.bind(rlCampaignSegment);
      } else {
        break missingId;
      }

      // Optional banner, null when absent and never checked.
      RelativeLayout rlInboxBanner = rootView.findViewById(R.id.rlInboxBanner);

      id = com.mcdonalds.mchire.R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // This and the three header text views that follow are optional and unchecked.
      TextViewSemiBoldCustomView tvCampaignBack = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignBack);

      TextViewSemiBoldCustomView tvCampaignHeaderLastUpdate = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignHeaderLastUpdate);

      TextViewSemiBoldCustomView tvCampaignHeaderName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignHeaderName);

      TextViewSemiBoldCustomView tvCampaignHeaderPerformance = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignHeaderPerformance);

      id = R.id.tvCampaignNew;
      TextViewSemiBoldCustomView tvCampaignNew = rootView.findViewById(id);
      if (tvCampaignNew == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignNodata;
      TextViewCustomView tvCampaignNodata = rootView.findViewById(id);
      if (tvCampaignNodata == null) {
        break missingId;
      }

      // rootView and rlCampaignRoot are passed as the same object, so getRoot and the field agree.
      return new FragmentCampaignsBinding((RelativeLayout) rootView, imgAppBarTitleBack,
          llCampaignHeader, llCampaignsBannerEmptyList, rCVCampaigns, rlCampaignRoot,
          binding_rlCampaignSearch, binding_rlCampaignSegment, rlInboxBanner, swipeRefreshLayout,
          tvCampaignBack, tvCampaignHeaderLastUpdate, tvCampaignHeaderName,
          tvCampaignHeaderPerformance, tvCampaignNew, tvCampaignNodata);
    }
    // For example, if swipeRefreshLayout is absent, id holds its id when the block ends, and the
    // message names that resource. An absent tvCampaignBack never leads here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
