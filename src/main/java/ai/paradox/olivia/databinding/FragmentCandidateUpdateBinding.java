/*
 * Holds typed references to the views of the candidate update layout, so callers can reach each
 * view without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up every view by ID and stops at the first missing view whose field is marked non-null, throwing
 * with that view's resource name. If none is missing, it passes all references, in order, into the
 * private constructor. Fields marked nullable are looked up without any check, so they hold null
 * whenever the inflated layout has no view with that ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.EditTextNormalView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for fragment_candidate_update.xml.
 */
public final class FragmentCandidateUpdateBinding implements ViewBinding {
  /**
   * Top-level view handed to bind and returned by getRoot. bind casts the root to RelativeLayout
   * only in its final step, so a root of another type fails with ClassCastException after all
   * lookups have run.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four container fields are never checked in bind, so each is null when the layout lacks its
   * ID; callers must test them before use.
   */
  @Nullable
  public final FrameLayout containerGroup;

  @Nullable
  public final FrameLayout containerJob;

  @Nullable
  public final FrameLayout containerLanguage;

  @Nullable
  public final FrameLayout containerLocation;

  /**
   * bind throws before construction if this view is missing, so it is non-null on every instance;
   * the same holds for every field annotated NonNull.
   */
  @NonNull
  public final EditTextNormalView edtActionEditEmail;

  /**
   * Both job entry fields use EditTextCustomView, while the email, name and phone fields use
   * EditTextNormalView; bind's typed locals must match the layout's view classes or the assignment
   * fails with ClassCastException.
   */
  @NonNull
  public final EditTextCustomView edtActionEditJobReqID;

  @NonNull
  public final EditTextCustomView edtActionEditJobTitle;

  @NonNull
  public final EditTextNormalView edtActionEditName;

  @NonNull
  public final EditTextNormalView edtActionEditPhone;

  /**
   * Looked up through the imported R class, unlike most fields, which use the fully qualified R
   * class; the lookups in bind show which class each field uses.
   */
  @Nullable
  public final ImageView imgCandidateClose;

  /**
   * Declared as a text view despite its prefix; it is assigned whatever bind finds under this ID,
   * cast to TextViewCustomView.
   */
  @Nullable
  public final TextViewCustomView imgCandidateHeaderTitle;

  @Nullable
  public final ImageView imgCandidateSchedule;

  /**
   * Optional; bind stores null when the layout has no view with this ID.
   */
  @Nullable
  public final LinearLayout llActionEditActionAdd;

  /**
   * Required, like llActionEditJob below; either one missing makes bind throw.
   */
  @NonNull
  public final LinearLayout llActionEditGroup;

  @NonNull
  public final LinearLayout llActionEditJob;

  @Nullable
  public final LinearLayout llActionEditJobTitle;

  @Nullable
  public final LinearLayout llCandidateJobReqID;

  @Nullable
  public final LinearLayout llCandidateJobTitle;

  /**
   * The only required field among the llCandidate rows; all the other llCandidate fields may be
   * null.
   */
  @NonNull
  public final LinearLayout llCandidateLanguage;

  @Nullable
  public final LinearLayout llCandidateListAction;

  @Nullable
  public final LinearLayout llCandidateNewNextStep;

  @Nullable
  public final LinearLayout llCandidateOutbound;

  @Nullable
  public final LinearLayout llCandidateSchedule;

  @Nullable
  public final LinearLayout llCandidateShowSchedule;

  /**
   * The only required RelativeLayout field; the other rl fields holding plain layouts are optional
   * and may be null.
   */
  @NonNull
  public final RelativeLayout rlActionEditActionAdd;

  @Nullable
  public final RelativeLayout rlActionEditActionUpdate;

  @Nullable
  public final RelativeLayout rlCadidateShowActionSchedule;

