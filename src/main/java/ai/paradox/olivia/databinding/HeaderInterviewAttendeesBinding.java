/*
 * Wraps an inflated header layout and keeps direct references to its back image, two semi-bold
 * text views and a bold sequence-number text view. The inflate methods build the view tree and
 * pass it to bind. bind looks up each child by id in a fixed order and either builds the binding
 * or throws, naming the first id it could not find. All fields are final and set once in the
 * private constructor.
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

public final class HeaderInterviewAttendeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextViewSemiBoldCustomView tvActionInterviewSchedule;

  @NonNull
  public final TextViewSemiBoldCustomView tvAppBarTitleName;

  @NonNull
  public final TextViewBoldCustomView tvSeqNumber;

  private HeaderInterviewAttendeesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull TextViewSemiBoldCustomView tvActionInterviewSchedule,
      @NonNull TextViewSemiBoldCustomView tvAppBarTitleName,
      @NonNull TextViewBoldCustomView tvSeqNumber) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.tvActionInterviewSchedule = tvActionInterviewSchedule;
    this.tvAppBarTitleName = tvAppBarTitleName;
    this.tvSeqNumber = tvSeqNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static HeaderInterviewAttendeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderInterviewAttendeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done by addView
    // below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.header_interview_attendees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderInterviewAttendeesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id holding that view's id. If imgBack and
    // tvSeqNumber are both absent, imgBack is reported because it is checked first.
    missingId: {
      id = com.mcdonalds.mchire.R.id.imgBack;
      ImageView imgBack = rootView.findViewById(com.mcdonalds.mchire.R.id.imgBack);
      if (imgBack == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvActionInterviewSchedule;
      TextViewSemiBoldCustomView tvActionInterviewSchedule = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionInterviewSchedule);
      if (tvActionInterviewSchedule == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvAppBarTitleName;
      TextViewSemiBoldCustomView tvAppBarTitleName = rootView.findViewById(com.mcdonalds.mchire.R.id.tvAppBarTitleName);
      if (tvAppBarTitleName == null) {
        break missingId;
      }

      id = R.id.tvSeqNumber;
      TextViewBoldCustomView tvSeqNumber = rootView.findViewById(R.id.tvSeqNumber);
      if (tvSeqNumber == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new HeaderInterviewAttendeesBinding((LinearLayout) rootView, imgBack,
          tvActionInterviewSchedule, tvAppBarTitleName, tvSeqNumber);
    }
    // Turns the numeric id into its package-qualified resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
