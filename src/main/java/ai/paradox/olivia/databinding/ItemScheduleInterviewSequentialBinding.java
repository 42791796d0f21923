/*
 * Gives typed access to the views of the item_schedule_interview_sequential layout: three nested
 * LinearLayouts and three custom text views under a LinearLayout root. inflate creates the tree
 * and forwards its root to bind. bind looks up the six children one at a time, in the same
 * alphabetical order as the fields, and builds the binding only if every lookup succeeds. A
 * missing child makes bind throw instead of returning a partly filled binding.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewSequentialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llScheduleSeq;

  @NonNull
  public final LinearLayout llScheduleSeqNumber;

  @NonNull
  public final LinearLayout llScheduleSeqView;

  @NonNull
  public final TextViewCustomView tvScheduleSeqCount;

  @NonNull
  public final TextViewCustomView tvScheduleSeqWarning;

  @NonNull
  public final TextViewCustomView tvScheduleSeqWarningText;

  private ItemScheduleInterviewSequentialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llScheduleSeq, @NonNull LinearLayout llScheduleSeqNumber,
      @NonNull LinearLayout llScheduleSeqView, @NonNull TextViewCustomView tvScheduleSeqCount,
      @NonNull TextViewCustomView tvScheduleSeqWarning,
      @NonNull TextViewCustomView tvScheduleSeqWarningText) {
    this.rootView = rootView;
    this.llScheduleSeq = llScheduleSeq;
    this.llScheduleSeqNumber = llScheduleSeqNumber;
    this.llScheduleSeqView = llScheduleSeqView;
    this.tvScheduleSeqCount = tvScheduleSeqCount;
    this.tvScheduleSeqWarning = tvScheduleSeqWarning;
    this.tvScheduleSeqWarningText = tvScheduleSeqWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewSequentialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the caller must place the
    // returned root into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewSequentialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that it returns the layout root, not the
    // parent. Setting attachToParent true therefore needs a non-null parent, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_schedule_interview_sequential, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewSequentialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the first
      // one in that order. For example, if llScheduleSeqNumber and tvScheduleSeqWarning are both
      // missing, only llScheduleSeqNumber is reported.
      id = com.mcdonalds.mchire.R.id.llScheduleSeq;
      LinearLayout llScheduleSeq = rootView.findViewById(id);
      if (llScheduleSeq == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llScheduleSeqNumber;
      LinearLayout llScheduleSeqNumber = rootView.findViewById(id);
      if (llScheduleSeqNumber == null) {
        break missingId;
      }

      id = R.id.llScheduleSeqView;
      LinearLayout llScheduleSeqView = rootView.findViewById(id);
      if (llScheduleSeqView == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleSeqCount;
      TextViewCustomView tvScheduleSeqCount = rootView.findViewById(id);
      if (tvScheduleSeqCount == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleSeqWarning;
      TextViewCustomView tvScheduleSeqWarning = rootView.findViewById(id);
      if (tvScheduleSeqWarning == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleSeqWarningText;
      TextViewCustomView tvScheduleSeqWarningText = rootView.findViewById(id);
      if (tvScheduleSeqWarningText == null) {
        break missingId;
      }

      return new ItemScheduleInterviewSequentialBinding((LinearLayout) rootView, llScheduleSeq,
          llScheduleSeqNumber, llScheduleSeqView, tvScheduleSeqCount, tvScheduleSeqWarning,
          tvScheduleSeqWarningText);
    }
    // getResourceName turns the numeric id still held in id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