  /**
   * Nested binding for an included layout rather than a plain view. It is null when bind finds no
   * view under its ID; otherwise it wraps the found view through AppBarActionBinding.bind.
   */
  @Nullable
  public final AppBarActionBinding rlCandidateEditBanner;

  @Nullable
  public final RelativeLayout rlEditLocation;

  /**
   * The four spinner fields are typed as TextViewCustomView, not as Spinner, and all four are
   * required.
   */
  @NonNull
  public final TextViewCustomView spinnerActionEditGroup;

  @NonNull
  public final TextViewCustomView spinnerActionEditJob;

  @NonNull
  public final TextViewCustomView spinnerActionEditLanguage;

  @NonNull
  public final TextViewCustomView spinnerActionEditLocation;

  /**
   * Optional, unlike most of the tvActionEdit label and error fields that follow, which are
   * required.
   */
  @Nullable
  public final TextViewCustomView tvActionCandidateAdd;

  @NonNull
  public final TextViewCustomView tvActionEditEmail;

  /**
   * Required, like the name and phone error views, so code that shows or hides validation messages
   * can use these fields without null checks.
   */
  @NonNull
  public final TextViewCustomView tvActionEditEmailError;

  @NonNull
  public final TextViewCustomView tvActionEditGroup;

  @NonNull
  public final TextViewCustomView tvActionEditJob;

  @NonNull
  public final TextViewCustomView tvActionEditJobReqID;

  @NonNull
  public final TextViewCustomView tvActionEditJobTitle;

  @NonNull
  public final TextViewCustomView tvActionEditLanguage;

  /**
   * Optional, so callers must null-check before attaching listeners.
   */
  @Nullable
  public final TextViewCustomView tvActionEditLeadCancel;

  @NonNull
  public final TextViewCustomView tvActionEditLocation;

  @NonNull
  public final TextViewCustomView tvActionEditName;

  @NonNull
  public final TextViewCustomView tvActionEditNameError;

  @NonNull
  public final TextViewCustomView tvActionEditPhone;

  @NonNull
  public final TextViewCustomView tvActionEditPhoneError;

  /**
   * Optional; may be null when the layout has no title view under this ID.
   */
  @Nullable
  public final TextViewCustomView tvActionEditTitle;

  @Nullable
  public final TextViewCustomView tvCandidateAddAndSchedule;

  /**
   * Required, while tvCandidateJobTitleError below is optional; only the JobReqID error view is
   * guaranteed.
   */
  @NonNull
  public final TextViewCustomView tvCandidateJobReqIDError;

  @Nullable
  public final TextViewCustomView tvCandidateJobTitleError;

  @Nullable
  public final TextViewCustomView tvCandidateOutbound;

  @Nullable
  public final TextViewCustomView tvEditSave;

  @Nullable
  public final TextViewCustomView tvNextStep;

