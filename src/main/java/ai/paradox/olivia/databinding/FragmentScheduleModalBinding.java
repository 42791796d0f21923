/*
 * Wraps the views of the fragment_schedule_modal layout in one object, with a field pointing
 * straight at each view, so callers avoid repeated findViewById lookups. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up each field by id and wraps each
 * included sub-layout in its own binding object. It calls the private constructor only once every
 * required view has been found. Nine fields are nullable because bind stores their lookups even
 * when nothing matches. Any other missing view makes bind throw NullPointerException naming the
 * first missing id. The root must be a BottomSheetLayout, which also serves as
 * bottomSheetSchedule.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class FragmentScheduleModalBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as bottomSheetSchedule because bind passes rootView
   * for both.
   */
  @NonNull
  private final BottomSheetLayout rootView;

  /**
   * Never looked up by id: bind casts the root view itself, so this field and getRoot return one
   * and the same BottomSheetLayout.
   */
  @NonNull
  public final BottomSheetLayout bottomSheetSchedule;

  /**
   * Nullable because bind keeps the raw findViewById result without a check; a caller must test
   * for null before use, since the inflated tree may hold no view with this id.
   */
  @Nullable
  public final FrameLayout containerView;

  @NonNull
  public final CardView cvScheduleContent;

  /**
   * Optional like containerView; null whenever no view in the tree carries the imgInterviewClose
   * id.
   */
  @Nullable
  public final ImageView imgInterviewClose;

  @NonNull
  public final ImageView imgInterviewTravel;

  /**
   * Null when the layoutHeader include is absent; when present it is a
   * HeaderInterviewAttendeesBinding built over that included view.
   */
  @Nullable
  public final HeaderInterviewAttendeesBinding layoutHeader;

  /**
   * Each non-null nested binding is created only after bind has confirmed that its included view
   * exists, so these fields are never null on a constructed instance.
   */
  @NonNull
  public final ItemScheduleInterviewAdhocSettingBinding layoutInterviewAdHocSetting;

  @NonNull
  public final ItemScheduleInterviewAttendeesBinding layoutInterviewAttendees;

  @NonNull
  public final ItemScheduleInterviewDurationBinding layoutInterviewDuration;

  @NonNull
  public final ItemScheduleInterviewInstructionsBinding layoutInterviewInstruction;

  @NonNull
  public final ItemScheduleInterviewLocBinding layoutInterviewLocation;

  @NonNull
  public final ItemScheduleInterviewNameBinding layoutInterviewName;

  @NonNull
  public final ItemScheduleInterviewRoomBinding layoutInterviewRoom;

  @NonNull
  public final ItemScheduleInterviewSequentialBinding layoutInterviewSeq;

  @NonNull
  public final ItemScheduleInterviewTypeBinding layoutInterviewType;

  /**
   * Second optional nested binding, handled like layoutHeader: null if the include is missing,
   * otherwise bound over it.
   */
  @Nullable
  public final AppBarScheduleSeqBinding layoutScheduleSeqHeader;

  @NonNull
  public final LinearLayout llInterviewTravel;

  @NonNull
  public final LinearLayout llScheduleAction;

  /**
   * llScheduleActionShow, llScheduleContent and rlScheduleModal are optional lookups; unlike
   * llScheduleAction, their absence does not stop bind.
   */
  @Nullable
  public final LinearLayout llScheduleActionShow;

  @Nullable
  public final LinearLayout llScheduleContent;

  @NonNull
  public final RelativeLayout rlScheduleContentEdit;

  @NonNull
  public final RelativeLayout rlScheduleHeaderBanner;

  @Nullable
  public final RelativeLayout rlScheduleModal;

  @NonNull
  public final SwitchCompat swInterviewTravel;

  @NonNull
  public final TextViewBoldCustomView tvInterviewSeqNumber;

  @NonNull
  public final TextViewSemiBoldCustomView tvInterviewTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionMain;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionNerverMind;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionSendAllTime;

  @NonNull
  public final TextViewCustomView tvScheduleModalWarning;

  @Nullable
  public final TextViewSemiBoldCustomView tvScheduleSeqDelete;

  /**
   * Optional plain View; null when absent, so callers must check it before use.
   */
  @Nullable
  public final View viewDetectScroll;

  /**
   * Required: bind throws before construction if viewLineFooter or viewLineHeader is missing.
   */
  @NonNull
  public final View viewLineFooter;

  @NonNull
  public final View viewLineHeader;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument as given and
   * performs no checks, relying on bind to have rejected missing required views first. Argument
   * order must match the call in bind one for one, since many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private FragmentScheduleModalBinding(@NonNull BottomSheetLayout rootView,
      @NonNull BottomSheetLayout bottomSheetSchedule, @Nullable FrameLayout containerView,
      @NonNull CardView cvScheduleContent, @Nullable ImageView imgInterviewClose,
      @NonNull ImageView imgInterviewTravel,
      @Nullable HeaderInterviewAttendeesBinding layoutHeader,
      @NonNull ItemScheduleInterviewAdhocSettingBinding layoutInterviewAdHocSetting,
      @NonNull ItemScheduleInterviewAttendeesBinding layoutInterviewAttendees,
      @NonNull ItemScheduleInterviewDurationBinding layoutInterviewDuration,
      @NonNull ItemScheduleInterviewInstructionsBinding layoutInterviewInstruction,
      @NonNull ItemScheduleInterviewLocBinding layoutInterviewLocation,
      @NonNull ItemScheduleInterviewNameBinding layoutInterviewName,
      @NonNull ItemScheduleInterviewRoomBinding layoutInterviewRoom,
      @NonNull ItemScheduleInterviewSequentialBinding layoutInterviewSeq,
      @NonNull ItemScheduleInterviewTypeBinding layoutInterviewType,
      @Nullable AppBarScheduleSeqBinding layoutScheduleSeqHeader,
      @NonNull LinearLayout llInterviewTravel, @NonNull LinearLayout llScheduleAction,
      @Nullable LinearLayout llScheduleActionShow, @Nullable LinearLayout llScheduleContent,
      @NonNull RelativeLayout rlScheduleContentEdit, @NonNull RelativeLayout rlScheduleHeaderBanner,
      @Nullable RelativeLayout rlScheduleModal, @NonNull SwitchCompat swInterviewTravel,
      @NonNull TextViewBoldCustomView tvInterviewSeqNumber,
      @NonNull TextViewSemiBoldCustomView tvInterviewTitle,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionMain,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionNerverMind,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionSendAllTime,
      @NonNull TextViewCustomView tvScheduleModalWarning,
      @Nullable TextViewSemiBoldCustomView tvScheduleSeqDelete, @Nullable View viewDetectScroll,
      @NonNull View viewLineFooter, @NonNull View viewLineHeader) {
    this.rootView = rootView;
    this.bottomSheetSchedule = bottomSheetSchedule;
    this.containerView = containerView;
    this.cvScheduleContent = cvScheduleContent;
    this.imgInterviewClose = imgInterviewClose;
    this.imgInterviewTravel = imgInterviewTravel;
    this.layoutHeader = layoutHeader;
    this.layoutInterviewAdHocSetting = layoutInterviewAdHocSetting;
    this.layoutInterviewAttendees = layoutInterviewAttendees;
    this.layoutInterviewDuration = layoutInterviewDuration;
    this.layoutInterviewInstruction = layoutInterviewInstruction;
    this.layoutInterviewLocation = layoutInterviewLocation;
    this.layoutInterviewName = layoutInterviewName;
    this.layoutInterviewRoom = layoutInterviewRoom;
    this.layoutInterviewSeq = layoutInterviewSeq;
    this.layoutInterviewType = layoutInterviewType;
    this.layoutScheduleSeqHeader = layoutScheduleSeqHeader;
    this.llInterviewTravel = llInterviewTravel;
    this.llScheduleAction = llScheduleAction;
    this.llScheduleActionShow = llScheduleActionShow;
    this.llScheduleContent = llScheduleContent;
    this.rlScheduleContentEdit = rlScheduleContentEdit;
    this.rlScheduleHeaderBanner = rlScheduleHeaderBanner;
    this.rlScheduleModal = rlScheduleModal;
    this.swInterviewTravel = swInterviewTravel;
    this.tvInterviewSeqNumber = tvInterviewSeqNumber;
    this.tvInterviewTitle = tvInterviewTitle;
    this.tvScheduleActionMain = tvScheduleActionMain;
    this.tvScheduleActionNerverMind = tvScheduleActionNerverMind;
    this.tvScheduleActionSendAllTime = tvScheduleActionSendAllTime;
    this.tvScheduleModalWarning = tvScheduleModalWarning;
    this.tvScheduleSeqDelete = tvScheduleSeqDelete;
    this.viewDetectScroll = viewDetectScroll;
    this.viewLineFooter = viewLineFooter;
    this.viewLineHeader = viewLineHeader;
  }

  /**
   * Narrows ViewBinding's View return type to BottomSheetLayout so callers can use bottom-sheet
   * methods without a cast.
   */
  @Override
  @NonNull
  public BottomSheetLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent; the result is attached nowhere and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentScheduleModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root rather than parent, which is what bind needs; parent, if given, only supplies
    // layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_schedule_modal, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails here with
    // NullPointerException, so callers must pass a parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing required view throws only after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Expects the root of fragment_schedule_modal, which must be a BottomSheetLayout; a root of
   * another class fails at the first cast with ClassCastException before any lookup runs.
   */
  @NonNull
  public static FragmentScheduleModalBinding bind(@NonNull View rootView) {
    // Required views break out of the block with their id; optional ones may stay null.
    int id;
    // The labeled block gives one exit for every missing view: each required lookup first stores
    // its id in id, and a null result breaks to the code after the block. The return statement
    // inside is the only normal way out, so leaving the block by break always means a failure.
    missingId: {
      // No lookup is needed because the root itself is the bottom sheet; this cast is what
      // enforces the root's type.
      BottomSheetLayout bottomSheetSchedule = (BottomSheetLayout) rootView;
      // Optional lookup: id is not updated and there is no break, so a missing containerView just
      // leaves the field null.
      FrameLayout containerView = rootView.findViewById(com.mcdonalds.mchire.R.id.containerView);

      // id must be set before the lookup, not after; otherwise a failure here would be reported
      // under the id of the previous required view.
      id = com.mcdonalds.mchire.R.id.cvScheduleContent;
      CardView cvScheduleContent = rootView.findViewById(com.mcdonalds.mchire.R.id.cvScheduleContent);
      if (cvScheduleContent == null) {
        break missingId;
      }

      // Optional, so it is fetched between two required lookups without touching id.
      ImageView imgInterviewClose = rootView.findViewById(com.mcdonalds.mchire.R.id.imgInterviewClose);

      id = com.mcdonalds.mchire.R.id.imgInterviewTravel;
      ImageView imgInterviewTravel = rootView.findViewById(com.mcdonalds.mchire.R.id.imgInterviewTravel);
      if (imgInterviewTravel == null) {
        break missingId;
      }

      // This id comes from the package's own R class, while most ids here come from a second,
      // fully qualified R class; either way the value must match an id present in the inflated
      // layout.
      View layoutHeader = rootView.findViewById(R.id.layoutHeader);
      HeaderInterviewAttendeesBinding layoutHeaderBinding = null;
      if (layoutHeader != null) {
        // The nested binding is built only when the include exists, so layoutHeaderBinding
        // otherwise stays null and that null reaches the constructor.
        layoutHeaderBinding = HeaderInterviewAttendeesBinding.bind(layoutHeader);
      }

      id = com.mcdonalds.mchire.R.id.layoutInterviewAdHocSetting;
      View layoutInterviewAdHocSetting = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewAdHocSetting);
      if (layoutInterviewAdHocSetting == null) {
        break missingId;
      }
      // Built only after the null check above, so the nested bind never receives null; it is given
      // the included view, not rootView.
      ItemScheduleInterviewAdhocSettingBinding layoutInterviewAdHocSettingBinding = ItemScheduleInterviewAdhocSettingBinding.bind(layoutInterviewAdHocSetting);

      id = com.mcdonalds.mchire.R.id.layoutInterviewAttendees;
      View layoutInterviewAttendees = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewAttendees);
      if (layoutInterviewAttendees == null) {
        break missingId;
      }
      ItemScheduleInterviewAttendeesBinding layoutInterviewAttendeesBinding = ItemScheduleInterviewAttendeesBinding.bind(layoutInterviewAttendees);

      // Checks run in this fixed order, so only the first missing required view is reported: if
      // both layoutInterviewDuration and viewLineHeader were absent, the message would name
      // layoutInterviewDuration and viewLineHeader would never be looked up.
      id = com.mcdonalds.mchire.R.id.layoutInterviewDuration;
      View layoutInterviewDuration = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewDuration);
      if (layoutInterviewDuration == null) {
        break missingId;
      }
      ItemScheduleInterviewDurationBinding layoutInterviewDurationBinding = ItemScheduleInterviewDurationBinding.bind(layoutInterviewDuration);

      id = com.mcdonalds.mchire.R.id.layoutInterviewInstruction;
      View layoutInterviewInstruction = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewInstruction);
      if (layoutInterviewInstruction == null) {
        break missingId;
      }
      ItemScheduleInterviewInstructionsBinding layoutInterviewInstructionBinding = ItemScheduleInterviewInstructionsBinding.bind(layoutInterviewInstruction);

      id = com.mcdonalds.mchire.R.id.layoutInterviewLocation;
      View layoutInterviewLocation = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewLocation);
      if (layoutInterviewLocation == null) {
        break missingId;
      }
      ItemScheduleInterviewLocBinding layoutInterviewLocationBinding = ItemScheduleInterviewLocBinding.bind(layoutInterviewLocation);

      id = com.mcdonalds.mchire.R.id.layoutInterviewName;
      View layoutInterviewName = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewName);
      if (layoutInterviewName == null) {
        break missingId;
      }
      ItemScheduleInterviewNameBinding layoutInterviewNameBinding = ItemScheduleInterviewNameBinding.bind(layoutInterviewName);

      id = com.mcdonalds.mchire.R.id.layoutInterviewRoom;
      View layoutInterviewRoom = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewRoom);
      if (layoutInterviewRoom == null) {
        break missingId;
      }
      ItemScheduleInterviewRoomBinding layoutInterviewRoomBinding = ItemScheduleInterviewRoomBinding.bind(layoutInterviewRoom);

      id = com.mcdonalds.mchire.R.id.layoutInterviewSeq;
      View layoutInterviewSeq = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewSeq);
      if (layoutInterviewSeq == null) {
        break missingId;
      }
      ItemScheduleInterviewSequentialBinding layoutInterviewSeqBinding = ItemScheduleInterviewSequentialBinding.bind(layoutInterviewSeq);

      // Last of the nine required includes; once it passes, each non-optional nested binding holds
      // an object.
      id = com.mcdonalds.mchire.R.id.layoutInterviewType;
      View layoutInterviewType = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutInterviewType);
      if (layoutInterviewType == null) {
        break missingId;
      }
      ItemScheduleInterviewTypeBinding layoutInterviewTypeBinding = ItemScheduleInterviewTypeBinding.bind(layoutInterviewType);

      // Optional include handled like layoutHeader; id is left unchanged because a missing one is
      // not an error.
      View layoutScheduleSeqHeader = rootView.findViewById(com.mcdonalds.mchire.R.id.layoutScheduleSeqHeader);
      AppBarScheduleSeqBinding layoutScheduleSeqHeaderBinding = null;
      if (layoutScheduleSeqHeader != null) {
        layoutScheduleSeqHeaderBinding = AppBarScheduleSeqBinding.bind(layoutScheduleSeqHeader);
      }

      // Required container; llScheduleAction after it is required too, while the two LinearLayouts
      // that follow are optional.
      id = com.mcdonalds.mchire.R.id.llInterviewTravel;
      LinearLayout llInterviewTravel = rootView.findViewById(com.mcdonalds.mchire.R.id.llInterviewTravel);
      if (llInterviewTravel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleAction;
      LinearLayout llScheduleAction = rootView.findViewById(com.mcdonalds.mchire.R.id.llScheduleAction);
      if (llScheduleAction == null) {
        break missingId;
      }

      // Fetched without a break, so the field is null when the layout has no such view.
      LinearLayout llScheduleActionShow = rootView.findViewById(com.mcdonalds.mchire.R.id.llScheduleActionShow);

      LinearLayout llScheduleContent = rootView.findViewById(com.mcdonalds.mchire.R.id.llScheduleContent);

      // Like layoutHeader, this id comes from the package's own R class; if the check fails, id
      // holds that value and getResourceName below reports it the same way.
      id = R.id.rlScheduleContentEdit;
      RelativeLayout rlScheduleContentEdit = rootView.findViewById(R.id.rlScheduleContentEdit);
      if (rlScheduleContentEdit == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleHeaderBanner;
      RelativeLayout rlScheduleHeaderBanner = rootView.findViewById(com.mcdonalds.mchire.R.id.rlScheduleHeaderBanner);
      if (rlScheduleHeaderBanner == null) {
        break missingId;
      }

      // Optional RelativeLayout; a null result is passed straight through to the constructor.
      RelativeLayout rlScheduleModal = rootView.findViewById(com.mcdonalds.mchire.R.id.rlScheduleModal);

      // Required switch; bind only finds it and neither reads nor sets its checked state.
      id = com.mcdonalds.mchire.R.id.swInterviewTravel;
      SwitchCompat swInterviewTravel = rootView.findViewById(com.mcdonalds.mchire.R.id.swInterviewTravel);
      if (swInterviewTravel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewSeqNumber;
      TextViewBoldCustomView tvInterviewSeqNumber = rootView.findViewById(com.mcdonalds.mchire.R.id.tvInterviewSeqNumber);
      if (tvInterviewSeqNumber == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewTitle;
      TextViewSemiBoldCustomView tvInterviewTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvInterviewTitle);
      if (tvInterviewTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionMain;
      TextViewSemiBoldCustomView tvScheduleActionMain = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleActionMain);
      if (tvScheduleActionMain == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionNerverMind;
      TextViewSemiBoldCustomView tvScheduleActionNerverMind = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleActionNerverMind);
      if (tvScheduleActionNerverMind == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionSendAllTime;
      TextViewSemiBoldCustomView tvScheduleActionSendAllTime = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleActionSendAllTime);
      if (tvScheduleActionSendAllTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleModalWarning;
      TextViewCustomView tvScheduleModalWarning = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleModalWarning);
      if (tvScheduleModalWarning == null) {
        break missingId;
      }

      // tvScheduleSeqDelete and viewDetectScroll are optional and may both be null on a
      // constructed binding.
      TextViewSemiBoldCustomView tvScheduleSeqDelete = rootView.findViewById(com.mcdonalds.mchire.R.id.tvScheduleSeqDelete);

      View viewDetectScroll = rootView.findViewById(com.mcdonalds.mchire.R.id.viewDetectScroll);

      id = com.mcdonalds.mchire.R.id.viewLineFooter;
      View viewLineFooter = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineFooter);
      if (viewLineFooter == null) {
        break missingId;
      }

      // Final required check; once it passes, all twenty-four required lookups have returned
      // non-null and construction cannot fail.
      id = com.mcdonalds.mchire.R.id.viewLineHeader;
      View viewLineHeader = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLineHeader);
      if (viewLineHeader == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, as the private root and as bottomSheetSchedule;
      // this cast cannot fail because the same cast already succeeded at the top of the block.
      return new FragmentScheduleModalBinding((BottomSheetLayout) rootView, bottomSheetSchedule,
          containerView, cvScheduleContent, imgInterviewClose, imgInterviewTravel, layoutHeaderBinding,
          layoutInterviewAdHocSettingBinding, layoutInterviewAttendeesBinding,
          layoutInterviewDurationBinding, layoutInterviewInstructionBinding,
          layoutInterviewLocationBinding, layoutInterviewNameBinding, layoutInterviewRoomBinding,
          layoutInterviewSeqBinding, layoutInterviewTypeBinding, layoutScheduleSeqHeaderBinding,
          llInterviewTravel, llScheduleAction, llScheduleActionShow, llScheduleContent,
          rlScheduleContentEdit, rlScheduleHeaderBanner, rlScheduleModal, swInterviewTravel,
          tvInterviewSeqNumber, tvInterviewTitle, tvScheduleActionMain, tvScheduleActionNerverMind,
          tvScheduleActionSendAllTime, tvScheduleModalWarning, tvScheduleSeqDelete, viewDetectScroll,
          viewLineFooter, viewLineHeader);
    }
    // Reached only through a break, with id holding the failing view's id; getResourceName turns
    // it into a full name of the form package:type/entry for the message, and throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and bind never hand back a binding that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
