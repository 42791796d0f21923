/*
 * Holds typed references to the views of the fragment_campaign_new layout so callers can reach
 * them without doing their own lookups. A caller gets an instance either from inflate, which
 * inflates the layout and passes its root on, or from bind, which takes an already inflated root.
 * bind looks up each view by id under that root. It stops at the first required view that is
 * absent and throws; otherwise it hands all found views to the private constructor, which stores
 * them in final fields. Six fields may hold null because bind accepts those views when they are
 * absent; every other field is non-null on any instance bind returns.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CheckBoxCustomView;
import ai.paradox.olivia.custom.CircleImageView;
import ai.paradox.olivia.custom.EditTextSemiBoldView;
import ai.paradox.olivia.custom.FlowLayout;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Each view reference is set once in the constructor and never reassigned, though the views
 * themselves stay mutable. Implementing ViewBinding lets generic code reach the root through
 * getRoot without knowing this class.
 */
public final class FragmentCampaignNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it is
   * given to RelativeLayout only when it builds the instance, so a root of another type fails with
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required field, and the first id bind checks, so a tree lacking it reports
   * R.id.cBCampaignNewEvent even when other required views are also missing.
   */
  @NonNull
  public final CheckBoxCustomView cBCampaignNewEvent;

  @NonNull
  public final FrameLayout containerCampaignIntro;

  @NonNull
  public final EditTextSemiBoldView edtCampaignNewTitle;

  @NonNull
  public final HorizontalScrollView hSCVCampaignNewLanguages;

  @NonNull
  public final ImageView imgAppBarTitleBack;

  @NonNull
  public final CircleImageView imgCampaignNewComposeAI;

  @NonNull
  public final ImageView imgCampaignNewLanguage;

  @NonNull
  public final ImageView imgCampaignNewNext;

  @NonNull
  public final ImageView imgCampaignNewPre;

  @NonNull
  public final FlowLayout layoutAudienceFilter;

  /**
   * Declared as RelativeLayout, and bind narrows its lookup to that type, so the view carrying
   * R.id.llCampaignContent must be a RelativeLayout or subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llCampaignContent;

  @NonNull
  public final LinearLayout llCampaignNewAI;

  @NonNull
  public final LinearLayout llCampaignNewAudienceContent;

  @NonNull
  public final LinearLayout llCampaignNewChanelType;

  /**
   * Typed as plain View, so callers get only the View API here; bind assigns it without narrowing,
   * and any layout-specific use would need a cast that nothing has checked.
   */
  @NonNull
  public final View llCampaignNewCompose;

  @NonNull
  public final LinearLayout llCampaignNewEmailTab;

  @NonNull
  public final LinearLayout llCampaignNewEvent;

  /**
   * Declared as TextViewCustomView; bind looks it up with that type, so the view with
   * R.id.llCampaignNewFrom must be of that type or a subtype, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextViewCustomView llCampaignNewFrom;

  @NonNull
  public final LinearLayout llCampaignNewInterview;

  @NonNull
  public final LinearLayout llCampaignNewIntro;

  @NonNull
  public final LinearLayout llCampaignNewLanguages;

  @NonNull
  public final LinearLayout llCampaignNewListCandidate;

  @NonNull
  public final LinearLayout llCampaignNewSMSEmail;

  @NonNull
  public final LinearLayout llCampaignNewSMSTab;

  @NonNull
  public final LinearLayout llCampaignNewSchedule;

  @NonNull
  public final LinearLayout llCampaignNewStatus;

  /**
   * Nullable: bind fetches this view without a check, so it is null whenever the inflated tree has
   * no view with R.id.llCampaignNewTitle; callers must test it before use.
   */
  @Nullable
  public final TextViewBoldCustomView llCampaignNewTitle;

  @NonNull
  public final LinearLayout llCampaignScheduleContent;

  /**
   * Required RecyclerView; bind only confirms it exists and sets nothing on it, so the adapter and
   * layout manager are left for the caller to supply.
   */
  @NonNull
  public final RecyclerView rCVCampaignNewCandidates;

  @NonNull
  public final RelativeLayout rlCampaignBanner;

  /**
   * Same optional handling as llCampaignNewTitle: a missing header id leaves this null instead of
   * failing bind, unlike the required rlCampaignBanner and rlCampaignNewLanguage around it.
   */
  @Nullable
  public final RelativeLayout rlCampaignNewHeader;

  @NonNull
  public final RelativeLayout rlCampaignNewLanguage;

  @NonNull
  public final RelativeLayout rlCampaignNewTitleAudience;

  /**
   * Required NestedScrollView; like every required field, it is checked once in bind and not
   * again, so this reference stays set even if later code removes the view from the tree.
   */
  @NonNull
  public final NestedScrollView sCVCampaign;

  /**
   * All eight AppCompatSpinner fields are required by bind, so adapter and selection calls on them
   * need no null test.
   */
  @NonNull
  public final AppCompatSpinner spinnerCampaignNewAttendee;

  /**
   * Typed as TextViewCustomView, not as a spinner, so Spinner methods such as setAdapter are not
   * available on it; the same holds for spinnerCampaignNewEvent, spinnerCampaignScheduleDatetime
   * and spinnerCampaignScheduleTimeZone.
   */
  @NonNull
  public final TextViewCustomView spinnerCampaignNewAudience;

  @NonNull
  public final AppCompatSpinner spinnerCampaignNewConversation;

  @NonNull
  public final TextViewCustomView spinnerCampaignNewEvent;

  @NonNull
  public final AppCompatSpinner spinnerCampaignNewHour;

  @NonNull
  public final AppCompatSpinner spinnerCampaignNewInterviewType;

  @NonNull
  public final AppCompatSpinner spinnerCampaignNewMinute;

  @NonNull
  public final AppCompatSpinner spinnerCampaignNewType;

  @NonNull
  public final AppCompatSpinner spinnerCampaignScheduleAPM;

  @NonNull
  public final TextViewCustomView spinnerCampaignScheduleDatetime;

  @NonNull
  public final AppCompatSpinner spinnerCampaignScheduleHour;

  @NonNull
  public final TextViewCustomView spinnerCampaignScheduleTimeZone;

  /**
   * Plain View, like llCampaignNewCompose and viewLine; bind assigns it without narrowing, so a
   * view of any kind that carries R.id.tvCampaignBack is accepted.
   */
  @NonNull
  public final View tvCampaignBack;

  @NonNull
  public final TextViewCustomView tvCampaignNewAttendeesDurationTitle;

  @NonNull
  public final TextViewCustomView tvCampaignNewAttendeesError;

  @NonNull
  public final TextViewCustomView tvCampaignNewAttendeesTitle;

  @NonNull
  public final TextViewCustomView tvCampaignNewAudienceError;

  @NonNull
  public final TextViewCustomView tvCampaignNewAudienceTitle;

  @NonNull
  public final TextViewCustomView tvCampaignNewCampaignType;

  @NonNull
  public final TextViewCustomView tvCampaignNewChanelError;

  @NonNull
  public final TextViewCustomView tvCampaignNewComposeAI;

  @NonNull
  public final TextViewCustomView tvCampaignNewConversationError;

  @NonNull
  public final TextViewBoldCustomView tvCampaignNewCountCandidate;

  @NonNull
  public final TextViewCustomView tvCampaignNewCountRemaining;

  @NonNull
  public final TextViewCustomView tvCampaignNewDurationError;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNewEmailTab;

  @NonNull
  public final TextViewCustomView tvCampaignNewEventError;

  @NonNull
  public final TextViewCustomView tvCampaignNewEventTitle;

  @NonNull
  public final TextViewCustomView tvCampaignNewInterviewTypeError;

  @NonNull
  public final TextViewCustomView tvCampaignNewInterviewTypeTitle;

  @NonNull
  public final TextViewBoldCustomView tvCampaignNewIntro;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNewNext;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNewSMSTab;

  @NonNull
  public final TextViewCustomView tvCampaignNewSelectChanel;

  @NonNull
  public final TextViewCustomView tvCampaignNewSelectChanelTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignNewSendMessage;

  @NonNull
  public final TextViewCustomView tvCampaignNewTestCampaign;

  /**
   * Required and typed TextViewBoldCustomView, unlike llCampaignNewTitle, which has the same class
   * but may be null.
   */
  @NonNull
  public final TextViewBoldCustomView tvCampaignNewTitle;

  @NonNull
  public final TextViewCustomView tvCampaignNewTitleDes;

  @NonNull
  public final TextViewCustomView tvCampaignNewTitleError;

  @NonNull
  public final TextViewCustomView tvCampaignNewTypeError;

  @NonNull
  public final TextViewSemiBoldCustomView tvCampaignScheduleDes;

  @NonNull
  public final TextViewCustomView tvCampaignScheduleError;

  /**
   * First of four consecutive nullable fields. bind reads all four without id bookkeeping or a
   * null test, so any subset of them can be null on a valid instance.
   */
  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateFisrt;

  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateLast;

  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateName;

  @Nullable
  public final TextViewSemiBoldCustomView tvItemCampaignFilterCandidateStatus;

  /**
   * Last required view. bind checks it after the four optional lookups, so when only this view is
   * missing, the reported id is R.id.viewLine.
   */
  @NonNull
  public final View viewLine;

  private FragmentCampaignNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBoxCustomView cBCampaignNewEvent,
      @NonNull FrameLayout containerCampaignIntro, @NonNull EditTextSemiBoldView edtCampaignNewTitle,
      @NonNull HorizontalScrollView hSCVCampaignNewLanguages,
      @NonNull ImageView imgAppBarTitleBack, @NonNull CircleImageView imgCampaignNewComposeAI,
      @NonNull ImageView imgCampaignNewLanguage, @NonNull ImageView imgCampaignNewNext,
      @NonNull ImageView imgCampaignNewPre, @NonNull FlowLayout layoutAudienceFilter,
      @NonNull RelativeLayout llCampaignContent, @NonNull LinearLayout llCampaignNewAI,
      @NonNull LinearLayout llCampaignNewAudienceContent,
      @NonNull LinearLayout llCampaignNewChanelType, @NonNull View llCampaignNewCompose,
      @NonNull LinearLayout llCampaignNewEmailTab, @NonNull LinearLayout llCampaignNewEvent,
      @NonNull TextViewCustomView llCampaignNewFrom, @NonNull LinearLayout llCampaignNewInterview,
      @NonNull LinearLayout llCampaignNewIntro, @NonNull LinearLayout llCampaignNewLanguages,
      @NonNull LinearLayout llCampaignNewListCandidate,
      @NonNull LinearLayout llCampaignNewSMSEmail, @NonNull LinearLayout llCampaignNewSMSTab,
      @NonNull LinearLayout llCampaignNewSchedule, @NonNull LinearLayout llCampaignNewStatus,
      @Nullable TextViewBoldCustomView llCampaignNewTitle,
      @NonNull LinearLayout llCampaignScheduleContent,
      @NonNull RecyclerView rCVCampaignNewCandidates, @NonNull RelativeLayout rlCampaignBanner,
      @Nullable RelativeLayout rlCampaignNewHeader, @NonNull RelativeLayout rlCampaignNewLanguage,
      @NonNull RelativeLayout rlCampaignNewTitleAudience, @NonNull NestedScrollView sCVCampaign,
      @NonNull AppCompatSpinner spinnerCampaignNewAttendee,
      @NonNull TextViewCustomView spinnerCampaignNewAudience,
      @NonNull AppCompatSpinner spinnerCampaignNewConversation,
      @NonNull TextViewCustomView spinnerCampaignNewEvent,
      @NonNull AppCompatSpinner spinnerCampaignNewHour,
      @NonNull AppCompatSpinner spinnerCampaignNewInterviewType,
      @NonNull AppCompatSpinner spinnerCampaignNewMinute,
      @NonNull AppCompatSpinner spinnerCampaignNewType,
      @NonNull AppCompatSpinner spinnerCampaignScheduleAPM,
      @NonNull TextViewCustomView spinnerCampaignScheduleDatetime,
      @NonNull AppCompatSpinner spinnerCampaignScheduleHour,
      @NonNull TextViewCustomView spinnerCampaignScheduleTimeZone, @NonNull View tvCampaignBack,
      @NonNull TextViewCustomView tvCampaignNewAttendeesDurationTitle,
      @NonNull TextViewCustomView tvCampaignNewAttendeesError,
      @NonNull TextViewCustomView tvCampaignNewAttendeesTitle,
      @NonNull TextViewCustomView tvCampaignNewAudienceError,
      @NonNull TextViewCustomView tvCampaignNewAudienceTitle,
      @NonNull TextViewCustomView tvCampaignNewCampaignType,
      @NonNull TextViewCustomView tvCampaignNewChanelError,
      @NonNull TextViewCustomView tvCampaignNewComposeAI,
      @NonNull TextViewCustomView tvCampaignNewConversationError,
      @NonNull TextViewBoldCustomView tvCampaignNewCountCandidate,
      @NonNull TextViewCustomView tvCampaignNewCountRemaining,
      @NonNull TextViewCustomView tvCampaignNewDurationError,
      @NonNull TextViewSemiBoldCustomView tvCampaignNewEmailTab,
      @NonNull TextViewCustomView tvCampaignNewEventError,
      @NonNull TextViewCustomView tvCampaignNewEventTitle,
      @NonNull TextViewCustomView tvCampaignNewInterviewTypeError,
      @NonNull TextViewCustomView tvCampaignNewInterviewTypeTitle,
      @NonNull TextViewBoldCustomView tvCampaignNewIntro,
      @NonNull TextViewSemiBoldCustomView tvCampaignNewNext,
      @NonNull TextViewSemiBoldCustomView tvCampaignNewSMSTab,
      @NonNull TextViewCustomView tvCampaignNewSelectChanel,
      @NonNull TextViewCustomView tvCampaignNewSelectChanelTitle,
      @NonNull TextViewSemiBoldCustomView tvCampaignNewSendMessage,
      @NonNull TextViewCustomView tvCampaignNewTestCampaign,
      @NonNull TextViewBoldCustomView tvCampaignNewTitle,
      @NonNull TextViewCustomView tvCampaignNewTitleDes,
      @NonNull TextViewCustomView tvCampaignNewTitleError,
      @NonNull TextViewCustomView tvCampaignNewTypeError,
      @NonNull TextViewSemiBoldCustomView tvCampaignScheduleDes,
      @NonNull TextViewCustomView tvCampaignScheduleError,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateFisrt,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateLast,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateName,
      @Nullable TextViewSemiBoldCustomView tvItemCampaignFilterCandidateStatus,
      @NonNull View viewLine) {
    // Plain copies with no validation. The androidx nullness annotations are not enforced at
    // runtime, so correctness rests on the caller, which is bind.
    this.rootView = rootView;
    this.cBCampaignNewEvent = cBCampaignNewEvent;
    this.containerCampaignIntro = containerCampaignIntro;
    this.edtCampaignNewTitle = edtCampaignNewTitle;
    this.hSCVCampaignNewLanguages = hSCVCampaignNewLanguages;
    this.imgAppBarTitleBack = imgAppBarTitleBack;
    this.imgCampaignNewComposeAI = imgCampaignNewComposeAI;
    this.imgCampaignNewLanguage = imgCampaignNewLanguage;
    this.imgCampaignNewNext = imgCampaignNewNext;
    this.imgCampaignNewPre = imgCampaignNewPre;
    this.layoutAudienceFilter = layoutAudienceFilter;
    this.llCampaignContent = llCampaignContent;
    this.llCampaignNewAI = llCampaignNewAI;
    this.llCampaignNewAudienceContent = llCampaignNewAudienceContent;
    this.llCampaignNewChanelType = llCampaignNewChanelType;
    this.llCampaignNewCompose = llCampaignNewCompose;
    this.llCampaignNewEmailTab = llCampaignNewEmailTab;
    this.llCampaignNewEvent = llCampaignNewEvent;
    this.llCampaignNewFrom = llCampaignNewFrom;
    this.llCampaignNewInterview = llCampaignNewInterview;
    this.llCampaignNewIntro = llCampaignNewIntro;
    this.llCampaignNewLanguages = llCampaignNewLanguages;
    this.llCampaignNewListCandidate = llCampaignNewListCandidate;
    this.llCampaignNewSMSEmail = llCampaignNewSMSEmail;
    this.llCampaignNewSMSTab = llCampaignNewSMSTab;
    this.llCampaignNewSchedule = llCampaignNewSchedule;
    this.llCampaignNewStatus = llCampaignNewStatus;
    // May store null, matching the @Nullable parameter that bind fills from an unchecked lookup.
    this.llCampaignNewTitle = llCampaignNewTitle;
    this.llCampaignScheduleContent = llCampaignScheduleContent;
    this.rCVCampaignNewCandidates = rCVCampaignNewCandidates;
    this.rlCampaignBanner = rlCampaignBanner;
    // May store null as well, for the same reason as llCampaignNewTitle.
    this.rlCampaignNewHeader = rlCampaignNewHeader;
    this.rlCampaignNewLanguage = rlCampaignNewLanguage;
    this.rlCampaignNewTitleAudience = rlCampaignNewTitleAudience;
    this.sCVCampaign = sCVCampaign;
    this.spinnerCampaignNewAttendee = spinnerCampaignNewAttendee;
    this.spinnerCampaignNewAudience = spinnerCampaignNewAudience;
    this.spinnerCampaignNewConversation = spinnerCampaignNewConversation;
    this.spinnerCampaignNewEvent = spinnerCampaignNewEvent;
    this.spinnerCampaignNewHour = spinnerCampaignNewHour;
    this.spinnerCampaignNewInterviewType = spinnerCampaignNewInterviewType;
    this.spinnerCampaignNewMinute = spinnerCampaignNewMinute;
    this.spinnerCampaignNewType = spinnerCampaignNewType;
    this.spinnerCampaignScheduleAPM = spinnerCampaignScheduleAPM;
    this.spinnerCampaignScheduleDatetime = spinnerCampaignScheduleDatetime;
    this.spinnerCampaignScheduleHour = spinnerCampaignScheduleHour;
    this.spinnerCampaignScheduleTimeZone = spinnerCampaignScheduleTimeZone;
    this.tvCampaignBack = tvCampaignBack;
    this.tvCampaignNewAttendeesDurationTitle = tvCampaignNewAttendeesDurationTitle;
    this.tvCampaignNewAttendeesError = tvCampaignNewAttendeesError;
    this.tvCampaignNewAttendeesTitle = tvCampaignNewAttendeesTitle;
    this.tvCampaignNewAudienceError = tvCampaignNewAudienceError;
    this.tvCampaignNewAudienceTitle = tvCampaignNewAudienceTitle;
    this.tvCampaignNewCampaignType = tvCampaignNewCampaignType;
    this.tvCampaignNewChanelError = tvCampaignNewChanelError;
    this.tvCampaignNewComposeAI = tvCampaignNewComposeAI;
    this.tvCampaignNewConversationError = tvCampaignNewConversationError;
    this.tvCampaignNewCountCandidate = tvCampaignNewCountCandidate;
    this.tvCampaignNewCountRemaining = tvCampaignNewCountRemaining;
    this.tvCampaignNewDurationError = tvCampaignNewDurationError;
    this.tvCampaignNewEmailTab = tvCampaignNewEmailTab;
    this.tvCampaignNewEventError = tvCampaignNewEventError;
    this.tvCampaignNewEventTitle = tvCampaignNewEventTitle;
    this.tvCampaignNewInterviewTypeError = tvCampaignNewInterviewTypeError;
    this.tvCampaignNewInterviewTypeTitle = tvCampaignNewInterviewTypeTitle;
    this.tvCampaignNewIntro = tvCampaignNewIntro;
    this.tvCampaignNewNext = tvCampaignNewNext;
    this.tvCampaignNewSMSTab = tvCampaignNewSMSTab;
    this.tvCampaignNewSelectChanel = tvCampaignNewSelectChanel;
    this.tvCampaignNewSelectChanelTitle = tvCampaignNewSelectChanelTitle;
    this.tvCampaignNewSendMessage = tvCampaignNewSendMessage;
    this.tvCampaignNewTestCampaign = tvCampaignNewTestCampaign;
    this.tvCampaignNewTitle = tvCampaignNewTitle;
    this.tvCampaignNewTitleDes = tvCampaignNewTitleDes;
    this.tvCampaignNewTitleError = tvCampaignNewTitleError;
    this.tvCampaignNewTypeError = tvCampaignNewTypeError;
    this.tvCampaignScheduleDes = tvCampaignScheduleDes;
    this.tvCampaignScheduleError = tvCampaignScheduleError;
    // These four assignments may store null, since bind passes unchecked lookups for them.
    this.tvItemCampaignFilterCandidateFisrt = tvItemCampaignFilterCandidateFisrt;
    this.tvItemCampaignFilterCandidateLast = tvItemCampaignFilterCandidateLast;
    this.tvItemCampaignFilterCandidateName = tvItemCampaignFilterCandidateName;
    this.tvItemCampaignFilterCandidateStatus = tvItemCampaignFilterCandidateStatus;
    // Assigned last, matching its final position in the parameter list and in the call from bind.
    this.viewLine = viewLine;
  }

  /**
   * Returns the same RelativeLayout on every call. Its return type is narrower than the
   * interface's View, so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: it inflates with a null parent and no attachment, so the root gets
   * no layout params built for a parent until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentCampaignNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, because
   * the method calls parent.addView directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static FragmentCampaignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // that suit that parent, and attaching by hand below means the returned view is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_campaign_new, parent, false);
    // Attaching happens before bind, so if bind then throws, the root is already a child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation are left to bind, so both inflate forms throw the same missing-view
    // error.
    return bind(root);
  }

  /**
   * Works on any already inflated tree. rootView must be the layout's root RelativeLayout, because
   * findViewById searches only that view and its descendants, and the final step casts it.
   */
  @NonNull
  public static FragmentCampaignNewBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one ends the lookup
    // and its id is reported. Optional views are taken as found, possibly null.
    int id;
    // Each failed check jumps out of this labeled block and past the return, so code after the
    // block runs only on failure, with id holding the last required id assigned. The label and the
    // String declared after the block share a name, which Java allows because labels have their
    // own namespace.
    missingId: {
      // id is set before each lookup, so at a break it already names the view just found missing.
      // Example: if the first three required views exist but hSCVCampaignNewLanguages does not, id
      // is R.id.hSCVCampaignNewLanguages at the break, and that name goes into the exception.
      id = R.id.cBCampaignNewEvent;
      // findViewById's generic result is narrowed to the declared type at this assignment. If the
      // view with this id has another type, a ClassCastException escapes bind instead of the
      // missing-view error.
      CheckBoxCustomView cBCampaignNewEvent = rootView.findViewById(R.id.cBCampaignNewEvent);
      if (cBCampaignNewEvent == null) {
        // Leaves the labeled block at once and skips every later lookup, so only one missing id is
        // ever reported, even when several are absent.
        break missingId;
      }

      id = R.id.containerCampaignIntro;
      FrameLayout containerCampaignIntro = rootView.findViewById(R.id.containerCampaignIntro);
      if (containerCampaignIntro == null) {
        break missingId;
      }

      id = R.id.edtCampaignNewTitle;
      EditTextSemiBoldView edtCampaignNewTitle = rootView.findViewById(R.id.edtCampaignNewTitle);
      if (edtCampaignNewTitle == null) {
        break missingId;
      }

      id = R.id.hSCVCampaignNewLanguages;
      HorizontalScrollView hSCVCampaignNewLanguages = rootView.findViewById(R.id.hSCVCampaignNewLanguages);
      if (hSCVCampaignNewLanguages == null) {
        break missingId;
      }

      id = R.id.imgAppBarTitleBack;
      ImageView imgAppBarTitleBack = rootView.findViewById(R.id.imgAppBarTitleBack);
      if (imgAppBarTitleBack == null) {
        break missingId;
      }

      id = R.id.imgCampaignNewComposeAI;
      CircleImageView imgCampaignNewComposeAI = rootView.findViewById(R.id.imgCampaignNewComposeAI);
      if (imgCampaignNewComposeAI == null) {
        break missingId;
      }

      id = R.id.imgCampaignNewLanguage;
      ImageView imgCampaignNewLanguage = rootView.findViewById(R.id.imgCampaignNewLanguage);
      if (imgCampaignNewLanguage == null) {
        break missingId;
      }

      id = R.id.imgCampaignNewNext;
      ImageView imgCampaignNewNext = rootView.findViewById(R.id.imgCampaignNewNext);
      if (imgCampaignNewNext == null) {
        break missingId;
      }

      id = R.id.imgCampaignNewPre;
      ImageView imgCampaignNewPre = rootView.findViewById(R.id.imgCampaignNewPre);
      if (imgCampaignNewPre == null) {
        break missingId;
      }

      id = R.id.layoutAudienceFilter;
      FlowLayout layoutAudienceFilter = rootView.findViewById(R.id.layoutAudienceFilter);
      if (layoutAudienceFilter == null) {
        break missingId;
      }

      id = R.id.llCampaignContent;
      RelativeLayout llCampaignContent = rootView.findViewById(R.id.llCampaignContent);
      if (llCampaignContent == null) {
        break missingId;
      }

      id = R.id.llCampaignNewAI;
      LinearLayout llCampaignNewAI = rootView.findViewById(R.id.llCampaignNewAI);
      if (llCampaignNewAI == null) {
        break missingId;
      }

      id = R.id.llCampaignNewAudienceContent;
      LinearLayout llCampaignNewAudienceContent = rootView.findViewById(R.id.llCampaignNewAudienceContent);
      if (llCampaignNewAudienceContent == null) {
        break missingId;
      }

      id = R.id.llCampaignNewChanelType;
      LinearLayout llCampaignNewChanelType = rootView.findViewById(R.id.llCampaignNewChanelType);
      if (llCampaignNewChanelType == null) {
        break missingId;
      }

      // Stored as View, so a view of any type with this id passes; only its presence is checked.
      id = R.id.llCampaignNewCompose;
      View llCampaignNewCompose = rootView.findViewById(R.id.llCampaignNewCompose);
      if (llCampaignNewCompose == null) {
        break missingId;
      }

      id = R.id.llCampaignNewEmailTab;
      LinearLayout llCampaignNewEmailTab = rootView.findViewById(R.id.llCampaignNewEmailTab);
      if (llCampaignNewEmailTab == null) {
        break missingId;
      }

      id = R.id.llCampaignNewEvent;
      LinearLayout llCampaignNewEvent = rootView.findViewById(R.id.llCampaignNewEvent);
      if (llCampaignNewEvent == null) {
        break missingId;
      }

      // Looked up as TextViewCustomView, so the view with this id must be that class or a subtype,
      // whatever the neighbouring LinearLayout lookups expect.
      id = R.id.llCampaignNewFrom;
      TextViewCustomView llCampaignNewFrom = rootView.findViewById(R.id.llCampaignNewFrom);
      if (llCampaignNewFrom == null) {
        break missingId;
      }

      id = R.id.llCampaignNewInterview;
      LinearLayout llCampaignNewInterview = rootView.findViewById(R.id.llCampaignNewInterview);
      if (llCampaignNewInterview == null) {
        break missingId;
      }

      id = R.id.llCampaignNewIntro;
      LinearLayout llCampaignNewIntro = rootView.findViewById(R.id.llCampaignNewIntro);
      if (llCampaignNewIntro == null) {
        break missingId;
      }

      id = R.id.llCampaignNewLanguages;
      LinearLayout llCampaignNewLanguages = rootView.findViewById(R.id.llCampaignNewLanguages);
      if (llCampaignNewLanguages == null) {
        break missingId;
      }

      id = R.id.llCampaignNewListCandidate;
      LinearLayout llCampaignNewListCandidate = rootView.findViewById(R.id.llCampaignNewListCandidate);
      if (llCampaignNewListCandidate == null) {
        break missingId;
      }

      id = R.id.llCampaignNewSMSEmail;
      LinearLayout llCampaignNewSMSEmail = rootView.findViewById(R.id.llCampaignNewSMSEmail);
      if (llCampaignNewSMSEmail == null) {
        break missingId;
      }

      id = R.id.llCampaignNewSMSTab;
      LinearLayout llCampaignNewSMSTab = rootView.findViewById(R.id.llCampaignNewSMSTab);
      if (llCampaignNewSMSTab == null) {
        break missingId;
      }

      id = R.id.llCampaignNewSchedule;
      LinearLayout llCampaignNewSchedule = rootView.findViewById(R.id.llCampaignNewSchedule);
      if (llCampaignNewSchedule == null) {
        break missingId;
      }

      // Last required lookup before the first optional one; if it fails, the reported id is
      // R.id.llCampaignNewStatus, not the optional id that follows.
      id = R.id.llCampaignNewStatus;
      LinearLayout llCampaignNewStatus = rootView.findViewById(R.id.llCampaignNewStatus);
      if (llCampaignNewStatus == null) {
        break missingId;
      }

      // Optional lookup: id is not updated and no break follows, so a null result passes straight
      // to the constructor. Because id is untouched, a later failure still reports the required
      // view that actually failed, never this one.
      TextViewBoldCustomView llCampaignNewTitle = rootView.findViewById(R.id.llCampaignNewTitle);

      // Checking resumes with the next required view; id moves straight from
      // R.id.llCampaignNewStatus to this one.
      id = R.id.llCampaignScheduleContent;
      LinearLayout llCampaignScheduleContent = rootView.findViewById(R.id.llCampaignScheduleContent);
      if (llCampaignScheduleContent == null) {
        break missingId;
      }

      id = R.id.rCVCampaignNewCandidates;
      RecyclerView rCVCampaignNewCandidates = rootView.findViewById(R.id.rCVCampaignNewCandidates);
      if (rCVCampaignNewCandidates == null) {
        break missingId;
      }

      id = R.id.rlCampaignBanner;
      RelativeLayout rlCampaignBanner = rootView.findViewById(R.id.rlCampaignBanner);
      if (rlCampaignBanner == null) {
        break missingId;
      }

      // Second optional lookup, with the same pattern as llCampaignNewTitle; the result may be
      // null.
      RelativeLayout rlCampaignNewHeader = rootView.findViewById(R.id.rlCampaignNewHeader);

      id = R.id.rlCampaignNewLanguage;
      RelativeLayout rlCampaignNewLanguage = rootView.findViewById(R.id.rlCampaignNewLanguage);
      if (rlCampaignNewLanguage == null) {
        break missingId;
      }

      id = R.id.rlCampaignNewTitleAudience;
      RelativeLayout rlCampaignNewTitleAudience = rootView.findViewById(R.id.rlCampaignNewTitleAudience);
      if (rlCampaignNewTitleAudience == null) {
        break missingId;
      }

      // The order of these checks decides which id is named: if both sCVCampaign and
      // spinnerCampaignNewAttendee are missing, only R.id.sCVCampaign appears in the exception.
      id = R.id.sCVCampaign;
      NestedScrollView sCVCampaign = rootView.findViewById(R.id.sCVCampaign);
      if (sCVCampaign == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewAttendee;
      AppCompatSpinner spinnerCampaignNewAttendee = rootView.findViewById(R.id.spinnerCampaignNewAttendee);
      if (spinnerCampaignNewAttendee == null) {
        break missingId;
      }

      // Looked up as TextViewCustomView to match its field, so a Spinner widget with this id would
      // fail the cast at this assignment.
      id = R.id.spinnerCampaignNewAudience;
      TextViewCustomView spinnerCampaignNewAudience = rootView.findViewById(R.id.spinnerCampaignNewAudience);
      if (spinnerCampaignNewAudience == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewConversation;
      AppCompatSpinner spinnerCampaignNewConversation = rootView.findViewById(R.id.spinnerCampaignNewConversation);
      if (spinnerCampaignNewConversation == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewEvent;
      TextViewCustomView spinnerCampaignNewEvent = rootView.findViewById(R.id.spinnerCampaignNewEvent);
      if (spinnerCampaignNewEvent == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewHour;
      AppCompatSpinner spinnerCampaignNewHour = rootView.findViewById(R.id.spinnerCampaignNewHour);
      if (spinnerCampaignNewHour == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewInterviewType;
      AppCompatSpinner spinnerCampaignNewInterviewType = rootView.findViewById(R.id.spinnerCampaignNewInterviewType);
      if (spinnerCampaignNewInterviewType == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewMinute;
      AppCompatSpinner spinnerCampaignNewMinute = rootView.findViewById(R.id.spinnerCampaignNewMinute);
      if (spinnerCampaignNewMinute == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignNewType;
      AppCompatSpinner spinnerCampaignNewType = rootView.findViewById(R.id.spinnerCampaignNewType);
      if (spinnerCampaignNewType == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignScheduleAPM;
      AppCompatSpinner spinnerCampaignScheduleAPM = rootView.findViewById(R.id.spinnerCampaignScheduleAPM);
      if (spinnerCampaignScheduleAPM == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignScheduleDatetime;
      TextViewCustomView spinnerCampaignScheduleDatetime = rootView.findViewById(R.id.spinnerCampaignScheduleDatetime);
      if (spinnerCampaignScheduleDatetime == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignScheduleHour;
      AppCompatSpinner spinnerCampaignScheduleHour = rootView.findViewById(R.id.spinnerCampaignScheduleHour);
      if (spinnerCampaignScheduleHour == null) {
        break missingId;
      }

      id = R.id.spinnerCampaignScheduleTimeZone;
      TextViewCustomView spinnerCampaignScheduleTimeZone = rootView.findViewById(R.id.spinnerCampaignScheduleTimeZone);
      if (spinnerCampaignScheduleTimeZone == null) {
        break missingId;
      }

      // Stored as View, so any widget carrying this id passes the check.
      id = R.id.tvCampaignBack;
      View tvCampaignBack = rootView.findViewById(R.id.tvCampaignBack);
      if (tvCampaignBack == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewAttendeesDurationTitle;
      TextViewCustomView tvCampaignNewAttendeesDurationTitle = rootView.findViewById(R.id.tvCampaignNewAttendeesDurationTitle);
      if (tvCampaignNewAttendeesDurationTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewAttendeesError;
      TextViewCustomView tvCampaignNewAttendeesError = rootView.findViewById(R.id.tvCampaignNewAttendeesError);
      if (tvCampaignNewAttendeesError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewAttendeesTitle;
      TextViewCustomView tvCampaignNewAttendeesTitle = rootView.findViewById(R.id.tvCampaignNewAttendeesTitle);
      if (tvCampaignNewAttendeesTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewAudienceError;
      TextViewCustomView tvCampaignNewAudienceError = rootView.findViewById(R.id.tvCampaignNewAudienceError);
      if (tvCampaignNewAudienceError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewAudienceTitle;
      TextViewCustomView tvCampaignNewAudienceTitle = rootView.findViewById(R.id.tvCampaignNewAudienceTitle);
      if (tvCampaignNewAudienceTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewCampaignType;
      TextViewCustomView tvCampaignNewCampaignType = rootView.findViewById(R.id.tvCampaignNewCampaignType);
      if (tvCampaignNewCampaignType == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewChanelError;
      TextViewCustomView tvCampaignNewChanelError = rootView.findViewById(R.id.tvCampaignNewChanelError);
      if (tvCampaignNewChanelError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewComposeAI;
      TextViewCustomView tvCampaignNewComposeAI = rootView.findViewById(R.id.tvCampaignNewComposeAI);
      if (tvCampaignNewComposeAI == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewConversationError;
      TextViewCustomView tvCampaignNewConversationError = rootView.findViewById(R.id.tvCampaignNewConversationError);
      if (tvCampaignNewConversationError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewCountCandidate;
      TextViewBoldCustomView tvCampaignNewCountCandidate = rootView.findViewById(R.id.tvCampaignNewCountCandidate);
      if (tvCampaignNewCountCandidate == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewCountRemaining;
      TextViewCustomView tvCampaignNewCountRemaining = rootView.findViewById(R.id.tvCampaignNewCountRemaining);
      if (tvCampaignNewCountRemaining == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewDurationError;
      TextViewCustomView tvCampaignNewDurationError = rootView.findViewById(R.id.tvCampaignNewDurationError);
      if (tvCampaignNewDurationError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewEmailTab;
      TextViewSemiBoldCustomView tvCampaignNewEmailTab = rootView.findViewById(R.id.tvCampaignNewEmailTab);
      if (tvCampaignNewEmailTab == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewEventError;
      TextViewCustomView tvCampaignNewEventError = rootView.findViewById(R.id.tvCampaignNewEventError);
      if (tvCampaignNewEventError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewEventTitle;
      TextViewCustomView tvCampaignNewEventTitle = rootView.findViewById(R.id.tvCampaignNewEventTitle);
      if (tvCampaignNewEventTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewInterviewTypeError;
      TextViewCustomView tvCampaignNewInterviewTypeError = rootView.findViewById(R.id.tvCampaignNewInterviewTypeError);
      if (tvCampaignNewInterviewTypeError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewInterviewTypeTitle;
      TextViewCustomView tvCampaignNewInterviewTypeTitle = rootView.findViewById(R.id.tvCampaignNewInterviewTypeTitle);
      if (tvCampaignNewInterviewTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewIntro;
      TextViewBoldCustomView tvCampaignNewIntro = rootView.findViewById(R.id.tvCampaignNewIntro);
      if (tvCampaignNewIntro == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewNext;
      TextViewSemiBoldCustomView tvCampaignNewNext = rootView.findViewById(R.id.tvCampaignNewNext);
      if (tvCampaignNewNext == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewSMSTab;
      TextViewSemiBoldCustomView tvCampaignNewSMSTab = rootView.findViewById(R.id.tvCampaignNewSMSTab);
      if (tvCampaignNewSMSTab == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewSelectChanel;
      TextViewCustomView tvCampaignNewSelectChanel = rootView.findViewById(R.id.tvCampaignNewSelectChanel);
      if (tvCampaignNewSelectChanel == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewSelectChanelTitle;
      TextViewCustomView tvCampaignNewSelectChanelTitle = rootView.findViewById(R.id.tvCampaignNewSelectChanelTitle);
      if (tvCampaignNewSelectChanelTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewSendMessage;
      TextViewSemiBoldCustomView tvCampaignNewSendMessage = rootView.findViewById(R.id.tvCampaignNewSendMessage);
      if (tvCampaignNewSendMessage == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewTestCampaign;
      TextViewCustomView tvCampaignNewTestCampaign = rootView.findViewById(R.id.tvCampaignNewTestCampaign);
      if (tvCampaignNewTestCampaign == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewTitle;
      TextViewBoldCustomView tvCampaignNewTitle = rootView.findViewById(R.id.tvCampaignNewTitle);
      if (tvCampaignNewTitle == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewTitleDes;
      TextViewCustomView tvCampaignNewTitleDes = rootView.findViewById(R.id.tvCampaignNewTitleDes);
      if (tvCampaignNewTitleDes == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewTitleError;
      TextViewCustomView tvCampaignNewTitleError = rootView.findViewById(R.id.tvCampaignNewTitleError);
      if (tvCampaignNewTitleError == null) {
        break missingId;
      }

      id = R.id.tvCampaignNewTypeError;
      TextViewCustomView tvCampaignNewTypeError = rootView.findViewById(R.id.tvCampaignNewTypeError);
      if (tvCampaignNewTypeError == null) {
        break missingId;
      }

      id = R.id.tvCampaignScheduleDes;
      TextViewSemiBoldCustomView tvCampaignScheduleDes = rootView.findViewById(R.id.tvCampaignScheduleDes);
      if (tvCampaignScheduleDes == null) {
        break missingId;
      }

      // Last required lookup before the group of optional ones.
      id = R.id.tvCampaignScheduleError;
      TextViewCustomView tvCampaignScheduleError = rootView.findViewById(R.id.tvCampaignScheduleError);
      if (tvCampaignScheduleError == null) {
        break missingId;
      }

      // Four optional lookups run back to back from here. None of them touches id, so if viewLine
      // is then missing, the report names R.id.viewLine and not one of these.
      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateFisrt = rootView.findViewById(R.id.tvItemCampaignFilterCandidateFisrt);

      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateLast = rootView.findViewById(R.id.tvItemCampaignFilterCandidateLast);

      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateName = rootView.findViewById(R.id.tvItemCampaignFilterCandidateName);

      TextViewSemiBoldCustomView tvItemCampaignFilterCandidateStatus = rootView.findViewById(R.id.tvItemCampaignFilterCandidateStatus);

      // Final required check; reaching the constructor call means every required view was found.
      id = R.id.viewLine;
      View viewLine = rootView.findViewById(R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView to RelativeLayout happens here,
      // after all lookups, so a root of another type fails with ClassCastException only once every
      // required view has been found. The arguments must follow the constructor's parameter order
      // exactly.
      return new FragmentCampaignNewBinding((RelativeLayout) rootView, cBCampaignNewEvent,
          containerCampaignIntro, edtCampaignNewTitle, hSCVCampaignNewLanguages, imgAppBarTitleBack,
          imgCampaignNewComposeAI, imgCampaignNewLanguage, imgCampaignNewNext, imgCampaignNewPre,
          layoutAudienceFilter, llCampaignContent, llCampaignNewAI, llCampaignNewAudienceContent,
          llCampaignNewChanelType, llCampaignNewCompose, llCampaignNewEmailTab, llCampaignNewEvent,
          llCampaignNewFrom, llCampaignNewInterview, llCampaignNewIntro, llCampaignNewLanguages,
          llCampaignNewListCandidate, llCampaignNewSMSEmail, llCampaignNewSMSTab,
          llCampaignNewSchedule, llCampaignNewStatus, llCampaignNewTitle,
          llCampaignScheduleContent, rCVCampaignNewCandidates, rlCampaignBanner,
          rlCampaignNewHeader, rlCampaignNewLanguage, rlCampaignNewTitleAudience, sCVCampaign,
          spinnerCampaignNewAttendee, spinnerCampaignNewAudience, spinnerCampaignNewConversation,
          spinnerCampaignNewEvent, spinnerCampaignNewHour, spinnerCampaignNewInterviewType,
          spinnerCampaignNewMinute, spinnerCampaignNewType, spinnerCampaignScheduleAPM,
          spinnerCampaignScheduleDatetime, spinnerCampaignScheduleHour,
          spinnerCampaignScheduleTimeZone, tvCampaignBack, tvCampaignNewAttendeesDurationTitle,
          tvCampaignNewAttendeesError, tvCampaignNewAttendeesTitle, tvCampaignNewAudienceError,
          tvCampaignNewAudienceTitle, tvCampaignNewCampaignType, tvCampaignNewChanelError,
          tvCampaignNewComposeAI, tvCampaignNewConversationError, tvCampaignNewCountCandidate,
          tvCampaignNewCountRemaining, tvCampaignNewDurationError, tvCampaignNewEmailTab,
          tvCampaignNewEventError, tvCampaignNewEventTitle, tvCampaignNewInterviewTypeError,
          tvCampaignNewInterviewTypeTitle, tvCampaignNewIntro, tvCampaignNewNext,
          tvCampaignNewSMSTab, tvCampaignNewSelectChanel, tvCampaignNewSelectChanelTitle,
          tvCampaignNewSendMessage, tvCampaignNewTestCampaign, tvCampaignNewTitle,
          tvCampaignNewTitleDes, tvCampaignNewTitleError, tvCampaignNewTypeError,
          tvCampaignScheduleDes, tvCampaignScheduleError, tvItemCampaignFilterCandidateFisrt,
          tvItemCampaignFilterCandidateLast, tvItemCampaignFilterCandidateName,
          tvItemCampaignFilterCandidateStatus, viewLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full package,
    // type and entry name, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved name appended. Callers see this for a
    // missing required view, while a type mismatch surfaces instead as ClassCastException from the
    // lookups above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
