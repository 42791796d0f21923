/*
 * Binds the main screen layout, whose root is a BottomSheetLayout, to typed fields for frame
 * containers, banners, headers, list-state views and nested bindings of included layouts. Only
 * three children are checked in bind; every other lookup may come back null and is stored as is,
 * which is why most fields are @Nullable. Included layouts found by id are wrapped in their own
 * binding classes, and a missing include yields a null binding rather than an error. Both inflate
 * overloads funnel into bind, and the constructor just copies its arguments.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;
import ai.paradox.olivia.custom.bottomsheet.BottomSheetLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Instances exist only through bind; the private constructor performs no checks of its own, so the
 * null rules of each field rest on bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final BottomSheetLayout rootView;

  /**
   * Points at the same object as rootView, because bind takes it from the root by cast rather than
   * by lookup.
   */
  @NonNull
  public final BottomSheetLayout bottomSheetMain;

  @Nullable
  public final CardView cVCampaignBannerTablet;

  @NonNull
  public final FrameLayout container;

  @Nullable
  public final FrameLayout containerCampaignsTypeTablet;

  @Nullable
  public final FrameLayout containerCompany;

  @Nullable
  public final FrameLayout containerDetail;

  @Nullable
  public final FrameLayout containerInbox;

  @Nullable
  public final FrameLayout containerNoFooter;

  @Nullable
  public final FrameLayout containerNoHeader;

  @Nullable
  public final FrameLayout containerViewAsUser;

  @Nullable
  public final ImageView imageArrow;

  @Nullable
  public final ImageView imgLeadNoData;

  /**
   * Nested binding of an include; null when the include is absent, never a binding over a missing
   * view.
   */
  @Nullable
  public final LayoutRightBannerBinding layoutAction;

  @Nullable
  public final FooterAppBinding layoutFooter;

  /**
   * Always present: bind throws if the loading include cannot be found, and otherwise binds it
   * with LayoutLoadingBinding.
   */
  @NonNull
  public final LayoutLoadingBinding layoutLoadingMain;

  @Nullable
  public final HeaderAppBinding layoutMainHeader;

  @Nullable
  public final RelativeLayout layoutMenuViewAsUserTablet;

  @Nullable
  public final AppBarMainBinding layoutToolbar;

  @Nullable
  public final LayoutBackButtonBinding llBack;

  @Nullable
  public final LinearLayout llContent;

  @Nullable
  public final LinearLayout llEmptyList;

  @Nullable
  public final LinearLayout llMenuOptionListCompany;

  @Nullable
  public final RelativeLayout rlBanner;

  @Nullable
  public final RelativeLayout rlCampaignBannerTablet;

  @Nullable
  public final RelativeLayout rlHeader;

  /**
   * Required like container; its absence makes bind throw instead of storing null.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @Nullable
  public final TextView tvCampaignDetailAllTablet;

  @Nullable
  public final TextView tvCampaignDetailDeclinedTablet;

  @Nullable
  public final TextView tvCampaignDetailEngagedTablet;

  @Nullable
  public final TextView tvCampaignDetailPendingTablet;

  @Nullable
  public final TextView tvCampaignDetailResponseTablet;

  /**
   * A custom TextView subclass; findViewById's result is cast on assignment, so a view of another
   * class under this id would throw ClassCastException.
   */
  @Nullable
  public final TextViewCustomView tvEmptyString;

  @Nullable
  public final TextViewSemiBoldCustomView tvFilterClear;

  @Nullable
  public final View viewLine2;

  /**
   * Arguments arrive in field order and are stored unchanged; nullable ones may be null exactly as
   * bind found them.
   */
  private ActivityMainBinding(@NonNull BottomSheetLayout rootView,
      @NonNull BottomSheetLayout bottomSheetMain, @Nullable CardView cVCampaignBannerTablet,
      @NonNull FrameLayout container, @Nullable FrameLayout containerCampaignsTypeTablet,
      @Nullable FrameLayout containerCompany, @Nullable FrameLayout containerDetail,
      @Nullable FrameLayout containerInbox, @Nullable FrameLayout containerNoFooter,
      @Nullable FrameLayout containerNoHeader, @Nullable FrameLayout containerViewAsUser,
      @Nullable ImageView imageArrow, @Nullable ImageView imgLeadNoData,
      @Nullable LayoutRightBannerBinding layoutAction, @Nullable FooterAppBinding layoutFooter,
      @NonNull LayoutLoadingBinding layoutLoadingMain, @Nullable HeaderAppBinding layoutMainHeader,
      @Nullable RelativeLayout layoutMenuViewAsUserTablet, @Nullable AppBarMainBinding layoutToolbar,
      @Nullable LayoutBackButtonBinding llBack, @Nullable LinearLayout llContent,
      @Nullable LinearLayout llEmptyList, @Nullable LinearLayout llMenuOptionListCompany,
      @Nullable RelativeLayout rlBanner, @Nullable RelativeLayout rlCampaignBannerTablet,
      @Nullable RelativeLayout rlHeader, @NonNull RelativeLayout rlRootView,
      @Nullable TextView tvCampaignDetailAllTablet,
      @Nullable TextView tvCampaignDetailDeclinedTablet,
      @Nullable TextView tvCampaignDetailEngagedTablet,
      @Nullable TextView tvCampaignDetailPendingTablet,
      @Nullable TextView tvCampaignDetailResponseTablet, @Nullable TextViewCustomView tvEmptyString,
      @Nullable TextViewSemiBoldCustomView tvFilterClear, @Nullable View viewLine2) {
    this.rootView = rootView;
    this.bottomSheetMain = bottomSheetMain;
    this.cVCampaignBannerTablet = cVCampaignBannerTablet;
    this.container = container;
    this.containerCampaignsTypeTablet = containerCampaignsTypeTablet;
    this.containerCompany = containerCompany;
    this.containerDetail = containerDetail;
    this.containerInbox = containerInbox;
    this.containerNoFooter = containerNoFooter;
    this.containerNoHeader = containerNoHeader;
    this.containerViewAsUser = containerViewAsUser;
    this.imageArrow = imageArrow;
    this.imgLeadNoData = imgLeadNoData;
    this.layoutAction = layoutAction;
    this.layoutFooter = layoutFooter;
    this.layoutLoadingMain = layoutLoadingMain;
    this.layoutMainHeader = layoutMainHeader;
    this.layoutMenuViewAsUserTablet = layoutMenuViewAsUserTablet;
    this.layoutToolbar = layoutToolbar;
    this.llBack = llBack;
    this.llContent = llContent;
    this.llEmptyList = llEmptyList;
    this.llMenuOptionListCompany = llMenuOptionListCompany;
    this.rlBanner = rlBanner;
    this.rlCampaignBannerTablet = rlCampaignBannerTablet;
    this.rlHeader = rlHeader;
    this.rlRootView = rlRootView;
    this.tvCampaignDetailAllTablet = tvCampaignDetailAllTablet;
    this.tvCampaignDetailDeclinedTablet = tvCampaignDetailDeclinedTablet;
    this.tvCampaignDetailEngagedTablet = tvCampaignDetailEngagedTablet;
    this.tvCampaignDetailPendingTablet = tvCampaignDetailPendingTablet;
    this.tvCampaignDetailResponseTablet = tvCampaignDetailResponseTablet;
    this.tvEmptyString = tvEmptyString;
    this.tvFilterClear = tvFilterClear;
    this.viewLine2 = viewLine2;
  }

  /**
   * Returns the BottomSheetLayout root, the same object held in bottomSheetMain.
   */
  @Override
  @NonNull
  public BottomSheetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching, so the root's layout
    // params are not generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params from that
    // parent while inflate still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Only container, layoutLoadingMain and rlRootView are required; the other views may be absent.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a BottomSheetLayout throws
      // ClassCastException rather than reaching the missing-id path.
      BottomSheetLayout bottomSheetMain = (BottomSheetLayout) rootView;

      // Optional lookups do not touch id; only required ones set it, so after a break id always
      // names the required view that was missing.
      CardView cVCampaignBannerTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.cVCampaignBannerTablet);

      // First required view; if container is absent, the error names container even when later
      // required views are missing too.
      id = com.mcdonalds.mchire.R.id.container;
      FrameLayout container = rootView.findViewById(com.mcdonalds.mchire.R.id.container);
      if (container == null) {
        break missingId;
      }

      // Each plain optional lookup stores whatever findViewById returns, null included, with no
      // further check.
      FrameLayout containerCampaignsTypeTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.containerCampaignsTypeTablet);

      FrameLayout containerCompany = rootView.findViewById(R.id.containerCompany);

      FrameLayout containerDetail = rootView.findViewById(R.id.containerDetail);

      FrameLayout containerInbox = rootView.findViewById(R.id.containerInbox);

      FrameLayout containerNoFooter = rootView.findViewById(com.mcdonalds.mchire.R.id.containerNoFooter);

      FrameLayout containerNoHeader = rootView.findViewById(com.mcdonalds.mchire.R.id.containerNoHeader);

      FrameLayout containerViewAsUser = rootView.findViewById(R.id.containerViewAsUser);

      // The field imageArrow is filled from the id image_arrow; renaming either side must keep
      // this pairing.
      ImageView imageArrow = rootView.findViewById(R.id.image_arrow);

      ImageView imgLeadNoData = rootView.findViewById(com.mcdonalds.mchire.R.id.imgLeadNoData);

      // Optional include pattern: find the include's root view, bind it with its own binding class
      // if present, else store null; the same shape repeats for layoutFooter, layoutMainHeader,
      // layoutToolbar and llBack.
      View layoutAction = rootView.findViewById(R.id.layoutAction);
      LayoutRightBannerBinding binding_layoutAction;
      if (layoutAction != null) {
        binding_layoutAction = LayoutRightBannerBinding.bind(layoutAction);
      } else {
        binding_layoutAction = null;
      }

      View layoutFooter = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutFooter);
      FooterAppBinding binding_layoutFooter;
      if (layoutFooter != null) {
        binding_layoutFooter = FooterAppBinding.bind(layoutFooter);
      } else {
        binding_layoutFooter = null;
      }

      // Unlike the other includes, this one is required: id is set first so a missing loading view
      // breaks out and is reported by name.
      id = com.mcdonalds.mchire.R.id.layoutLoadingMain;
      View layoutLoadingMain = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutLoadingMain);
      if (layoutLoadingMain == null) {
        break missingId;
      }
      // Binding the include happens only after the null check, so the nested bind never receives
      // null.
      LayoutLoadingBinding binding_layoutLoadingMain = LayoutLoadingBinding.bind(layoutLoadingMain);

      View layoutMainHeader = rootView.findViewById(R.id.layoutMainHeader);
      HeaderAppBinding binding_layoutMainHeader;
      if (layoutMainHeader != null) {
        binding_layoutMainHeader = HeaderAppBinding.bind(layoutMainHeader);
      } else {
        binding_layoutMainHeader = null;
      }

      // Declared as RelativeLayout, so a view under this id must be one, or the cast on assignment
      // throws.
      RelativeLayout layoutMenuViewAsUserTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutMenuViewAsUserTablet);

      View layoutToolbar = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutToolbar);
      AppBarMainBinding binding_layoutToolbar;
      if (layoutToolbar != null) {
        binding_layoutToolbar = AppBarMainBinding.bind(layoutToolbar);
      } else {
        binding_layoutToolbar = null;
      }

      View llBack = rootView.findViewById(R.id.llBack);
      LayoutBackButtonBinding binding_llBack;
      if (llBack != null) {
        binding_llBack = LayoutBackButtonBinding.bind(llBack);
      } else {
        binding_llBack = null;
      }

      LinearLayout llContent = rootView.findViewById(com.mcdonalds.mchire.R.id.llContent);

      LinearLayout llEmptyList = rootView.findViewById(com.mcdonalds.mchire.R.id.llEmptyList);

      LinearLayout llMenuOptionListCompany = rootView.findViewById(com.mcdonalds.mchire.R.id.llMenuOptionListCompany);

      RelativeLayout rlBanner = rootView.findViewById(R.id.rlBanner);

      RelativeLayout rlCampaignBannerTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.rlCampaignBannerTablet);

      RelativeLayout rlHeader = rootView.findViewById(com.mcdonalds.mchire.R.id.rlHeader);

      // Third and last required view; since it is checked after container and layoutLoadingMain,
      // it is reported only when both of those were found.
      id = R.id.rlRootView;
      RelativeLayout rlRootView = rootView.findViewById(R.id.rlRootView);
      if (rlRootView == null) {
        break missingId;
      }

      // The five campaign detail text views are independent optional lookups; any subset of them
      // may be null.
      TextView tvCampaignDetailAllTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailAllTablet);

      TextView tvCampaignDetailDeclinedTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailDeclinedTablet);

      TextView tvCampaignDetailEngagedTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailEngagedTablet);

      TextView tvCampaignDetailPendingTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailPendingTablet);

      TextView tvCampaignDetailResponseTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailResponseTablet);

      TextViewCustomView tvEmptyString = rootView.findViewById(com.mcdonalds.mchire.R.id.tvEmptyString);

      TextViewSemiBoldCustomView tvFilterClear = rootView.findViewById(com.mcdonalds.mchire.R.id.tvFilterClear);

      // viewLine2 keeps the plain View type, so any view class under this id is accepted.
      View viewLine2 = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine2);

      // Argument order must match the constructor's parameter list exactly, since many
      // neighbouring parameters share a type and a swap would still compile.
      return new ActivityMainBinding((BottomSheetLayout) rootView, bottomSheetMain,
          cVCampaignBannerTablet, container, containerCampaignsTypeTablet, containerCompany,
          containerDetail, containerInbox, containerNoFooter, containerNoHeader,
          containerViewAsUser, imageArrow, imgLeadNoData, binding_layoutAction, binding_layoutFooter,
          binding_layoutLoadingMain, binding_layoutMainHeader, layoutMenuViewAsUserTablet,
          binding_layoutToolbar, binding_llBack, llContent, llEmptyList, llMenuOptionListCompany,
          rlBanner, rlCampaignBannerTablet, rlHeader, rlRootView, tvCampaignDetailAllTablet,
          tvCampaignDetailDeclinedTablet, tvCampaignDetailEngagedTablet,
          tvCampaignDetailPendingTablet, tvCampaignDetailResponseTablet, tvEmptyString,
          tvFilterClear, viewLine2);
    }
    // Reached only by a break; id holds one of the three required ids, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
