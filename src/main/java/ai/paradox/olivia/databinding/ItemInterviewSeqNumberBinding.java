/*
 * Holds typed references to the three views of the item_interview_seq_number layout: a
 * LinearLayout root holding an ImageView, a bold text view and a plain View. inflate creates the
 * tree and passes it to bind, which requires all three views and throws NullPointerException
 * naming the first absent id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemInterviewSeqNumberBinding implements ViewBinding {
  /**
   * The root passed to bind, kept for getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgInterviewSeqNumber;

  @NonNull
  public final TextViewBoldCustomView tvInterviewSeqNumber;

  @NonNull
  public final View viewLineSeqNumber;

  private ItemInterviewSeqNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgInterviewSeqNumber, @NonNull TextViewBoldCustomView tvInterviewSeqNumber,
      @NonNull View viewLineSeqNumber) {
    this.rootView = rootView;
    this.imgInterviewSeqNumber = imgInterviewSeqNumber;
    this.tvInterviewSeqNumber = tvInterviewSeqNumber;
    this.viewLineSeqNumber = viewLineSeqNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterviewSeqNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterviewSeqNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; adding to the parent happens only through addView when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_interview_seq_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterviewSeqNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgInterviewSeqNumber;
      ImageView imgInterviewSeqNumber = rootView.findViewById(id);
      if (imgInterviewSeqNumber == null) {
        break missingId;
      }

      // Only this id comes from the second R class; the other two come from the app's R.
      id = com.mcdonalds.mchire.R.id.tvInterviewSeqNumber;
      TextViewBoldCustomView tvInterviewSeqNumber = rootView.findViewById(id);
      if (tvInterviewSeqNumber == null) {
        break missingId;
      }

      id = R.id.viewLineSeqNumber;
      View viewLineSeqNumber = rootView.findViewById(id);
      if (viewLineSeqNumber == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ItemInterviewSeqNumberBinding((LinearLayout) rootView, imgInterviewSeqNumber,
          tvInterviewSeqNumber, viewLineSeqNumber);
    }
    // If viewLineSeqNumber alone is missing, id holds its id at this point and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
