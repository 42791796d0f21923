/*
 * Holds typed references to the views of the fragment_lead_detail layout so callers can reach them
 * without their own findViewById lookups. The two inflate methods turn the layout resource into a
 * view tree and pass its root to bind. Bind looks up each id once, wraps included sub-layouts in
 * their own binding objects, and hands every result to the private constructor. Views marked
 * @NonNull must be present or bind throws, naming the first absent id, while @Nullable ones are
 * stored as null when the tree lacks them. The object keeps no state beyond these final
 * references, so one instance belongs to one inflated tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.BottomSheetCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose only contract is getRoot; every field below is fixed at
 * construction and points into the same tree that getRoot returns.
 */
public final class FragmentLeadDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Bind casts the passed view to RelativeLayout, so a
   * tree with a different root type fails there with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @Nullable
  public final BottomSheetCustomView bottomSheetDetail;

  @Nullable
  public final CardView cVUsers;

  @Nullable
  public final FrameLayout containerAbout;

  @Nullable
  public final FrameLayout containerAssessment;

  @NonNull
  public final FrameLayout containerDetailSuggestion;

  @Nullable
  public final FrameLayout containerHire;

  @Nullable
  public final FrameLayout containerNote;

  @Nullable
  public final FrameLayout containerOrientation;

  @Nullable
  public final FrameLayout containerResume;

  @NonNull
  public final HorizontalScrollView hSCVTokens;

  @Nullable
  public final ImageView imgAttachment;

  @Nullable
  public final ImageView imgConversationHistory;

  @Nullable
  public final ImageView imgConversationHistoryPortrait;

  @NonNull
  public final ImageView imgCurrentStatus;

  @Nullable
  public final ImageView imgDetailDetail;

  @Nullable
  public final ImageView imgDetailTabIcon;

  @NonNull
  public final ImageView imgInboxDetailReminder;

  /**
   * Typed as plain View, not ImageView, so bind accepts any view class under this id and callers
   * get only the View API without a cast.
   */
  @NonNull
  public final View imgMenuDotInboxCandidate;

  @Nullable
  public final ImageView imgReferBy;

  @Nullable
  public final ImageView imgReply;

  @NonNull
  public final ImageView imgSpamInboxCandidate;

  @Nullable
  public final ImageView imgTabNext;

  @Nullable
  public final ImageView imgTabPre;

  /**
   * Unlike the other nested bindings, this one is optional: it holds a LayoutBackButtonBinding
   * only when bind found a view with this id, and is null otherwise.
   */
  @Nullable
  public final LayoutBackButtonBinding layoutBack;

  /**
   * A nested binding for an included sub-layout. Its own bind runs on the found view, so a
   * required child missing inside that sub-layout makes the outer bind fail too, with the error
   * raised from the nested class.
   */
  @NonNull
  public final LayoutLeaderDetailHeaderBinding layoutDetailHeader;

  @Nullable
  public final FrameLayout layoutHireNoteResumeTab;

  @NonNull
  public final LayoutMessageScheduleBinding layoutMessageSchedule;

  @NonNull
  public final LayoutRequestVideoBinding layoutRequestVideo;

  @NonNull
  public final ItemSendMessageBinding layoutSendMessage;

  @NonNull
  public final LayoutConversationBinding layoutTemp;

  @Nullable
  public final LinearLayout llBackOnly;

  @NonNull
  public final LinearLayout llDetailSpam;

  /**
   * Despite the ll prefix this field is a RecyclerView, matching the type bind looks it up as, so
   * LinearLayout methods are not available on it.
   */
  @Nullable
  public final RecyclerView llDetailTab;

  @Nullable
  public final LinearLayout llDetailTabs;

  @Nullable
  public final LinearLayout llInboxDetailBannerNoData;

  @NonNull
  public final LinearLayout llInboxDetailIntroAlert;

  @Nullable
  public final LinearLayout llMessageChat;

  @NonNull
  public final LinearLayout llSendMessageChatPhone;

  @NonNull
  public final LinearLayout llTokens;

  @Nullable
  public final LinearLayout llType;

  @Nullable
  public final RecyclerView rCVUsers;

  @Nullable
  public final RelativeLayout rlAction;

  @Nullable
  public final RelativeLayout rlConversationHeader;

  @Nullable
  public final RelativeLayout rlConversationHeaderPortrait;

  @NonNull
  public final RelativeLayout rlCurrentStatus;

  @Nullable
  public final RelativeLayout rlDetailConversation;

  @NonNull
  public final RelativeLayout rlDetailSuggestion;

  @Nullable
  public final RelativeLayout rlDetailTab;

  @Nullable
  public final RelativeLayout rlDetails;

  @Nullable
  public final RelativeLayout rlTabs;

  @NonNull
  public final RelativeLayout rlTop;

  @Nullable
  public final RelativeLayout rlViewList;

  @Nullable
  public final NestedScrollView sCVDetailTabs;

  @NonNull
  public final TextViewCustomView tvArchiveInboxCandidate;

  @Nullable
  public final TextViewSemiBoldCustomView tvClearFilter;

  @NonNull
  public final TextViewSemiBoldCustomView tvCurrentStatus;

  @Nullable
  public final TextViewSemiBoldCustomView tvDetailConversation;

  @NonNull
  public final TextViewCustomView tvInboxDetailActionLive;

  @NonNull
  public final TextViewSemiBoldCustomView tvInboxDetailIntroAlertText;

  @Nullable
  public final TextViewCustomView tvInboxEmptyString;

  @NonNull
  public final TextViewCustomView tvLikeInboxCandidate;

  @NonNull
  public final TextViewCustomView tvSpamInboxCandidate;

  @Nullable
  public final TextViewCustomView tvTabName;

  @Nullable
  public final View viewDetailTabsSpace;

  /**
   * Holds a LayoutScheduleBinding wrapped around the view found under this id, so callers reach
   * the banner's children through the nested object rather than through a raw view.
   */
  @NonNull
  public final LayoutScheduleBinding viewInboxDetailInterviewBanner;

  @Nullable
  public final View viewLine1;

  @Nullable
  public final View viewLine2;

  @Nullable
  public final View viewLineConversation;

  @Nullable
  public final View viewLineConversationPortrait;

  @NonNull
  public final View viewLineDetail;

  @NonNull
  public final View viewLineFooter;

  @Nullable
  public final View viewLineTab;

  @NonNull
  public final View viewPinned;

  private FragmentLeadDetailBinding(@NonNull RelativeLayout rootView,
      @Nullable BottomSheetCustomView bottomSheetDetail, @Nullable CardView cVUsers,
      @Nullable FrameLayout containerAbout, @Nullable FrameLayout containerAssessment,
      @NonNull FrameLayout containerDetailSuggestion, @Nullable FrameLayout containerHire,
      @Nullable FrameLayout containerNote, @Nullable FrameLayout containerOrientation,
      @Nullable FrameLayout containerResume, @NonNull HorizontalScrollView hSCVTokens,
      @Nullable ImageView imgAttachment, @Nullable ImageView imgConversationHistory,
      @Nullable ImageView imgConversationHistoryPortrait, @NonNull ImageView imgCurrentStatus,
      @Nullable ImageView imgDetailDetail, @Nullable ImageView imgDetailTabIcon,
      @NonNull ImageView imgInboxDetailReminder, @NonNull View imgMenuDotInboxCandidate,
      @Nullable ImageView imgReferBy, @Nullable ImageView imgReply,
      @NonNull ImageView imgSpamInboxCandidate, @Nullable ImageView imgTabNext,
      @Nullable ImageView imgTabPre, @Nullable LayoutBackButtonBinding layoutBack,
      @NonNull LayoutLeaderDetailHeaderBinding layoutDetailHeader,
      @Nullable FrameLayout layoutHireNoteResumeTab,
      @NonNull LayoutMessageScheduleBinding layoutMessageSchedule,
      @NonNull LayoutRequestVideoBinding layoutRequestVideo,
      @NonNull ItemSendMessageBinding layoutSendMessage, @NonNull LayoutConversationBinding layoutTemp,
      @Nullable LinearLayout llBackOnly, @NonNull LinearLayout llDetailSpam,
      @Nullable RecyclerView llDetailTab, @Nullable LinearLayout llDetailTabs,
      @Nullable LinearLayout llInboxDetailBannerNoData,
      @NonNull LinearLayout llInboxDetailIntroAlert, @Nullable LinearLayout llMessageChat,
      @NonNull LinearLayout llSendMessageChatPhone, @NonNull LinearLayout llTokens,
      @Nullable LinearLayout llType, @Nullable RecyclerView rCVUsers, @Nullable RelativeLayout rlAction,
      @Nullable RelativeLayout rlConversationHeader,
      @Nullable RelativeLayout rlConversationHeaderPortrait,
      @NonNull RelativeLayout rlCurrentStatus, @Nullable RelativeLayout rlDetailConversation,
      @NonNull RelativeLayout rlDetailSuggestion, @Nullable RelativeLayout rlDetailTab,
      @Nullable RelativeLayout rlDetails, @Nullable RelativeLayout rlTabs,
      @NonNull RelativeLayout rlTop, @Nullable RelativeLayout rlViewList,
      @Nullable NestedScrollView sCVDetailTabs, @NonNull TextViewCustomView tvArchiveInboxCandidate,
      @Nullable TextViewSemiBoldCustomView tvClearFilter,
      @NonNull TextViewSemiBoldCustomView tvCurrentStatus,
      @Nullable TextViewSemiBoldCustomView tvDetailConversation,
      @NonNull TextViewCustomView tvInboxDetailActionLive,
      @NonNull TextViewSemiBoldCustomView tvInboxDetailIntroAlertText,
      @Nullable TextViewCustomView tvInboxEmptyString,
      @NonNull TextViewCustomView tvLikeInboxCandidate,
      @NonNull TextViewCustomView tvSpamInboxCandidate, @Nullable TextViewCustomView tvTabName,
      @Nullable View viewDetailTabsSpace,
      @NonNull LayoutScheduleBinding viewInboxDetailInterviewBanner, @Nullable View viewLine1,
      @Nullable View viewLine2, @Nullable View viewLineConversation,
      @Nullable View viewLineConversationPortrait, @NonNull View viewLineDetail,
      @NonNull View viewLineFooter, @Nullable View viewLineTab, @NonNull View viewPinned) {
    // Plain field stores with no validation; the null rules stated by the annotations rely
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.bottomSheetDetail = bottomSheetDetail;
    this.cVUsers = cVUsers;
    this.containerAbout = containerAbout;
    this.containerAssessment = containerAssessment;
    this.containerDetailSuggestion = containerDetailSuggestion;
    this.containerHire = containerHire;
    this.containerNote = containerNote;
    this.containerOrientation = containerOrientation;
    this.containerResume = containerResume;
    this.hSCVTokens = hSCVTokens;
    this.imgAttachment = imgAttachment;
    this.imgConversationHistory = imgConversationHistory;
    this.imgConversationHistoryPortrait = imgConversationHistoryPortrait;
    this.imgCurrentStatus = imgCurrentStatus;
    this.imgDetailDetail = imgDetailDetail;
    this.imgDetailTabIcon = imgDetailTabIcon;
    this.imgInboxDetailReminder = imgInboxDetailReminder;
    this.imgMenuDotInboxCandidate = imgMenuDotInboxCandidate;
    this.imgReferBy = imgReferBy;
    this.imgReply = imgReply;
    this.imgSpamInboxCandidate = imgSpamInboxCandidate;
    this.imgTabNext = imgTabNext;
    this.imgTabPre = imgTabPre;
    this.layoutBack = layoutBack;
    this.layoutDetailHeader = layoutDetailHeader;
    this.layoutHireNoteResumeTab = layoutHireNoteResumeTab;
    this.layoutMessageSchedule = layoutMessageSchedule;
    this.layoutRequestVideo = layoutRequestVideo;
    this.layoutSendMessage = layoutSendMessage;
    this.layoutTemp = layoutTemp;
    this.llBackOnly = llBackOnly;
    this.llDetailSpam = llDetailSpam;
    this.llDetailTab = llDetailTab;
    this.llDetailTabs = llDetailTabs;
    this.llInboxDetailBannerNoData = llInboxDetailBannerNoData;
    this.llInboxDetailIntroAlert = llInboxDetailIntroAlert;
    this.llMessageChat = llMessageChat;
    this.llSendMessageChatPhone = llSendMessageChatPhone;
    this.llTokens = llTokens;
    this.llType = llType;
    this.rCVUsers = rCVUsers;
    this.rlAction = rlAction;
    this.rlConversationHeader = rlConversationHeader;
    this.rlConversationHeaderPortrait = rlConversationHeaderPortrait;
    this.rlCurrentStatus = rlCurrentStatus;
    this.rlDetailConversation = rlDetailConversation;
    this.rlDetailSuggestion = rlDetailSuggestion;
    this.rlDetailTab = rlDetailTab;
    this.rlDetails = rlDetails;
    this.rlTabs = rlTabs;
    this.rlTop = rlTop;
    this.rlViewList = rlViewList;
    this.sCVDetailTabs = sCVDetailTabs;
    this.tvArchiveInboxCandidate = tvArchiveInboxCandidate;
    this.tvClearFilter = tvClearFilter;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvDetailConversation = tvDetailConversation;
    this.tvInboxDetailActionLive = tvInboxDetailActionLive;
    this.tvInboxDetailIntroAlertText = tvInboxDetailIntroAlertText;
    this.tvInboxEmptyString = tvInboxEmptyString;
    this.tvLikeInboxCandidate = tvLikeInboxCandidate;
    this.tvSpamInboxCandidate = tvSpamInboxCandidate;
    this.tvTabName = tvTabName;
    this.viewDetailTabsSpace = viewDetailTabsSpace;
    this.viewInboxDetailInterviewBanner = viewInboxDetailInterviewBanner;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLineConversation = viewLineConversation;
    this.viewLineConversationPortrait = viewLineConversationPortrait;
    this.viewLineDetail = viewLineDetail;
    this.viewLineFooter = viewLineFooter;
    this.viewLineTab = viewLineTab;
    this.viewPinned = viewPinned;
  }

  /**
   * Returns the exact root view given to bind, not a copy, so repeated calls yield the same
   * instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container and callers must add it to a hierarchy themselves.
   */
  @NonNull
  public static FragmentLeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added with parent.addView and a null parent throws NullPointerException
   * there.
   */
  @NonNull
  public static FragmentLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when attaching. LayoutInflater returns the parent
    // instead of the new root when it attaches, and bind needs the root. Passing parent still lets
    // the inflater build LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.fragment_lead_detail, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view. With
    // attachToParent false, the root stays detached and parent only supplied LayoutParams.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so inflate throws the same missing-view exception when a
    // required id is absent.
    return bind(root);
  }

  @NonNull
  public static FragmentLeadDetailBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below with its id.
    int id;
    // The labeled block lets each failed check jump past the constructor call straight to the
    // error path. id is reassigned before every lookup, so on a break it holds exactly the id that
    // was missing.
    missingId: {
      // Optional views are looked up without a check; a null result is passed unchanged to the
      // matching @Nullable field.
      id = R.id.bottomSheetDetail;
      BottomSheetCustomView bottomSheetDetail = rootView.findViewById(id);

      id = R.id.cVUsers;
      CardView cVUsers = rootView.findViewById(id);

      id = R.id.containerAbout;
      FrameLayout containerAbout = rootView.findViewById(id);

      id = R.id.containerAssessment;
      FrameLayout containerAssessment = rootView.findViewById(id);

      id = R.id.containerDetailSuggestion;
      FrameLayout containerDetailSuggestion = rootView.findViewById(id);
      // Checks run in the order written. For example, if both hSCVTokens and rlTop are absent, the
      // break at hSCVTokens fires first and the message names only that id.
      if (containerDetailSuggestion == null) {
        break missingId;
      }

      id = R.id.containerHire;
      FrameLayout containerHire = rootView.findViewById(id);

      id = R.id.containerNote;
      FrameLayout containerNote = rootView.findViewById(id);

      id = R.id.containerOrientation;
      FrameLayout containerOrientation = rootView.findViewById(id);

      id = R.id.containerResume;
      FrameLayout containerResume = rootView.findViewById(id);

      id = R.id.hSCVTokens;
      HorizontalScrollView hSCVTokens = rootView.findViewById(id);
      if (hSCVTokens == null) {
        break missingId;
      }

      id = R.id.imgAttachment;
      ImageView imgAttachment = rootView.findViewById(id);

      id = R.id.imgConversationHistory;
      ImageView imgConversationHistory = rootView.findViewById(id);

      id = R.id.imgConversationHistoryPortrait;
      ImageView imgConversationHistoryPortrait = rootView.findViewById(id);

      id = R.id.imgCurrentStatus;
      ImageView imgCurrentStatus = rootView.findViewById(id);
      if (imgCurrentStatus == null) {
        break missingId;
      }

      id = R.id.imgDetailDetail;
      ImageView imgDetailDetail = rootView.findViewById(id);

      id = R.id.imgDetailTabIcon;
      ImageView imgDetailTabIcon = rootView.findViewById(id);

      id = R.id.imgInboxDetailReminder;
      ImageView imgInboxDetailReminder = rootView.findViewById(id);
      if (imgInboxDetailReminder == null) {
        break missingId;
      }

      id = R.id.imgMenuDotInboxCandidate;
      View imgMenuDotInboxCandidate = rootView.findViewById(id);
      if (imgMenuDotInboxCandidate == null) {
        break missingId;
      }

      id = R.id.imgReferBy;
      ImageView imgReferBy = rootView.findViewById(id);

      id = R.id.imgReply;
      ImageView imgReply = rootView.findViewById(id);

      id = R.id.imgSpamInboxCandidate;
      ImageView imgSpamInboxCandidate = rootView.findViewById(id);
      if (imgSpamInboxCandidate == null) {
        break missingId;
      }

      id = R.id.imgTabNext;
      ImageView imgTabNext = rootView.findViewById(id);

      id = R.id.imgTabPre;
      ImageView imgTabPre = rootView.findViewById(id);

      id = R.id.layoutBack;
      View layoutBack = rootView.findViewById(id);
      LayoutBackButtonBinding binding_layoutBack;
      // The nested bind runs only when the view exists; otherwise the field is set to null rather
      // than failing, which makes this the optional include.
      if (layoutBack != null) {
        binding_layoutBack = LayoutBackButtonBinding.bind(layoutBack);
      }
      else {
        binding_layoutBack = null;
      }

      // Required includes are checked for presence first and only then passed to their nested
      // bind, so a null is never handed to LayoutLeaderDetailHeaderBinding.bind.
      id = R.id.layoutDetailHeader;
      View layoutDetailHeader = rootView.findViewById(id);
      if (layoutDetailHeader == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception if the header sub-layout lacks
      // one of its required children. That exception leaves this method unchanged and names the
      // child's id, not layoutDetailHeader.
      LayoutLeaderDetailHeaderBinding binding_layoutDetailHeader = LayoutLeaderDetailHeaderBinding.bind(layoutDetailHeader);

      id = R.id.layoutHireNoteResumeTab;
      FrameLayout layoutHireNoteResumeTab = rootView.findViewById(id);

      id = R.id.layoutMessageSchedule;
      View layoutMessageSchedule = rootView.findViewById(id);
      if (layoutMessageSchedule == null) {
        break missingId;
      }
      LayoutMessageScheduleBinding binding_layoutMessageSchedule = LayoutMessageScheduleBinding.bind(layoutMessageSchedule);

      id = R.id.layoutRequestVideo;
      View layoutRequestVideo = rootView.findViewById(id);
      if (layoutRequestVideo == null) {
        break missingId;
      }
      LayoutRequestVideoBinding binding_layoutRequestVideo = LayoutRequestVideoBinding.bind(layoutRequestVideo);

      id = R.id.layoutSendMessage;
      View layoutSendMessage = rootView.findViewById(id);
      if (layoutSendMessage == null) {
        break missingId;
      }
      // The field type, not the id, fixes which binding class wraps this view: layoutSendMessage
      // is wrapped in an ItemSendMessageBinding.
      ItemSendMessageBinding binding_layoutSendMessage = ItemSendMessageBinding.bind(layoutSendMessage);

      id = R.id.layoutTemp;
      View layoutTemp = rootView.findViewById(id);
      if (layoutTemp == null) {
        break missingId;
      }
      LayoutConversationBinding binding_layoutTemp = LayoutConversationBinding.bind(layoutTemp);

      id = R.id.llBackOnly;
      LinearLayout llBackOnly = rootView.findViewById(id);

      id = R.id.llDetailSpam;
      LinearLayout llDetailSpam = rootView.findViewById(id);
      if (llDetailSpam == null) {
        break missingId;
      }

      // Assigned to a RecyclerView variable. If the layout puts another view class under this id,
      // the assignment of findViewById's generic result fails with ClassCastException here, not
      // with the missing-view message.
      id = R.id.llDetailTab;
      RecyclerView llDetailTab = rootView.findViewById(id);

      id = R.id.llDetailTabs;
      LinearLayout llDetailTabs = rootView.findViewById(id);

      id = R.id.llInboxDetailBannerNoData;
      LinearLayout llInboxDetailBannerNoData = rootView.findViewById(id);

      id = R.id.llInboxDetailIntroAlert;
      LinearLayout llInboxDetailIntroAlert = rootView.findViewById(id);
      if (llInboxDetailIntroAlert == null) {
        break missingId;
      }

      id = R.id.llMessageChat;
      LinearLayout llMessageChat = rootView.findViewById(id);

      id = R.id.llSendMessageChatPhone;
      LinearLayout llSendMessageChatPhone = rootView.findViewById(id);
      if (llSendMessageChatPhone == null) {
        break missingId;
      }

      id = R.id.llTokens;
      LinearLayout llTokens = rootView.findViewById(id);
      if (llTokens == null) {
        break missingId;
      }

      id = R.id.llType;
      LinearLayout llType = rootView.findViewById(id);

      id = R.id.rCVUsers;
      RecyclerView rCVUsers = rootView.findViewById(id);

      id = R.id.rlAction;
      RelativeLayout rlAction = rootView.findViewById(id);

      id = R.id.rlConversationHeader;
      RelativeLayout rlConversationHeader = rootView.findViewById(id);

      id = R.id.rlConversationHeaderPortrait;
      RelativeLayout rlConversationHeaderPortrait = rootView.findViewById(id);

      id = R.id.rlCurrentStatus;
      RelativeLayout rlCurrentStatus = rootView.findViewById(id);
      if (rlCurrentStatus == null) {
        break missingId;
      }

      id = R.id.rlDetailConversation;
      RelativeLayout rlDetailConversation = rootView.findViewById(id);

      id = R.id.rlDetailSuggestion;
      RelativeLayout rlDetailSuggestion = rootView.findViewById(id);
      if (rlDetailSuggestion == null) {
        break missingId;
      }

      id = R.id.rlDetailTab;
      RelativeLayout rlDetailTab = rootView.findViewById(id);

      id = R.id.rlDetails;
      RelativeLayout rlDetails = rootView.findViewById(id);

      id = R.id.rlTabs;
      RelativeLayout rlTabs = rootView.findViewById(id);

      id = R.id.rlTop;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rlViewList;
      RelativeLayout rlViewList = rootView.findViewById(id);

      id = R.id.sCVDetailTabs;
      NestedScrollView sCVDetailTabs = rootView.findViewById(id);

      id = R.id.tvArchiveInboxCandidate;
      TextViewCustomView tvArchiveInboxCandidate = rootView.findViewById(id);
      if (tvArchiveInboxCandidate == null) {
        break missingId;
      }

      id = R.id.tvClearFilter;
      TextViewSemiBoldCustomView tvClearFilter = rootView.findViewById(id);

      id = R.id.tvCurrentStatus;
      TextViewSemiBoldCustomView tvCurrentStatus = rootView.findViewById(id);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = R.id.tvDetailConversation;
      TextViewSemiBoldCustomView tvDetailConversation = rootView.findViewById(id);

      id = R.id.tvInboxDetailActionLive;
      TextViewCustomView tvInboxDetailActionLive = rootView.findViewById(id);
      if (tvInboxDetailActionLive == null) {
        break missingId;
      }

      id = R.id.tvInboxDetailIntroAlertText;
      TextViewSemiBoldCustomView tvInboxDetailIntroAlertText = rootView.findViewById(id);
      if (tvInboxDetailIntroAlertText == null) {
        break missingId;
      }

      id = R.id.tvInboxEmptyString;
      TextViewCustomView tvInboxEmptyString = rootView.findViewById(id);

      id = R.id.tvLikeInboxCandidate;
      TextViewCustomView tvLikeInboxCandidate = rootView.findViewById(id);
      if (tvLikeInboxCandidate == null) {
        break missingId;
      }

      id = R.id.tvSpamInboxCandidate;
      TextViewCustomView tvSpamInboxCandidate = rootView.findViewById(id);
      if (tvSpamInboxCandidate == null) {
        break missingId;
      }

      id = R.id.tvTabName;
      TextViewCustomView tvTabName = rootView.findViewById(id);

      id = R.id.viewDetailTabsSpace;
      View viewDetailTabsSpace = rootView.findViewById(id);

      id = R.id.viewInboxDetailInterviewBanner;
      View viewInboxDetailInterviewBanner = rootView.findViewById(id);
      if (viewInboxDetailInterviewBanner == null) {
        break missingId;
      }
      // Same order as the other required includes: presence is checked above, and only then is the
      // view wrapped in its nested binding.
      LayoutScheduleBinding binding_viewInboxDetailInterviewBanner = LayoutScheduleBinding.bind(viewInboxDetailInterviewBanner);

      id = R.id.viewLine1;
      View viewLine1 = rootView.findViewById(id);

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);

      id = R.id.viewLineConversation;
      View viewLineConversation = rootView.findViewById(id);

      id = R.id.viewLineConversationPortrait;
      View viewLineConversationPortrait = rootView.findViewById(id);

      id = R.id.viewLineDetail;
      View viewLineDetail = rootView.findViewById(id);
      if (viewLineDetail == null) {
        break missingId;
      }

      id = R.id.viewLineFooter;
      View viewLineFooter = rootView.findViewById(id);
      if (viewLineFooter == null) {
        break missingId;
      }

      id = R.id.viewLineTab;
      View viewLineTab = rootView.findViewById(id);

      // Last required check; reaching the return below means every @NonNull view and nested
      // binding was found.
      id = R.id.viewPinned;
      View viewPinned = rootView.findViewById(id);
      if (viewPinned == null) {
        break missingId;
      }

      // Nested bindings are passed in place of their raw views, and the argument list must follow
      // the constructor's parameter order one for one.
      return new FragmentLeadDetailBinding((RelativeLayout) rootView, bottomSheetDetail, cVUsers,
          containerAbout, containerAssessment, containerDetailSuggestion, containerHire,
          containerNote, containerOrientation, containerResume, hSCVTokens, imgAttachment,
          imgConversationHistory, imgConversationHistoryPortrait, imgCurrentStatus, imgDetailDetail,
          imgDetailTabIcon, imgInboxDetailReminder, imgMenuDotInboxCandidate, imgReferBy, imgReply,
          imgSpamInboxCandidate, imgTabNext, imgTabPre, binding_layoutBack, binding_layoutDetailHeader,
          layoutHireNoteResumeTab, binding_layoutMessageSchedule, binding_layoutRequestVideo,
          binding_layoutSendMessage, binding_layoutTemp, llBackOnly, llDetailSpam, llDetailTab,
          llDetailTabs, llInboxDetailBannerNoData, llInboxDetailIntroAlert, llMessageChat,
          llSendMessageChatPhone, llTokens, llType, rCVUsers, rlAction, rlConversationHeader,
          rlConversationHeaderPortrait, rlCurrentStatus, rlDetailConversation, rlDetailSuggestion,
          rlDetailTab, rlDetails, rlTabs, rlTop, rlViewList, sCVDetailTabs, tvArchiveInboxCandidate,
          tvClearFilter, tvCurrentStatus, tvDetailConversation, tvInboxDetailActionLive,
          tvInboxDetailIntroAlertText, tvInboxEmptyString, tvLikeInboxCandidate,
          tvSpamInboxCandidate, tvTabName, viewDetailTabsSpace, binding_viewInboxDetailInterviewBanner,
          viewLine1, viewLine2, viewLineConversation, viewLineConversationPortrait, viewLineDetail,
          viewLineFooter, viewLineTab, viewPinned);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing containerDetailSuggestion yields a name ending in ":id/containerDetailSuggestion".
    // If the id is unknown to the resources, this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name found above. It is thrown as
    // an unchecked NullPointerException, so neither bind nor inflate declares it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
