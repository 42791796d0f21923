/*
 * Holds typed references to every view in the schedule preview card layout, so callers can reach
 * them without repeated lookups. The inflate overloads create the layout and pass its new root to
 * bind. bind looks up each required child by id in a fixed order, wraps the included
 * sequential-interview layout in its own binding, and builds the instance through the private
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource. An instance therefore exists only when every looked-up
 * view was found.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from and cannot be pointed at another.
 */
public final class FragmentSchedulePreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root object for this field and for
   * cvScheduleContent, so both fields refer to one CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id. bind assigns the root view itself to this field, so it has no null check of
   * its own.
   */
  @NonNull
  public final CardView cvScheduleContent;

  @NonNull
  public final ImageView imgInterviewEventSessionName;

  @NonNull
  public final ImageView imgInterviewEventSessionType;

  @NonNull
  public final ImageView imgInterviewType;

  /**
   * Holds a nested binding rather than a View. The included layout's children are reached through
   * it, and layoutInterviewSeq.getRoot() gives the included root view.
   */
  @NonNull
  public final ItemScheduleInterviewSequentialBinding layoutInterviewSeq;

  @NonNull
  public final LinearLayout llInterviewActionInstruction;

  @NonNull
  public final LinearLayout llInterviewActionLocation;

  @NonNull
  public final LinearLayout llInterviewActionTime;

  @NonNull
  public final LinearLayout llInterviewActionType;

  @NonNull
  public final LinearLayout llInterviewActionUser;

  @NonNull
  public final LinearLayout llInterviewEventSection;

  @NonNull
  public final LinearLayout llInterviewEventSessionName;

  @NonNull
  public final LinearLayout llInterviewEventSessionType;

  @NonNull
  public final LinearLayout llInterviewScheduleSection;

  @NonNull
  public final LinearLayout llInterviewSeqSection;

  @NonNull
  public final LinearLayout llScheduleAction;

  @NonNull
  public final TextView tvInterviewActionInstruction;

  @NonNull
  public final TextViewCustomView tvInterviewActionLocation;

  @NonNull
  public final TextViewCustomView tvInterviewActionTime;

  @NonNull
  public final TextViewBoldCustomView tvInterviewActionType;

  @NonNull
  public final TextView tvInterviewActionUser;

  @NonNull
  public final TextViewSemiBoldCustomView tvInterviewEventSession;

  @NonNull
  public final TextViewCustomView tvInterviewEventSessionName;

  @NonNull
  public final TextViewCustomView tvInterviewEventSessionType;

  @NonNull
  public final TextViewCustomView tvInterviewScheduleRecorded;

  @NonNull
  public final TextViewSemiBoldCustomView tvInterviewTitle;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionCancel;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionCancelInterview;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionEdit;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleActionReschedule;

  @NonNull
  public final TextViewCustomView tvSchedulePreviewWarning;

  @NonNull
  public final View viewLineHeader;

  /**
   * Private, so every instance comes from bind, which calls this only after each looked-up view
   * has been found. The arguments are stored as given, with no checks here.
   */
  private FragmentSchedulePreviewBinding(@NonNull CardView rootView, @NonNull CardView cvScheduleContent,
      @NonNull ImageView imgInterviewEventSessionName, @NonNull ImageView imgInterviewEventSessionType,
      @NonNull ImageView imgInterviewType, @NonNull ItemScheduleInterviewSequentialBinding layoutInterviewSeq,
      @NonNull LinearLayout llInterviewActionInstruction, @NonNull LinearLayout llInterviewActionLocation,
      @NonNull LinearLayout llInterviewActionTime, @NonNull LinearLayout llInterviewActionType,
      @NonNull LinearLayout llInterviewActionUser, @NonNull LinearLayout llInterviewEventSection,
      @NonNull LinearLayout llInterviewEventSessionName, @NonNull LinearLayout llInterviewEventSessionType,
      @NonNull LinearLayout llInterviewScheduleSection, @NonNull LinearLayout llInterviewSeqSection,
      @NonNull LinearLayout llScheduleAction, @NonNull TextView tvInterviewActionInstruction,
      @NonNull TextViewCustomView tvInterviewActionLocation, @NonNull TextViewCustomView tvInterviewActionTime,
      @NonNull TextViewBoldCustomView tvInterviewActionType, @NonNull TextView tvInterviewActionUser,
      @NonNull TextViewSemiBoldCustomView tvInterviewEventSession,
      @NonNull TextViewCustomView tvInterviewEventSessionName,
      @NonNull TextViewCustomView tvInterviewEventSessionType,
      @NonNull TextViewCustomView tvInterviewScheduleRecorded,
      @NonNull TextViewSemiBoldCustomView tvInterviewTitle,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionCancel,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionCancelInterview,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionEdit,
      @NonNull TextViewSemiBoldCustomView tvScheduleActionReschedule,
      @NonNull TextViewCustomView tvSchedulePreviewWarning, @NonNull View viewLineHeader) {
    this.rootView = rootView;
    this.cvScheduleContent = cvScheduleContent;
    this.imgInterviewEventSessionName = imgInterviewEventSessionName;
    this.imgInterviewEventSessionType = imgInterviewEventSessionType;
    this.imgInterviewType = imgInterviewType;
    this.layoutInterviewSeq = layoutInterviewSeq;
    this.llInterviewActionInstruction = llInterviewActionInstruction;
    this.llInterviewActionLocation = llInterviewActionLocation;
    this.llInterviewActionTime = llInterviewActionTime;
    this.llInterviewActionType = llInterviewActionType;
    this.llInterviewActionUser = llInterviewActionUser;
    this.llInterviewEventSection = llInterviewEventSection;
    this.llInterviewEventSessionName = llInterviewEventSessionName;
    this.llInterviewEventSessionType = llInterviewEventSessionType;
    this.llInterviewScheduleSection = llInterviewScheduleSection;
    this.llInterviewSeqSection = llInterviewSeqSection;
    this.llScheduleAction = llScheduleAction;
    this.tvInterviewActionInstruction = tvInterviewActionInstruction;
    this.tvInterviewActionLocation = tvInterviewActionLocation;
    this.tvInterviewActionTime = tvInterviewActionTime;
    this.tvInterviewActionType = tvInterviewActionType;
    this.tvInterviewActionUser = tvInterviewActionUser;
    this.tvInterviewEventSession = tvInterviewEventSession;
    this.tvInterviewEventSessionName = tvInterviewEventSessionName;
    this.tvInterviewEventSessionType = tvInterviewEventSessionType;
    this.tvInterviewScheduleRecorded = tvInterviewScheduleRecorded;
    this.tvInterviewTitle = tvInterviewTitle;
    this.tvScheduleActionCancel = tvScheduleActionCancel;
    this.tvScheduleActionCancelInterview = tvScheduleActionCancelInterview;
    this.tvScheduleActionEdit = tvScheduleActionEdit;
    this.tvScheduleActionReschedule = tvScheduleActionReschedule;
    this.tvSchedulePreviewWarning = tvSchedulePreviewWarning;
    this.viewLineHeader = viewLineHeader;
  }

  /**
   * Returns the CardView that bind received, typed as CardView rather than View, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then get no container to build layout
   * params from, so use the three-argument form when the view will be placed in a ViewGroup.
   */
  @NonNull
  public static FragmentSchedulePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchedulePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // layout root when it attaches. The parent is still used here to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_schedule_preview, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView. If a required view is missing, the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any root that is already inflated, not only one from inflate. The root must be a
   * CardView, or the casts in this method throw ClassCastException.
   */
  @NonNull
  public static FragmentSchedulePreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    // Only a successful pass returns from inside this block. Every break falls through to the code
    // after it, and id then holds the last id assigned, which is the one whose view was not found.
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before any lookup runs.
      CardView cvScheduleContent = (CardView) rootView;

      // findViewById checks rootView itself and then its descendants, and returns the first match.
      // If an id appears twice in the tree, whichever view the search reaches first is bound.
      id = com.mcdonalds.mchire.R.id.imgInterviewEventSessionName;
      // findViewById is generic, so this assignment is an unchecked cast. A view with this id but
      // of another type throws ClassCastException here rather than reporting a missing view.
      ImageView imgInterviewEventSessionName = rootView.findViewById(id);
      if (imgInterviewEventSessionName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInterviewEventSessionType;
      ImageView imgInterviewEventSessionType = rootView.findViewById(id);
      if (imgInterviewEventSessionType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgInterviewType;
      ImageView imgInterviewType = rootView.findViewById(id);
      if (imgInterviewType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.layoutInterviewSeq;
      // Fetched as a plain View because it is the root of an included layout. The nested binding
      // is created only after the null check, so its bind is never handed null.
      View layoutInterviewSeq = rootView.findViewById(id);
      if (layoutInterviewSeq == null) {
        break missingId;
      }
      // The nested binding resolves the included layout's own children from this view. The field
      // stores that binding, not the raw View.
      ItemScheduleInterviewSequentialBinding binding_layoutInterviewSeq = ItemScheduleInterviewSequentialBinding.bind(layoutInterviewSeq);

      id = com.mcdonalds.mchire.R.id.llInterviewActionInstruction;
      LinearLayout llInterviewActionInstruction = rootView.findViewById(id);
      if (llInterviewActionInstruction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewActionLocation;
      LinearLayout llInterviewActionLocation = rootView.findViewById(id);
      if (llInterviewActionLocation == null) {
        break missingId;
      }

      id = R.id.llInterviewActionTime;
      LinearLayout llInterviewActionTime = rootView.findViewById(id);
      if (llInterviewActionTime == null) {
        break missingId;
      }

      id = R.id.llInterviewActionType;
      LinearLayout llInterviewActionType = rootView.findViewById(id);
      if (llInterviewActionType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewActionUser;
      LinearLayout llInterviewActionUser = rootView.findViewById(id);
      if (llInterviewActionUser == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewEventSection;
      LinearLayout llInterviewEventSection = rootView.findViewById(id);
      if (llInterviewEventSection == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewEventSessionName;
      LinearLayout llInterviewEventSessionName = rootView.findViewById(id);
      if (llInterviewEventSessionName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewEventSessionType;
      LinearLayout llInterviewEventSessionType = rootView.findViewById(id);
      if (llInterviewEventSessionType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewScheduleSection;
      LinearLayout llInterviewScheduleSection = rootView.findViewById(id);
      if (llInterviewScheduleSection == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llInterviewSeqSection;
      LinearLayout llInterviewSeqSection = rootView.findViewById(id);
      if (llInterviewSeqSection == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleAction;
      LinearLayout llScheduleAction = rootView.findViewById(id);
      if (llScheduleAction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewActionInstruction;
      // Typed as a plain TextView, so any TextView subclass placed in the layout satisfies it. The
      // neighbouring lookups need their own custom classes or subclasses of them.
      TextView tvInterviewActionInstruction = rootView.findViewById(id);
      if (tvInterviewActionInstruction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewActionLocation;
      TextViewCustomView tvInterviewActionLocation = rootView.findViewById(id);
      if (tvInterviewActionLocation == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewActionTime;
      TextViewCustomView tvInterviewActionTime = rootView.findViewById(id);
      if (tvInterviewActionTime == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewActionType;
      // Each declared type must match the layout. For example, if the view with this id is a plain
      // TextView rather than TextViewBoldCustomView, the assignment throws ClassCastException.
      TextViewBoldCustomView tvInterviewActionType = rootView.findViewById(id);
      if (tvInterviewActionType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewActionUser;
      TextView tvInterviewActionUser = rootView.findViewById(id);
      if (tvInterviewActionUser == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewEventSession;
      TextViewSemiBoldCustomView tvInterviewEventSession = rootView.findViewById(id);
      if (tvInterviewEventSession == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewEventSessionName;
      TextViewCustomView tvInterviewEventSessionName = rootView.findViewById(id);
      if (tvInterviewEventSessionName == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewEventSessionType;
      TextViewCustomView tvInterviewEventSessionType = rootView.findViewById(id);
      if (tvInterviewEventSessionType == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewScheduleRecorded;
      TextViewCustomView tvInterviewScheduleRecorded = rootView.findViewById(id);
      if (tvInterviewScheduleRecorded == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewTitle;
      TextViewSemiBoldCustomView tvInterviewTitle = rootView.findViewById(id);
      if (tvInterviewTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionCancel;
      TextViewSemiBoldCustomView tvScheduleActionCancel = rootView.findViewById(id);
      if (tvScheduleActionCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionCancelInterview;
      TextViewSemiBoldCustomView tvScheduleActionCancelInterview = rootView.findViewById(id);
      if (tvScheduleActionCancelInterview == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionEdit;
      TextViewSemiBoldCustomView tvScheduleActionEdit = rootView.findViewById(id);
      if (tvScheduleActionEdit == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleActionReschedule;
      TextViewSemiBoldCustomView tvScheduleActionReschedule = rootView.findViewById(id);
      if (tvScheduleActionReschedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulePreviewWarning;
      TextViewCustomView tvSchedulePreviewWarning = rootView.findViewById(id);
      if (tvSchedulePreviewWarning == null) {
        break missingId;
      }

      // The checks run in a fixed order and stop at the first failure. viewLineHeader is checked
      // last, so any earlier missing view hides whether this one exists, and fixing one missing id
      // can reveal the next.
      id = com.mcdonalds.mchire.R.id.viewLineHeader;
      View viewLineHeader = rootView.findViewById(id);
      if (viewLineHeader == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again and passed both as the
      // root and as cvScheduleContent.
      return new FragmentSchedulePreviewBinding((CardView) rootView, cvScheduleContent,
          imgInterviewEventSessionName, imgInterviewEventSessionType, imgInterviewType,
          binding_layoutInterviewSeq, llInterviewActionInstruction, llInterviewActionLocation,
          llInterviewActionTime, llInterviewActionType, llInterviewActionUser,
          llInterviewEventSection, llInterviewEventSessionName, llInterviewEventSessionType,
          llInterviewScheduleSection, llInterviewSeqSection, llScheduleAction,
          tvInterviewActionInstruction, tvInterviewActionLocation, tvInterviewActionTime,
          tvInterviewActionType, tvInterviewActionUser, tvInterviewEventSession,
          tvInterviewEventSessionName, tvInterviewEventSessionType, tvInterviewScheduleRecorded,
          tvInterviewTitle, tvScheduleActionCancel, tvScheduleActionCancelInterview,
          tvScheduleActionEdit, tvScheduleActionReschedule, tvSchedulePreviewWarning,
          viewLineHeader);
    }
    // getResourceName returns the id in package:type/entry form. If the id is unknown to these
    // resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding. For
    // example, a layout lacking only tvInterviewTitle fails here, with that view's full resource
    // name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
