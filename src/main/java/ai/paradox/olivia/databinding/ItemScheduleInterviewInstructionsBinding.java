/*
 * Binds the instructions row, keeping its LinearLayout root and fourteen child views: an
 * EditTextNormalView, two TextViewOneLine views, three ImageViews, three inner LinearLayouts, two
 * RelativeLayouts and three other text views. inflate creates the views from the layout resource
 * and hands the root to bind. bind resolves the fourteen ids one after another. The first that
 * finds no view stops the walk, and the thrown NullPointerException names that id, so no binding
 * is ever returned with a null field.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextNormalView;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewOneLine;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Instances hold references to the views themselves, so reading edtScheduleInstruction or
 * tvCounter through a binding reflects whatever those views currently contain.
 */
public final class ItemScheduleInterviewInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditTextNormalView edtScheduleInstruction;

  @NonNull
  public final ImageView imgScheduleInstructionAdd;

  @NonNull
  public final ImageView imgScheduleInstructionIcon;

  @NonNull
  public final ImageView imgScheduleInstructionPrepAdd;

  @NonNull
  public final LinearLayout llScheduleInstructionAdd;

  @NonNull
  public final LinearLayout llScheduleInstructionPrepAdd;

  @NonNull
  public final LinearLayout llScheduleInstructionPrepData;

  @NonNull
  public final RelativeLayout rlScheduleInstruction;

  @NonNull
  public final RelativeLayout rlScheduleInstructionPrep;

  @NonNull
  public final TextViewCustomView spinnerScheduleInstruction;

  /**
   * This field and the next are typed TextViewOneLine, unlike spinnerScheduleInstruction, which is
   * a TextViewCustomView.
   */
  @NonNull
  public final TextViewOneLine spinnerScheduleInstructionPrepCandidate;

  @NonNull
  public final TextViewOneLine spinnerScheduleInstructionPrepInterviewer;

  /**
   * Nothing in this class ties tvCounter to edtScheduleInstruction, so any count shown must be set
   * by code outside this binding.
   */
  @NonNull
  public final TextViewCustomView tvCounter;

  @NonNull
  public final TextViewBoldCustomView tvScheduleInstructionTitle;

  /**
   * Fifteen parameters, the root plus the fourteen children in bind's lookup order; several share
   * a type, so a swapped argument would compile and bind the wrong view.
   */
  private ItemScheduleInterviewInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditTextNormalView edtScheduleInstruction,
      @NonNull ImageView imgScheduleInstructionAdd,
      @NonNull ImageView imgScheduleInstructionIcon,
      @NonNull ImageView imgScheduleInstructionPrepAdd,
      @NonNull LinearLayout llScheduleInstructionAdd,
      @NonNull LinearLayout llScheduleInstructionPrepAdd,
      @NonNull LinearLayout llScheduleInstructionPrepData,
      @NonNull RelativeLayout rlScheduleInstruction,
      @NonNull RelativeLayout rlScheduleInstructionPrep,
      @NonNull TextViewCustomView spinnerScheduleInstruction,
      @NonNull TextViewOneLine spinnerScheduleInstructionPrepCandidate,
      @NonNull TextViewOneLine spinnerScheduleInstructionPrepInterviewer,
      @NonNull TextViewCustomView tvCounter,
      @NonNull TextViewBoldCustomView tvScheduleInstructionTitle) {
    this.rootView = rootView;
    this.edtScheduleInstruction = edtScheduleInstruction;
    this.imgScheduleInstructionAdd = imgScheduleInstructionAdd;
    this.imgScheduleInstructionIcon = imgScheduleInstructionIcon;
    this.imgScheduleInstructionPrepAdd = imgScheduleInstructionPrepAdd;
    this.llScheduleInstructionAdd = llScheduleInstructionAdd;
    this.llScheduleInstructionPrepAdd = llScheduleInstructionPrepAdd;
    this.llScheduleInstructionPrepData = llScheduleInstructionPrepData;
    this.rlScheduleInstruction = rlScheduleInstruction;
    this.rlScheduleInstructionPrep = rlScheduleInstructionPrep;
    this.spinnerScheduleInstruction = spinnerScheduleInstruction;
    this.spinnerScheduleInstructionPrepCandidate = spinnerScheduleInstructionPrepCandidate;
    this.spinnerScheduleInstructionPrepInterviewer = spinnerScheduleInstructionPrepInterviewer;
    this.tvCounter = tvCounter;
    this.tvScheduleInstructionTitle = tvScheduleInstructionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewInstructionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a detached tree and must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams here; adding is handled by the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_schedule_interview_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewInstructionsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the missing view.
    int id;
    // Every check below breaks out of this block on a null result, skipping the constructor call
    // and falling through to the throw.
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtScheduleInstruction;
      // findViewById checks rootView itself and then its descendants, so this view can sit at any
      // depth inside the row.
      EditTextNormalView edtScheduleInstruction = rootView.findViewById(id);
      if (edtScheduleInstruction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleInstructionAdd;
      ImageView imgScheduleInstructionAdd = rootView.findViewById(id);
      if (imgScheduleInstructionAdd == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleInstructionIcon;
      ImageView imgScheduleInstructionIcon = rootView.findViewById(id);
      if (imgScheduleInstructionIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.imgScheduleInstructionPrepAdd;
      ImageView imgScheduleInstructionPrepAdd = rootView.findViewById(id);
      if (imgScheduleInstructionPrepAdd == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleInstructionAdd;
      LinearLayout llScheduleInstructionAdd = rootView.findViewById(id);
      if (llScheduleInstructionAdd == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleInstructionPrepAdd;
      LinearLayout llScheduleInstructionPrepAdd = rootView.findViewById(id);
      if (llScheduleInstructionPrepAdd == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleInstructionPrepData;
      LinearLayout llScheduleInstructionPrepData = rootView.findViewById(id);
      if (llScheduleInstructionPrepData == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleInstruction;
      RelativeLayout rlScheduleInstruction = rootView.findViewById(id);
      if (rlScheduleInstruction == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rlScheduleInstructionPrep;
      RelativeLayout rlScheduleInstructionPrep = rootView.findViewById(id);
      if (rlScheduleInstructionPrep == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleInstruction;
      TextViewCustomView spinnerScheduleInstruction = rootView.findViewById(id);
      if (spinnerScheduleInstruction == null) {
        break missingId;
      }

      // Both TextViewOneLine lookups rely on the views under these ids being of that class; a view
      // of another class throws ClassCastException at the assignment rather than breaking.
      id = com.mcdonalds.mchire.R.id.spinnerScheduleInstructionPrepCandidate;
      TextViewOneLine spinnerScheduleInstructionPrepCandidate = rootView.findViewById(id);
      if (spinnerScheduleInstructionPrepCandidate == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerScheduleInstructionPrepInterviewer;
      TextViewOneLine spinnerScheduleInstructionPrepInterviewer = rootView.findViewById(id);
      if (spinnerScheduleInstructionPrepInterviewer == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvCounter;
      TextViewCustomView tvCounter = rootView.findViewById(id);
      if (tvCounter == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleInstructionTitle;
      TextViewBoldCustomView tvScheduleInstructionTitle = rootView.findViewById(id);
      if (tvScheduleInstructionTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen checks passed; the cast to LinearLayout throws
      // ClassCastException if bind was given a root of another type.
      return new ItemScheduleInterviewInstructionsBinding((LinearLayout) rootView,
          edtScheduleInstruction, imgScheduleInstructionAdd, imgScheduleInstructionIcon,
          imgScheduleInstructionPrepAdd, llScheduleInstructionAdd, llScheduleInstructionPrepAdd,
          llScheduleInstructionPrepData, rlScheduleInstruction, rlScheduleInstructionPrep,
          spinnerScheduleInstruction, spinnerScheduleInstructionPrepCandidate,
          spinnerScheduleInstructionPrepInterviewer, tvCounter, tvScheduleInstructionTitle);
    }
    // Example: a row lacking the counter passes the first twelve checks and breaks at the
    // thirteenth with id holding tvCounter's id, and the message ends with that id's resource
    // name. getResourceName throws Resources.NotFoundException instead if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