  /**
   * Typed as plain View, so any view class under this ID is accepted without a cast failure.
   */
  @Nullable
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance, which is what guarantees the non-null
   * fields. Arguments are positional, and many share a type, so swapping two in bind's call would
   * still compile and silently assign views to the wrong fields.
   */
  private FragmentCandidateUpdateBinding(@NonNull RelativeLayout rootView,
      @Nullable FrameLayout containerGroup, @Nullable FrameLayout containerJob,
      @Nullable FrameLayout containerLanguage, @Nullable FrameLayout containerLocation,
      @NonNull EditTextNormalView edtActionEditEmail,
      @NonNull EditTextCustomView edtActionEditJobReqID,
      @NonNull EditTextCustomView edtActionEditJobTitle,
      @NonNull EditTextNormalView edtActionEditName,
      @NonNull EditTextNormalView edtActionEditPhone, @Nullable ImageView imgCandidateClose,
      @Nullable TextViewCustomView imgCandidateHeaderTitle,
      @Nullable ImageView imgCandidateSchedule, @Nullable LinearLayout llActionEditActionAdd,
      @NonNull LinearLayout llActionEditGroup, @NonNull LinearLayout llActionEditJob,
      @Nullable LinearLayout llActionEditJobTitle, @Nullable LinearLayout llCandidateJobReqID,
      @Nullable LinearLayout llCandidateJobTitle, @NonNull LinearLayout llCandidateLanguage,
      @Nullable LinearLayout llCandidateListAction, @Nullable LinearLayout llCandidateNewNextStep,
      @Nullable LinearLayout llCandidateOutbound, @Nullable LinearLayout llCandidateSchedule,
      @Nullable LinearLayout llCandidateShowSchedule,
      @NonNull RelativeLayout rlActionEditActionAdd,
      @Nullable RelativeLayout rlActionEditActionUpdate,
      @Nullable RelativeLayout rlCadidateShowActionSchedule,
      @Nullable AppBarActionBinding rlCandidateEditBanner, @Nullable RelativeLayout rlEditLocation,
      @NonNull TextViewCustomView spinnerActionEditGroup,
      @NonNull TextViewCustomView spinnerActionEditJob,
      @NonNull TextViewCustomView spinnerActionEditLanguage,
      @NonNull TextViewCustomView spinnerActionEditLocation,
      @Nullable TextViewCustomView tvActionCandidateAdd,
      @NonNull TextViewCustomView tvActionEditEmail,
      @NonNull TextViewCustomView tvActionEditEmailError,
      @NonNull TextViewCustomView tvActionEditGroup,
      @NonNull TextViewCustomView tvActionEditJob,
      @NonNull TextViewCustomView tvActionEditJobReqID,
      @NonNull TextViewCustomView tvActionEditJobTitle,
      @NonNull TextViewCustomView tvActionEditLanguage,
      @Nullable TextViewCustomView tvActionEditLeadCancel,
      @NonNull TextViewCustomView tvActionEditLocation,
      @NonNull TextViewCustomView tvActionEditName,
      @NonNull TextViewCustomView tvActionEditNameError,
      @NonNull TextViewCustomView tvActionEditPhone,
      @NonNull TextViewCustomView tvActionEditPhoneError,
      @Nullable TextViewCustomView tvActionEditTitle,
      @Nullable TextViewCustomView tvCandidateAddAndSchedule,
      @NonNull TextViewCustomView tvCandidateJobReqIDError,
      @Nullable TextViewCustomView tvCandidateJobTitleError,
      @Nullable TextViewCustomView tvCandidateOutbound, @Nullable TextViewCustomView tvEditSave,
      @Nullable TextViewCustomView tvNextStep, @Nullable View viewLine) {
    // Plain assignments with no checks; the nullability guarantees depend entirely on bind having
    // checked the required views first.
    this.rootView = rootView;
    this.containerGroup = containerGroup;
    this.containerJob = containerJob;
    this.containerLanguage = containerLanguage;
    this.containerLocation = containerLocation;
    this.edtActionEditEmail = edtActionEditEmail;
    this.edtActionEditJobReqID = edtActionEditJobReqID;
    this.edtActionEditJobTitle = edtActionEditJobTitle;
    this.edtActionEditName = edtActionEditName;
    this.edtActionEditPhone = edtActionEditPhone;
    this.imgCandidateClose = imgCandidateClose;
    this.imgCandidateHeaderTitle = imgCandidateHeaderTitle;
    this.imgCandidateSchedule = imgCandidateSchedule;
    this.llActionEditActionAdd = llActionEditActionAdd;
    this.llActionEditGroup = llActionEditGroup;
    this.llActionEditJob = llActionEditJob;
    this.llActionEditJobTitle = llActionEditJobTitle;
    this.llCandidateJobReqID = llCandidateJobReqID;
    this.llCandidateJobTitle = llCandidateJobTitle;
    this.llCandidateLanguage = llCandidateLanguage;
    this.llCandidateListAction = llCandidateListAction;
    this.llCandidateNewNextStep = llCandidateNewNextStep;
    this.llCandidateOutbound = llCandidateOutbound;
    this.llCandidateSchedule = llCandidateSchedule;
    this.llCandidateShowSchedule = llCandidateShowSchedule;
    this.rlActionEditActionAdd = rlActionEditActionAdd;
    this.rlActionEditActionUpdate = rlActionEditActionUpdate;
    this.rlCadidateShowActionSchedule = rlCadidateShowActionSchedule;
    this.rlCandidateEditBanner = rlCandidateEditBanner;
    this.rlEditLocation = rlEditLocation;
    this.spinnerActionEditGroup = spinnerActionEditGroup;
    this.spinnerActionEditJob = spinnerActionEditJob;
    this.spinnerActionEditLanguage = spinnerActionEditLanguage;
    this.spinnerActionEditLocation = spinnerActionEditLocation;
    this.tvActionCandidateAdd = tvActionCandidateAdd;
    this.tvActionEditEmail = tvActionEditEmail;
    this.tvActionEditEmailError = tvActionEditEmailError;
    this.tvActionEditGroup = tvActionEditGroup;
    this.tvActionEditJob = tvActionEditJob;
    this.tvActionEditJobReqID = tvActionEditJobReqID;
    this.tvActionEditJobTitle = tvActionEditJobTitle;
    this.tvActionEditLanguage = tvActionEditLanguage;
    this.tvActionEditLeadCancel = tvActionEditLeadCancel;
    this.tvActionEditLocation = tvActionEditLocation;
    this.tvActionEditName = tvActionEditName;
    this.tvActionEditNameError = tvActionEditNameError;
    this.tvActionEditPhone = tvActionEditPhone;
    this.tvActionEditPhoneError = tvActionEditPhoneError;
    this.tvActionEditTitle = tvActionEditTitle;
    this.tvCandidateAddAndSchedule = tvCandidateAddAndSchedule;
    this.tvCandidateJobReqIDError = tvCandidateJobReqIDError;
    this.tvCandidateJobTitleError = tvCandidateJobTitleError;
    this.tvCandidateOutbound = tvCandidateOutbound;
    this.tvEditSave = tvEditSave;
    this.tvNextStep = tvNextStep;
    this.viewLine = viewLine;
  }

