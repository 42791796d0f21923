/*
 * Gives typed access to the views of the item_schedule_interview_seq_label layout, whose
 * LinearLayout root holds an ImageView, a custom text view and a plain View. Both inflate methods
 * build the view tree and hand its root to bind, and code that already has the root can call bind
 * directly. bind either returns a binding with all three references set or throws, so a returned
 * binding never holds a null field.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemScheduleInterviewSeqLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScheduleSeqIcon;

  @NonNull
  public final TextViewCustomView tvScheduleSeq;

  @NonNull
  public final View viewtvScheduleNameLead;

  private ItemScheduleInterviewSeqLabelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScheduleSeqIcon, @NonNull TextViewCustomView tvScheduleSeq,
      @NonNull View viewtvScheduleNameLead) {
    this.rootView = rootView;
    this.imgScheduleSeqIcon = imgScheduleSeqIcon;
    this.tvScheduleSeq = tvScheduleSeq;
    this.viewtvScheduleNameLead = viewtvScheduleNameLead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleInterviewSeqLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleInterviewSeqLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because it would then return the parent instead of the
    // layout root. Here the parent only lends layout params, and attaching happens through addView
    // below. Passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_schedule_interview_seq_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleInterviewSeqLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgScheduleSeqIcon;
      ImageView imgScheduleSeqIcon = rootView.findViewById(id);
      if (imgScheduleSeqIcon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvScheduleSeq;
      TextViewCustomView tvScheduleSeq = rootView.findViewById(id);
      if (tvScheduleSeq == null) {
        break missingId;
      }

      id = R.id.viewtvScheduleNameLead;
      View viewtvScheduleNameLead = rootView.findViewById(id);
      if (viewtvScheduleNameLead == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with a
      // ClassCastException, after all three children were already found.
      return new ItemScheduleInterviewSeqLabelBinding((LinearLayout) rootView, imgScheduleSeqIcon,
          tvScheduleSeq, viewtvScheduleNameLead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
