/*
 * Binds the duration row by keeping its LinearLayout root and seven children as final fields, two
 * of them AppCompatSpinner widgets for hour and minute. Views are inflated from the layout
 * resource, then bind resolves every id in order. A missing view ends the process with a
 * NullPointerException rather than a binding with null fields.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleTimeIcon;

  @NonNull
  public final LinearLayout llScheduleDuration;

  /**
   * The two spinners are separate widgets; nothing in this class links their selections, so any
   * combined duration is assembled by whoever reads them.
   */
  @NonNull
  public final AppCompatSpinner spinnerActionInterviewHour;

  @NonNull
  public final AppCompatSpinner spinnerActionInterviewMinute;

  @NonNull
  public final TextViewCustomView tvScheduleDurationError;

  @NonNull
  public final TextViewBoldCustomView tvScheduleDurationTitle;

  @NonNull
  public final View viewScheduleTime;

  /**
   * Field order here mirrors bind's lookup order; the two AppCompatSpinner parameters share a
   * type, so swapping hour and minute at the call would still compile.
   */
  private ItemScheduleInterviewDurationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleTimeIcon, @NonNull LinearLayout llScheduleDuration,
      @NonNull AppCompatSpinner spinnerActionInterviewHour,
      @NonNull AppCompatSpinner spinnerActionInterviewMinute,
      @NonNull TextViewCustomView tvScheduleDurationError,
      @NonNull TextViewBoldCustomView tvScheduleDurationTitle, @NonNull View viewScheduleTime) {
    this.rootView = rootView;
    this.imgScheduleTimeIcon = imgScheduleTimeIcon;
    this.llScheduleDuration = llScheduleDuration;
    this.spinnerActionInterviewHour = spinnerActionInterviewHour;
    this.spinnerActionInterviewMinute = spinnerActionInterviewMinute;
    this.tvScheduleDurationError = tvScheduleDurationError;
    this.tvScheduleDurationTitle = tvScheduleDurationTitle;
    this.viewScheduleTime = viewScheduleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree whose root has no LayoutParams from the XML until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams matching that container type, while
    // false keeps the return value the row root.
    View root = inflater.inflate(R.layout.item_schedule_interview_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewDurationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one is
      // reported.
      id = com.mcdonalds.mchire.R.id.imgScheduleTimeIcon;
      ImageView imgScheduleTimeIcon = rootView.findViewById(id);
      if (imgScheduleTimeIcon == null) {
        break missingId;
      }

      id = R.id.llScheduleDuration;
      LinearLayout llScheduleDuration = rootView.findViewById(id);
      if (llScheduleDuration == null) {
        break missingId;
      }

      // This and the next lookup return AppCompatSpinner through the generic findViewById, so a
      // view of another class under these ids fails with ClassCastException, not null.
      id = com.mcdonalds.mchire.R.id.spinnerActionInterviewHour;
      AppCompatSpinner spinnerActionInterviewHour = rootView.findViewById(id);
      if (spinnerActionInterviewHour == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.spinnerActionInterviewMinute;
      AppCompatSpinner spinnerActionInterviewMinute = rootView.findViewById(id);
      if (spinnerActionInterviewMinute == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleDurationError;
      TextViewCustomView tvScheduleDurationError = rootView.findViewById(id);
      if (tvScheduleDurationError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleDurationTitle;
      TextViewBoldCustomView tvScheduleDurationTitle = rootView.findViewById(id);
      if (tvScheduleDurationTitle == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.viewScheduleTime;
      View viewScheduleTime = rootView.findViewById(id);
      if (viewScheduleTime == null) {
        break missingId;
      }

      // All seven views were found, so every @NonNull field of the new binding is filled.
      return new ItemScheduleInterviewDurationBinding((LinearLayout) rootView, imgScheduleTimeIcon,
          llScheduleDuration, spinnerActionInterviewHour, spinnerActionInterviewMinute,
          tvScheduleDurationError, tvScheduleDurationTitle, viewScheduleTime);
    }
    // Example: with the minute spinner missing, the fourth check breaks with id holding
    // spinnerActionInterviewMinute's id, getResourceName expands it to its full name, and that
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