  /**
   * Narrows ViewBinding's getRoot return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance passed to bind, not a copy or a newly inflated view.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams until the
   * caller adds the root to a container.
   */
  @NonNull
  public static FragmentCandidateUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentCandidateUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. With true, it would return the parent rather
    // than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_candidate_update, parent, false);
    // Attaches manually after inflation, so the returned binding still wraps the inflated root,
    // and parent receives it as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // All inflation paths funnel through bind, so the required-view checks apply to every
    // instance.
    return bind(root);
  }

  /**
   * Finds each view by ID under rootView. Each lookup assigns to a typed local, so a view with the
   * right ID but the wrong class fails with ClassCastException at that assignment.
   */
  @NonNull
  public static FragmentCandidateUpdateBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the first required view found missing; it is only read after a
    // break leaves the labeled block.
    int id;
    // Labeled block: success returns from inside it, and each missing required view breaks out of
    // it to reach the throw below.
    missingId: {
      // Optional lookup with no check; null is passed through to the field.
      FrameLayout containerGroup = rootView.findViewById(com.mcdonalds.mchire.R.id.containerGroup);

      FrameLayout containerJob = rootView.findViewById(com.mcdonalds.mchire.R.id.containerJob);

      FrameLayout containerLanguage = rootView.findViewById(com.mcdonalds.mchire.R.id.containerLanguage);

      FrameLayout containerLocation = rootView.findViewById(com.mcdonalds.mchire.R.id.containerLocation);

      // First required check. Checks run in declaration order, so if several required views are
      // missing, only the first one reached is reported.
      EditTextNormalView edtActionEditEmail = rootView.findViewById(com.mcdonalds.mchire.R.id.edtActionEditEmail);
      if (edtActionEditEmail == null) {
        id = com.mcdonalds.mchire.R.id.edtActionEditEmail;
        break missingId;
      }

      EditTextCustomView edtActionEditJobReqID = rootView.findViewById(com.mcdonalds.mchire.R.id.edtActionEditJobReqID);
      if (edtActionEditJobReqID == null) {
        id = com.mcdonalds.mchire.R.id.edtActionEditJobReqID;
        break missingId;
      }

      EditTextCustomView edtActionEditJobTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.edtActionEditJobTitle);
      if (edtActionEditJobTitle == null) {
        id = com.mcdonalds.mchire.R.id.edtActionEditJobTitle;
        break missingId;
      }

      EditTextNormalView edtActionEditName = rootView.findViewById(com.mcdonalds.mchire.R.id.edtActionEditName);
      if (edtActionEditName == null) {
        id = com.mcdonalds.mchire.R.id.edtActionEditName;
        break missingId;
      }

      EditTextNormalView edtActionEditPhone = rootView.findViewById(com.mcdonalds.mchire.R.id.edtActionEditPhone);
      if (edtActionEditPhone == null) {
        id = com.mcdonalds.mchire.R.id.edtActionEditPhone;
        break missingId;
      }

      // Uses the imported R class for both the lookup and the field, unlike the surrounding
      // lookups.
      ImageView imgCandidateClose = rootView.findViewById(R.id.imgCandidateClose);

      TextViewCustomView imgCandidateHeaderTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCandidateHeaderTitle);

      ImageView imgCandidateSchedule = rootView.findViewById(com.mcdonalds.mchire.R.id.imgCandidateSchedule);

      LinearLayout llActionEditActionAdd = rootView.findViewById(R.id.llActionEditActionAdd);

      LinearLayout llActionEditGroup = rootView.findViewById(com.mcdonalds.mchire.R.id.llActionEditGroup);
      if (llActionEditGroup == null) {
        id = com.mcdonalds.mchire.R.id.llActionEditGroup;
        break missingId;
      }

      LinearLayout llActionEditJob = rootView.findViewById(com.mcdonalds.mchire.R.id.llActionEditJob);
      if (llActionEditJob == null) {
        id = com.mcdonalds.mchire.R.id.llActionEditJob;
        break missingId;
      }

      LinearLayout llActionEditJobTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.llActionEditJobTitle);

      LinearLayout llCandidateJobReqID = rootView.findViewById(com.mcdonalds.mchire.R.id.llCandidateJobReqID);

      LinearLayout llCandidateJobTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.llCandidateJobTitle);

      LinearLayout llCandidateLanguage = rootView.findViewById(com.mcdonalds.mchire.R.id.llCandidateLanguage);
      if (llCandidateLanguage == null) {
        id = com.mcdonalds.mchire.R.id.llCandidateLanguage;
        break missingId;
      }

      LinearLayout llCandidateListAction = rootView.findViewById(R.id.llCandidateListAction);

      LinearLayout llCandidateNewNextStep = rootView.findViewById(com.mcdonalds.mchire.R.id.llCandidateNewNextStep);

      LinearLayout llCandidateOutbound = rootView.findViewById(com.mcdonalds.mchire.R.id.llCandidateOutbound);

      LinearLayout llCandidateSchedule = rootView.findViewById(R.id.llCandidateSchedule);

      LinearLayout llCandidateShowSchedule = rootView.findViewById(com.mcdonalds.mchire.R.id.llCandidateShowSchedule);

      RelativeLayout rlActionEditActionAdd = rootView.findViewById(com.mcdonalds.mchire.R.id.rlActionEditActionAdd);
      if (rlActionEditActionAdd == null) {
        id = com.mcdonalds.mchire.R.id.rlActionEditActionAdd;
        break missingId;
      }

      RelativeLayout rlActionEditActionUpdate = rootView.findViewById(com.mcdonalds.mchire.R.id.rlActionEditActionUpdate);

      RelativeLayout rlCadidateShowActionSchedule = rootView.findViewById(com.mcdonalds.mchire.R.id.rlCadidateShowActionSchedule);

      // Looked up as a plain View because the field holds a nested binding, not the view itself.
      View rlCandidateEditBannerView = rootView.findViewById(R.id.rlCandidateEditBanner);
      // Wraps the view only when it exists. Calling AppBarActionBinding.bind with null is avoided,
      // so an absent banner simply leaves the field null.
      AppBarActionBinding rlCandidateEditBanner = rlCandidateEditBannerView != null
          ? AppBarActionBinding.bind(rlCandidateEditBannerView) : null;

      RelativeLayout rlEditLocation = rootView.findViewById(com.mcdonalds.mchire.R.id.rlEditLocation);

      // Required; a missing spinner view stops binding before any of the later text views are
      // looked up.
      TextViewCustomView spinnerActionEditGroup = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerActionEditGroup);
      if (spinnerActionEditGroup == null) {
        id = com.mcdonalds.mchire.R.id.spinnerActionEditGroup;
        break missingId;
      }

      TextViewCustomView spinnerActionEditJob = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerActionEditJob);
      if (spinnerActionEditJob == null) {
        id = com.mcdonalds.mchire.R.id.spinnerActionEditJob;
        break missingId;
      }

      TextViewCustomView spinnerActionEditLanguage = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerActionEditLanguage);
      if (spinnerActionEditLanguage == null) {
        id = com.mcdonalds.mchire.R.id.spinnerActionEditLanguage;
        break missingId;
      }

      TextViewCustomView spinnerActionEditLocation = rootView.findViewById(com.mcdonalds.mchire.R.id.spinnerActionEditLocation);
      if (spinnerActionEditLocation == null) {
        id = com.mcdonalds.mchire.R.id.spinnerActionEditLocation;
        break missingId;
      }

      TextViewCustomView tvActionCandidateAdd = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionCandidateAdd);

      TextViewCustomView tvActionEditEmail = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditEmail);
      if (tvActionEditEmail == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditEmail;
        break missingId;
      }

      TextViewCustomView tvActionEditEmailError = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditEmailError);
      if (tvActionEditEmailError == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditEmailError;
        break missingId;
      }

      // From here several required lookups use the imported R class, and the reported id uses that
      // same class, so the error names the ID that was actually searched for.
      TextViewCustomView tvActionEditGroup = rootView.findViewById(R.id.tvActionEditGroup);
      if (tvActionEditGroup == null) {
        id = R.id.tvActionEditGroup;
        break missingId;
      }

      TextViewCustomView tvActionEditJob = rootView.findViewById(R.id.tvActionEditJob);
      if (tvActionEditJob == null) {
        id = R.id.tvActionEditJob;
        break missingId;
      }

      TextViewCustomView tvActionEditJobReqID = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditJobReqID);
      if (tvActionEditJobReqID == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditJobReqID;
        break missingId;
      }

      TextViewCustomView tvActionEditJobTitle = rootView.findViewById(R.id.tvActionEditJobTitle);
      if (tvActionEditJobTitle == null) {
        id = R.id.tvActionEditJobTitle;
        break missingId;
      }

      TextViewCustomView tvActionEditLanguage = rootView.findViewById(R.id.tvActionEditLanguage);
      if (tvActionEditLanguage == null) {
        id = R.id.tvActionEditLanguage;
        break missingId;
      }

      // Optional cancel view; it gets no check, unlike its required neighbours.
      TextViewCustomView tvActionEditLeadCancel = rootView.findViewById(R.id.tvActionEditLeadCancel);

      TextViewCustomView tvActionEditLocation = rootView.findViewById(R.id.tvActionEditLocation);
      if (tvActionEditLocation == null) {
        id = R.id.tvActionEditLocation;
        break missingId;
      }

      TextViewCustomView tvActionEditName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditName);
      if (tvActionEditName == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditName;
        break missingId;
      }

      TextViewCustomView tvActionEditNameError = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditNameError);
      if (tvActionEditNameError == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditNameError;
        break missingId;
      }

      TextViewCustomView tvActionEditPhone = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditPhone);
      if (tvActionEditPhone == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditPhone;
        break missingId;
      }

      TextViewCustomView tvActionEditPhoneError = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditPhoneError);
      if (tvActionEditPhoneError == null) {
        id = com.mcdonalds.mchire.R.id.tvActionEditPhoneError;
        break missingId;
      }

      TextViewCustomView tvActionEditTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionEditTitle);

      TextViewCustomView tvCandidateAddAndSchedule = rootView.findViewById(R.id.tvCandidateAddAndSchedule);

      TextViewCustomView tvCandidateJobReqIDError = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCandidateJobReqIDError);
      if (tvCandidateJobReqIDError == null) {
        id = com.mcdonalds.mchire.R.id.tvCandidateJobReqIDError;
        break missingId;
      }

      // Optional even though the ReqID error view above is required.
      TextViewCustomView tvCandidateJobTitleError = rootView.findViewById(R.id.tvCandidateJobTitleError);

      TextViewCustomView tvCandidateOutbound = rootView.findViewById(R.id.tvCandidateOutbound);

      TextViewCustomView tvEditSave = rootView.findViewById(com.mcdonalds.mchire.R.id.tvEditSave);

      TextViewCustomView tvNextStep = rootView.findViewById(R.id.tvNextStep);

      // Fetched without a type narrower than View, so any view under this ID is accepted.
      View viewLine = rootView.findViewById(com.mcdonalds.mchire.R.id.viewLine);

      // Reached only when every required lookup succeeded. The cast to RelativeLayout happens
      // here, and argument order must match the constructor's parameter order exactly.
      return new FragmentCandidateUpdateBinding((RelativeLayout) rootView, containerGroup,
          containerJob, containerLanguage, containerLocation, edtActionEditEmail,
          edtActionEditJobReqID, edtActionEditJobTitle, edtActionEditName, edtActionEditPhone,
          imgCandidateClose, imgCandidateHeaderTitle, imgCandidateSchedule, llActionEditActionAdd,
          llActionEditGroup, llActionEditJob, llActionEditJobTitle, llCandidateJobReqID,
          llCandidateJobTitle, llCandidateLanguage, llCandidateListAction, llCandidateNewNextStep,
          llCandidateOutbound, llCandidateSchedule, llCandidateShowSchedule,
          rlActionEditActionAdd, rlActionEditActionUpdate, rlCadidateShowActionSchedule,
          rlCandidateEditBanner, rlEditLocation, spinnerActionEditGroup, spinnerActionEditJob,
          spinnerActionEditLanguage, spinnerActionEditLocation, tvActionCandidateAdd,
          tvActionEditEmail, tvActionEditEmailError, tvActionEditGroup, tvActionEditJob,
          tvActionEditJobReqID, tvActionEditJobTitle, tvActionEditLanguage, tvActionEditLeadCancel,
          tvActionEditLocation, tvActionEditName, tvActionEditNameError, tvActionEditPhone,
          tvActionEditPhoneError, tvActionEditTitle, tvCandidateAddAndSchedule,
          tvCandidateJobReqIDError, tvCandidateJobTitleError, tvCandidateOutbound, tvEditSave,
          tvNextStep, viewLine);
    }
    // getResourceName returns a string of the form package:type/entry; for example, a missing
    // tvActionEditPhone is reported with an entry of id/tvActionEditPhone. An id that names no
    // resource makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails as a NullPointerException whose message carries that resource name, so the error
    // identifies the missing view rather than failing later at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
