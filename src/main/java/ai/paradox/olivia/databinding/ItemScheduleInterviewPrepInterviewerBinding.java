/*
 * Gives typed handles to the views of the item_schedule_interview_prep_interviewer layout: two
 * images, a LinearLayout and a RelativeLayout container, a spinner, an optional-label text and a
 * bold title, all under a RelativeLayout root. Either inflate overload produces the view tree and
 * passes it to bind. bind checks the seven ids one after another and builds the binding only when
 * all are found; otherwise it throws with the first missing id's name. bind can also be called
 * alone on a root that was inflated elsewhere.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewPrepInterviewerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the RelativeLayout the layout declares at
   * its top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSchedulePrepInterviewAction;

  @NonNull
  public final ImageView imgSchedulePrepInterviewerIcon;

  @NonNull
  public final LinearLayout llSchedulePrepInterviewer;

  @NonNull
  public final RelativeLayout rlSchedulePrepInterviewer;

  @NonNull
  public final AppCompatSpinner spinnerSchedulePrepInterviewer;

  @NonNull
  public final TextViewCustomView tvSchedulePrepInterviewerOptional;

  @NonNull
  public final TextViewBoldCustomView tvSchedulePrepInterviewerTitle;

  /**
   * Private constructor. Its arguments come only from bind, where each one has already been
   * checked against null.
   */
  private ItemScheduleInterviewPrepInterviewerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSchedulePrepInterviewAction,
      @NonNull ImageView imgSchedulePrepInterviewerIcon,
      @NonNull LinearLayout llSchedulePrepInterviewer,
      @NonNull RelativeLayout rlSchedulePrepInterviewer,
      @NonNull AppCompatSpinner spinnerSchedulePrepInterviewer,
      @NonNull TextViewCustomView tvSchedulePrepInterviewerOptional,
      @NonNull TextViewBoldCustomView tvSchedulePrepInterviewerTitle) {
    this.rootView = rootView;
    this.imgSchedulePrepInterviewAction = imgSchedulePrepInterviewAction;
    this.imgSchedulePrepInterviewerIcon = imgSchedulePrepInterviewerIcon;
    this.llSchedulePrepInterviewer = llSchedulePrepInterviewer;
    this.rlSchedulePrepInterviewer = rlSchedulePrepInterviewer;
    this.spinnerSchedulePrepInterviewer = spinnerSchedulePrepInterviewer;
    this.tvSchedulePrepInterviewerOptional = tvSchedulePrepInterviewerOptional;
    this.tvSchedulePrepInterviewerTitle = tvSchedulePrepInterviewerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewPrepInterviewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created detached and
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewPrepInterviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose. With true, the inflater would
    // return the parent, and bind would search the parent's tree rather than this item's.
    View root = inflater.inflate(R.layout.item_schedule_interview_prep_interviewer, parent, false);
    // Manual attach keeps the return value pointing at the item root. With true, parent must be
    // non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewPrepInterviewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block serves as an early exit: the first null lookup breaks out with id still
    // set to that lookup's id. The constructor call at the end of the block is therefore reached
    // only when all seven views are found.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgSchedulePrepInterviewAction;
      ImageView imgSchedulePrepInterviewAction = rootView.findViewById(id);
      if (imgSchedulePrepInterviewAction == null) {
        break missingId;
      }

      id = R.id.imgSchedulePrepInterviewerIcon;
      ImageView imgSchedulePrepInterviewerIcon = rootView.findViewById(id);
      if (imgSchedulePrepInterviewerIcon == null) {
        break missingId;
      }

      id = R.id.llSchedulePrepInterviewer;
      LinearLayout llSchedulePrepInterviewer = rootView.findViewById(id);
      if (llSchedulePrepInterviewer == null) {
        break missingId;
      }

      id = R.id.rlSchedulePrepInterviewer;
      RelativeLayout rlSchedulePrepInterviewer = rootView.findViewById(id);
      if (rlSchedulePrepInterviewer == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerSchedulePrepInterviewer;
      AppCompatSpinner spinnerSchedulePrepInterviewer = rootView.findViewById(id);
      if (spinnerSchedulePrepInterviewer == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSchedulePrepInterviewerOptional;
      TextViewCustomView tvSchedulePrepInterviewerOptional = rootView.findViewById(id);
      if (tvSchedulePrepInterviewerOptional == null) {
        break missingId;
      }

      id = R.id.tvSchedulePrepInterviewerTitle;
      TextViewBoldCustomView tvSchedulePrepInterviewerTitle = rootView.findViewById(id);
      if (tvSchedulePrepInterviewerTitle == null) {
        break missingId;
      }

      // Every reference passed here is non-null. The cast assumes the root is a RelativeLayout and
      // otherwise throws ClassCastException.
      return new ItemScheduleInterviewPrepInterviewerBinding((RelativeLayout) rootView,
          imgSchedulePrepInterviewAction, imgSchedulePrepInterviewerIcon,
          llSchedulePrepInterviewer, rlSchedulePrepInterviewer, spinnerSchedulePrepInterviewer,
          tvSchedulePrepInterviewerOptional, tvSchedulePrepInterviewerTitle);
    }
    // Converts the numeric id into a package:id/entry name, so the message names the view, for
    // example ending in id/spinnerSchedulePrepInterviewer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout lacking a required view is caught as soon as it is
    // bound, not when a field is later used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
