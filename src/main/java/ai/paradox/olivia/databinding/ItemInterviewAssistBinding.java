/*
 * Holds typed references to the views of the item_interview_assist layout, whose root is a
 * LinearLayout holding a CardView, seven TextViewCustomView fields and one
 * TextViewSemiBoldCustomView. inflate creates the tree and passes it to bind, which checks the
 * nine views in order and either returns a binding with all of them non-null or throws
 * NullPointerException naming the first one absent.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemInterviewAssistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final TextViewCustomView tvInterviewAssistFri;

  @NonNull
  public final TextViewCustomView tvInterviewAssistMon;

  @NonNull
  public final TextViewCustomView tvInterviewAssistSat;

  @NonNull
  public final TextViewCustomView tvInterviewAssistSun;

  @NonNull
  public final TextViewCustomView tvInterviewAssistThu;

  @NonNull
  public final TextViewCustomView tvInterviewAssistTue;

  @NonNull
  public final TextViewCustomView tvInterviewAssistWeb;

  @NonNull
  public final TextViewSemiBoldCustomView tvShowButtonInterview;

  /**
   * Private; bind is the only path in, so all nine fields are non-null once an instance exists.
   */
  private ItemInterviewAssistBinding(@NonNull LinearLayout rootView, @NonNull CardView cvLogin,
      @NonNull TextViewCustomView tvInterviewAssistFri,
      @NonNull TextViewCustomView tvInterviewAssistMon,
      @NonNull TextViewCustomView tvInterviewAssistSat,
      @NonNull TextViewCustomView tvInterviewAssistSun,
      @NonNull TextViewCustomView tvInterviewAssistThu,
      @NonNull TextViewCustomView tvInterviewAssistTue,
      @NonNull TextViewCustomView tvInterviewAssistWeb,
      @NonNull TextViewSemiBoldCustomView tvShowButtonInterview) {
    this.rootView = rootView;
    this.cvLogin = cvLogin;
    this.tvInterviewAssistFri = tvInterviewAssistFri;
    this.tvInterviewAssistMon = tvInterviewAssistMon;
    this.tvInterviewAssistSat = tvInterviewAssistSat;
    this.tvInterviewAssistSun = tvInterviewAssistSun;
    this.tvInterviewAssistThu = tvInterviewAssistThu;
    this.tvInterviewAssistTue = tvInterviewAssistTue;
    this.tvInterviewAssistWeb = tvInterviewAssistWeb;
    this.tvShowButtonInterview = tvShowButtonInterview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, typed more narrowly than ViewBinding's View.
    return rootView;
  }

  @NonNull
  public static ItemInterviewAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): detached, and without a parent to derive layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterviewAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater always returns the root of this layout, which
    // bind needs.
    View root = inflater.inflate(R.layout.item_interview_assist, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any addView, so a failing bind leaves the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemInterviewAssistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The card's id is the only one here taken from the app's own R class; the other eight come
      // from the second R class.
      id = R.id.cvLogin;
      CardView cvLogin = rootView.findViewById(id);
      if (cvLogin == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistFri;
      TextViewCustomView tvInterviewAssistFri = rootView.findViewById(id);
      if (tvInterviewAssistFri == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistMon;
      TextViewCustomView tvInterviewAssistMon = rootView.findViewById(id);
      if (tvInterviewAssistMon == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistSat;
      TextViewCustomView tvInterviewAssistSat = rootView.findViewById(id);
      if (tvInterviewAssistSat == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistSun;
      TextViewCustomView tvInterviewAssistSun = rootView.findViewById(id);
      if (tvInterviewAssistSun == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistThu;
      TextViewCustomView tvInterviewAssistThu = rootView.findViewById(id);
      if (tvInterviewAssistThu == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistTue;
      TextViewCustomView tvInterviewAssistTue = rootView.findViewById(id);
      if (tvInterviewAssistTue == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvInterviewAssistWeb;
      TextViewCustomView tvInterviewAssistWeb = rootView.findViewById(id);
      if (tvInterviewAssistWeb == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all the earlier views were found.
      id = com.mcdonalds.mchire.R.id.tvShowButtonInterview;
      TextViewSemiBoldCustomView tvShowButtonInterview = rootView.findViewById(id);
      if (tvShowButtonInterview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemInterviewAssistBinding((LinearLayout) rootView, cvLogin, tvInterviewAssistFri,
          tvInterviewAssistMon, tvInterviewAssistSat, tvInterviewAssistSun, tvInterviewAssistThu,
          tvInterviewAssistTue, tvInterviewAssistWeb, tvShowButtonInterview);
    }
    // id is whatever was assigned just before the break, for example tvInterviewAssistSat's id if
    // the Fri and Mon views were found but Sat was not.
    String missingId = rootView.getResources().getResourceName(id);
    // Only this first missing view is named; lookups after it never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
