/*
 * Wraps the app_bar_schedule_seq layout so callers reach its close image and three text views as
 * typed fields instead of repeating lookups. Both inflate overloads end in bind. bind finds each
 * child by ID in a fixed order and constructs the binding only when all four are present.
 * Otherwise it throws a NullPointerException naming the first absent ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class AppBarScheduleSeqBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. Callers attach or display this view; the public
   * fields are its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleSeqClose;

  @NonNull
  public final TextViewBoldCustomView tvInterviewSeqOrder;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleSeqDone;

  @NonNull
  public final TextViewSemiBoldCustomView tvScheduleSeqTitle;

  /**
   * Private, so bind is the only way to build an instance. By then every argument has passed a
   * null check.
   */
  private AppBarScheduleSeqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleSeqClose, @NonNull TextViewBoldCustomView tvInterviewSeqOrder,
      @NonNull TextViewSemiBoldCustomView tvScheduleSeqDone,
      @NonNull TextViewSemiBoldCustomView tvScheduleSeqTitle) {
    this.rootView = rootView;
    this.imgScheduleSeqClose = imgScheduleSeqClose;
    this.tvInterviewSeqOrder = tvInterviewSeqOrder;
    this.tvScheduleSeqDone = tvScheduleSeqDone;
    this.tvScheduleSeqTitle = tvScheduleSeqTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarScheduleSeqBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached hierarchy, so the caller is responsible for attaching getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarScheduleSeqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent only for layout parameters. Attaching happens
    // through addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_schedule_seq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarScheduleSeqBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // id is reassigned before each lookup, so when the block is left early it still holds the ID
    // whose lookup returned null.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgScheduleSeqClose;
      ImageView imgScheduleSeqClose = rootView.findViewById(id);
      if (imgScheduleSeqClose == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewSeqOrder;
      TextViewBoldCustomView tvInterviewSeqOrder = rootView.findViewById(id);
      if (tvInterviewSeqOrder == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleSeqDone;
      TextViewSemiBoldCustomView tvScheduleSeqDone = rootView.findViewById(id);
      if (tvScheduleSeqDone == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleSeqTitle;
      TextViewSemiBoldCustomView tvScheduleSeqTitle = rootView.findViewById(id);
      if (tvScheduleSeqTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here instead of reaching the caller.
      return new AppBarScheduleSeqBinding((LinearLayout) rootView, imgScheduleSeqClose,
          tvInterviewSeqOrder, tvScheduleSeqDone, tvScheduleSeqTitle);
    }
    // Example: if both tvScheduleSeqDone and tvScheduleSeqTitle are absent, the message names only
    // tvScheduleSeqDone, because the checks stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
