/*
 * Gives callers typed references to the views of the fragment_campaign_detail layout, so they read
 * fields instead of searching the tree. inflate builds the layout and passes its root to bind.
 * bind looks up each child by ID once, stops at the first required view that is absent, and hands
 * every reference to the private constructor. Fields marked @Nullable may be null, because bind
 * accepts their absence; the @NonNull ones are present after a successful bind. The root must be a
 * RelativeLayout, and it is exposed both through getRoot and as rlCampaignDetailRoot.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CheckBoxCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once through the private constructor, so instances come only from
 * inflate or bind and never change afterwards.
 */
public final class FragmentCampaignDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object as
   * rlCampaignDetailRoot, not a separate child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBoxCustomView cbCampaignDetailSelectAll;

  @NonNull
  public final FrameLayout containerDetailIntro;

  @NonNull
  public final HorizontalScrollView hSCVCampaignDetailStatus;

  /**
   * May be null: bind does not break out when this ID is missing, so callers must test it before
   * use.
   */
  @Nullable
  public final ImageView imgAppBarTitleBack;

  /**
   * Also optional and null when the inflated tree has no view with this ID, even though the
   * setting action layout has a required view under the same field name.
   */
  @Nullable
  public final ImageView imgCampaignDetailAction;

  @NonNull
  public final ImageView imgCampaignDetailName;

  @NonNull
  public final ImageView imgCampaignDetailSetting;

  @NonNull
  public final ImageView imgCampaignDetailStatusNext;

  @NonNull
  public final ImageView imgCampaignDetailStatusPre;

  @NonNull
  public final LinearLayout llCampaignDetailCount;

  /**
   * Optional, so code that shows or hides this label must handle null.
   */
  @Nullable
  public final LinearLayout llCampaignDetailLabel;

  @NonNull
  public final LinearLayout llCampaignDetailSMSEmail;

  @NonNull
  public final LinearLayout llCampaignDetailStatus;

  @NonNull
  public final LinearLayout llCampaignNewSMSEmail;

  @NonNull
  public final RecyclerView rCVCampaignDetail;

  @NonNull
  public final RelativeLayout rlCampaignDetailAudiences;

  /**
   * Optional; a tree without this banner still binds successfully and leaves this field null.
   */
  @Nullable
  public final RelativeLayout rlCampaignDetailBanner;

  @NonNull
  public final RelativeLayout rlCampaignDetailName;

  /**
   * Not found by ID: bind fills it with the root itself after a cast, so it is never a descendant
   * view.
   */
  @NonNull
  public final RelativeLayout rlCampaignDetailRoot;

  @NonNull
  public final RelativeLayout rlCampaignDetailStatus;

  /**
   * Optional scroll container; null when absent, while the required llCampaignDetailSMSEmail is
   * still guaranteed.
   */
  @Nullable
  public final NestedScrollView sCVCampaignDetailSMSEmail;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Nullable
  public final TextViewSemiBoldCustomView tvCampaignBack;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignDetailCandidateSelected;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignDetailCandidateTotal;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignDetailName;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignDetailSendMessage;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNewEmailTab;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNewSMSTab;

  /**
   * One of four optional filter-candidate text views; any subset of them can be null independently
   * of the others.
   */
  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateFisrt;

  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateLast;

  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateName;

  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateStatus;

  @NonNull
  public final View viewLine;

  /**
   * Optional, unlike viewLine above, which bind requires.
   */
  @Nullable
  public final View viewLineCount;

  private FragmentCampaignDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxCustomView cbCampaignDetailSelectAll,
      @NonNull FrameLayout containerDetailIntro,
      @NonNull HorizontalScrollView hSCVCampaignDetailStatus,
      @Nullable ImageView imgAppBarTitleBack, @Nullable ImageView imgCampaignDetailAction,
      @NonNull ImageView imgCampaignDetailName, @NonNull ImageView imgCampaignDetailSetting,
      @NonNull ImageView imgCampaignDetailStatusNext,
      @NonNull ImageView imgCampaignDetailStatusPre,
      @NonNull LinearLayout llCampaignDetailCount, @Nullable LinearLayout llCampaignDetailLabel,
      @NonNull LinearLayout llCampaignDetailSMSEmail, @NonNull LinearLayout llCampaignDetailStatus,
      @NonNull LinearLayout llCampaignNewSMSEmail, @NonNull RecyclerView rCVCampaignDetail,
      @NonNull RelativeLayout rlCampaignDetailAudiences,
      @Nullable RelativeLayout rlCampaignDetailBanner,
      @NonNull RelativeLayout rlCampaignDetailName, @NonNull RelativeLayout rlCampaignDetailRoot,
      @NonNull RelativeLayout rlCampaignDetailStatus,
      @Nullable NestedScrollView sCVCampaignDetailSMSEmail,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @Nullable TextViewSemiBoldCustomView tvCampaignBack,
      @NonNull TextViewSemiBoldCustomView tvCampaignDetailCandidateSelected,
      @NonNull TextViewSemiBoldCustomView tvCampaignDetailCandidateTotal,
      @NonNull TextViewSemiBoldCustomView tvCampaignDetailName,
      @NonNull TextViewSemiBoldCustomView tvCampaignDetailSendMessage,
      @NonNull TextViewSemiBoldCustomView tvCampaignNewEmailTab,
      @NonNull TextViewSemiBoldCustomView tvCampaignNewSMSTab,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateFisrt,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateLast,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateName,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateStatus, @NonNull View viewLine,
      @Nullable View viewLineCount) {
    this.rootView = rootView;
    this.cbCampaignDetailSelectAll = cbCampaignDetailSelectAll;
    this.containerDetailIntro = containerDetailIntro;
    this.hSCVCampaignDetailStatus = hSCVCampaignDetailStatus;
    this.imgAppBarTitleBack = imgAppBarTitleBack;
    this.imgCampaignDetailAction = imgCampaignDetailAction;
    this.imgCampaignDetailName = imgCampaignDetailName;
    this.imgCampaignDetailSetting = imgCampaignDetailSetting;
    this.imgCampaignDetailStatusNext = imgCampaignDetailStatusNext;
    this.imgCampaignDetailStatusPre = imgCampaignDetailStatusPre;
    this.llCampaignDetailCount = llCampaignDetailCount;
    this.llCampaignDetailLabel = llCampaignDetailLabel;
    this.llCampaignDetailSMSEmail = llCampaignDetailSMSEmail;
    this.llCampaignDetailStatus = llCampaignDetailStatus;
    this.llCampaignNewSMSEmail = llCampaignNewSMSEmail;
    this.rCVCampaignDetail = rCVCampaignDetail;
    this.rlCampaignDetailAudiences = rlCampaignDetailAudiences;
    this.rlCampaignDetailBanner = rlCampaignDetailBanner;
    this.rlCampaignDetailName = rlCampaignDetailName;
    this.rlCampaignDetailRoot = rlCampaignDetailRoot;
    this.rlCampaignDetailStatus = rlCampaignDetailStatus;
    this.sCVCampaignDetailSMSEmail = sCVCampaignDetailSMSEmail;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCampaignBack = tvCampaignBack;
    this.tvCampaignDetailCandidateSelected = tvCampaignDetailCandidateSelected;
    this.tvCampaignDetailCandidateTotal = tvCampaignDetailCandidateTotal;
    this.tvCampaignDetailName = tvCampaignDetailName;
    this.tvCampaignDetailSendMessage = tvCampaignDetailSendMessage;
    this.tvCampaignNewEmailTab = tvCampaignNewEmailTab;
    this.tvCampaignNewSMSTab = tvCampaignNewSMSTab;
    this.tvItemCampaignFilterCandidateFisrt = tvItemCampaignFilterCandidateFisrt;
    this.tvItemCampaignFilterCandidateLast = tvItemCampaignFilterCandidateLast;
    this.tvItemCampaignFilterCandidateName = tvItemCampaignFilterCandidateName;
    this.tvItemCampaignFilterCandidateStatus = tvItemCampaignFilterCandidateStatus;
    this.viewLine = viewLine;
    this.viewLineCount = viewLineCount;
  }

  /**
   * Implements ViewBinding; the return type is narrowed to RelativeLayout, which is safe because
   * bind cast the root to that type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: no parent supplies layout parameters and nothing is attached, so the
   * caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call; if attachToParent is true, parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static FragmentCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than parent. A non-null parent is still used to build the root's layout
    // parameters. Attaching by hand afterwards keeps root pointing at the view that bind needs.
    View root = inflater.inflate(R.layout.fragment_campaign_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw for a missing required view after root has already been added to
    // parent, leaving that child attached.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, not only one built by inflate. rootView must be a
   * RelativeLayout; otherwise the cast to that type throws ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public static FragmentCampaignDetailBinding bind(@NonNull View rootView) {
    // Views not present in every layout variant are looked up without a null check.
    int id;
    // Labeled block used as a jump target: each failed required lookup breaks out with id still
    // holding the ID that was not found, skips the return, and falls through to the exception
    // below. Lookups run in field order, so only the first missing required view is reported, even
    // when several are absent.
    missingId: {
      // IDs come from two generated R classes, this package's and a second one named in full.
      // findViewById uses only the integer value, so both are searched in the same tree.
      id = com.mcdonalds.mchire.R.id.cbCampaignDetailSelectAll;
      CheckBoxCustomView cbCampaignDetailSelectAll = rootView.findViewById(id);
      if (cbCampaignDetailSelectAll == null) {
        break missingId;
      }

      id = R.id.containerDetailIntro;
      FrameLayout containerDetailIntro = rootView.findViewById(id);
      if (containerDetailIntro == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.hSCVCampaignDetailStatus;
      HorizontalScrollView hSCVCampaignDetailStatus = rootView.findViewById(id);
      if (hSCVCampaignDetailStatus == null) {
        break missingId;
      }

      // Optional lookup: if the tree lacks this ID, the local stays null and bind goes on to the
      // next view instead of breaking out.
      id = com.mcdonalds.mchire.R.id.imgAppBarTitleBack;
      ImageView imgAppBarTitleBack = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgCampaignDetailAction;
      ImageView imgCampaignDetailAction = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.imgCampaignDetailName;
      ImageView imgCampaignDetailName = rootView.findViewById(id);
      if (imgCampaignDetailName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCampaignDetailSetting;
      ImageView imgCampaignDetailSetting = rootView.findViewById(id);
      if (imgCampaignDetailSetting == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCampaignDetailStatusNext;
      ImageView imgCampaignDetailStatusNext = rootView.findViewById(id);
      if (imgCampaignDetailStatusNext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgCampaignDetailStatusPre;
      ImageView imgCampaignDetailStatusPre = rootView.findViewById(id);
      if (imgCampaignDetailStatusPre == null) {
        break missingId;
      }

      id = R.id.llCampaignDetailCount;
      LinearLayout llCampaignDetailCount = rootView.findViewById(id);
      if (llCampaignDetailCount == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignDetailLabel;
      LinearLayout llCampaignDetailLabel = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.llCampaignDetailSMSEmail;
      LinearLayout llCampaignDetailSMSEmail = rootView.findViewById(id);
      if (llCampaignDetailSMSEmail == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignDetailStatus;
      LinearLayout llCampaignDetailStatus = rootView.findViewById(id);
      if (llCampaignDetailStatus == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llCampaignNewSMSEmail;
      LinearLayout llCampaignNewSMSEmail = rootView.findViewById(id);
      if (llCampaignNewSMSEmail == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rCVCampaignDetail;
      RecyclerView rCVCampaignDetail = rootView.findViewById(id);
      if (rCVCampaignDetail == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlCampaignDetailAudiences;
      RelativeLayout rlCampaignDetailAudiences = rootView.findViewById(id);
      if (rlCampaignDetailAudiences == null) {
        break missingId;
      }

      // The banner is optional, so id is overwritten by the next lookup at once, and a missing
      // banner can never appear in the error message.
      id = R.id.rlCampaignDetailBanner;
      RelativeLayout rlCampaignDetailBanner = rootView.findViewById(id);

      id = R.id.rlCampaignDetailName;
      RelativeLayout rlCampaignDetailName = rootView.findViewById(id);
      if (rlCampaignDetailName == null) {
        break missingId;
      }

      // The root itself serves as this view, so id is not updated here. A root of another type
      // fails this cast with ClassCastException, and only after every earlier required view was
      // found.
      RelativeLayout rlCampaignDetailRoot = (RelativeLayout) rootView;

      id = R.id.rlCampaignDetailStatus;
      RelativeLayout rlCampaignDetailStatus = rootView.findViewById(id);
      if (rlCampaignDetailStatus == null) {
        break missingId;
      }

      // Optional; a null result goes to the constructor as-is.
      id = com.mcdonalds.mchire.R.id.sCVCampaignDetailSMSEmail;
      NestedScrollView sCVCampaignDetailSMSEmail = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignBack;
      TextViewSemiBoldCustomView tvCampaignBack = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.tvCampaignDetailCandidateSelected;
      TextViewSemiBoldCustomView tvCampaignDetailCandidateSelected = rootView.findViewById(id);
      if (tvCampaignDetailCandidateSelected == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignDetailCandidateTotal;
      TextViewSemiBoldCustomView tvCampaignDetailCandidateTotal = rootView.findViewById(id);
      if (tvCampaignDetailCandidateTotal == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignDetailName;
      TextViewSemiBoldCustomView tvCampaignDetailName = rootView.findViewById(id);
      if (tvCampaignDetailName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignDetailSendMessage;
      TextViewSemiBoldCustomView tvCampaignDetailSendMessage = rootView.findViewById(id);
      if (tvCampaignDetailSendMessage == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignNewEmailTab;
      TextViewSemiBoldCustomView tvCampaignNewEmailTab = rootView.findViewById(id);
      if (tvCampaignNewEmailTab == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCampaignNewSMSTab;
      TextViewSemiBoldCustomView tvCampaignNewSMSTab = rootView.findViewById(id);
      if (tvCampaignNewSMSTab == null) {
        break missingId;
      }

      // The four filter-candidate lookups below are all optional, so bind succeeds whichever of
      // them the layout contains.
      id = R.id.tvItemCampaignFilterCandidateFisrt;
      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateFisrt = rootView.findViewById(id);

      id = R.id.tvItemCampaignFilterCandidateLast;
      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateLast = rootView.findViewById(id);

      id = R.id.tvItemCampaignFilterCandidateName;
      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateName = rootView.findViewById(id);

      id = R.id.tvItemCampaignFilterCandidateStatus;
      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateStatus = rootView.findViewById(id);

      id = com.mcdonalds.mchire.R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The last lookup is optional, so once viewLine is found nothing further can fail, and the
      // constructor call below is reached.
      id = R.id.viewLineCount;
      View viewLineCount = rootView.findViewById(id);

      // The root is cast again for the rootView field; the required arguments are known non-null
      // here, and the optional ones may be null, matching the field annotations.
      return new FragmentCampaignDetailBinding((RelativeLayout) rootView, cbCampaignDetailSelectAll,
          containerDetailIntro, hSCVCampaignDetailStatus, imgAppBarTitleBack,
          imgCampaignDetailAction, imgCampaignDetailName, imgCampaignDetailSetting,
          imgCampaignDetailStatusNext, imgCampaignDetailStatusPre, llCampaignDetailCount,
          llCampaignDetailLabel, llCampaignDetailSMSEmail, llCampaignDetailStatus,
          llCampaignNewSMSEmail, rCVCampaignDetail, rlCampaignDetailAudiences,
          rlCampaignDetailBanner, rlCampaignDetailName, rlCampaignDetailRoot,
          rlCampaignDetailStatus, sCVCampaignDetailSMSEmail, swipeRefreshLayout, tvCampaignBack,
          tvCampaignDetailCandidateSelected, tvCampaignDetailCandidateTotal, tvCampaignDetailName,
          tvCampaignDetailSendMessage, tvCampaignNewEmailTab, tvCampaignNewSMSTab,
          tvItemCampaignFilterCandidateFisrt, tvItemCampaignFilterCandidateLast,
          tvItemCampaignFilterCandidateName, tvItemCampaignFilterCandidateStatus, viewLine,
          viewLineCount);
    }
    // Reached only through a break, so id is the ID of the required view that was null.
    // getResourceName returns the full package:type/entry name, so if tvCampaignDetailName were
    // missing, the message would end in id/tvCampaignDetailName after its package.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time with the view named, rather than later at the first use of
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
