/*
 * Gives typed, checked access to the views of the fragment_event_single layout, including an edit
 * field, a RadioGroup with two radio buttons, and an included banner. The inflate overloads both
 * finish by calling bind on the new root, and bind can also be called directly on an existing one.
 * bind checks each required view in a fixed order, wraps the banner root in an
 * AppBarActionInterviewBinding, and only then builds the instance, so every field is non-null once
 * a binding exists.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextWhiteCustomView;
import ai.paradox.olivia.custom.RadioButtonCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentEventSingleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditTextWhiteCustomView edtNumberGroup;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final RadioGroup rBGroup;

  @NonNull
  public final RadioButtonCustomView rBOitNumberGroup;

  @NonNull
  public final RadioButtonCustomView rBOitNumberSingle;

  /**
   * Stores the banner as its nested binding, so code reaches the banner's own children through it
   * rather than through a raw View.
   */
  @NonNull
  public final AppBarActionInterviewBinding rlAvailabelTimeBanner;

  @NonNull
  public final RelativeLayout rlGroupInterview;

  @NonNull
  public final TextViewCustomView tvSingleTitle;

  private FragmentEventSingleBinding(@NonNull RelativeLayout rootView,
      @NonNull EditTextWhiteCustomView edtNumberGroup, @NonNull LinearLayout llSingle,
      @NonNull RadioGroup rBGroup, @NonNull RadioButtonCustomView rBOitNumberGroup,
      @NonNull RadioButtonCustomView rBOitNumberSingle,
      @NonNull AppBarActionInterviewBinding rlAvailabelTimeBanner,
      @NonNull RelativeLayout rlGroupInterview, @NonNull TextViewCustomView tvSingleTitle) {
    this.rootView = rootView;
    this.edtNumberGroup = edtNumberGroup;
    this.llSingle = llSingle;
    this.rBGroup = rBGroup;
    this.rBOitNumberGroup = rBOitNumberGroup;
    this.rBOitNumberSingle = rBOitNumberSingle;
    this.rlAvailabelTimeBanner = rlAvailabelTimeBanner;
    this.rlGroupInterview = rlGroupInterview;
    this.tvSingleTitle = tvSingleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no LayoutParams are built from a container and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false yields the layout's own root with
    // LayoutParams from that parent. The root is then added by hand only when asked, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventSingleBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one leaves the block
    // and its ID is reported below.
    int id;
    // The return at the end of the block is reached only if no lookup breaks out, so the
    // constructor always receives found views.
    missingId: {
      id = com.mcdonalds.mchire.R.id.edtNumberGroup;
      EditTextWhiteCustomView edtNumberGroup = rootView.findViewById(id);
      if (edtNumberGroup == null) {
        break missingId;
      }

      id = R.id.llSingle;
      LinearLayout llSingle = rootView.findViewById(id);
      if (llSingle == null) {
        break missingId;
      }

      // Order matters for the message: if rBGroup and both radio buttons are all missing, only
      // rBGroup is reported, since its check breaks out first.
      id = com.mcdonalds.mchire.R.id.rBGroup;
      RadioGroup rBGroup = rootView.findViewById(id);
      if (rBGroup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rBOitNumberGroup;
      RadioButtonCustomView rBOitNumberGroup = rootView.findViewById(id);
      if (rBOitNumberGroup == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.rBOitNumberSingle;
      RadioButtonCustomView rBOitNumberSingle = rootView.findViewById(id);
      if (rBOitNumberSingle == null) {
        break missingId;
      }

      id = R.id.rlAvailabelTimeBanner;
      View rlAvailabelTimeBanner = rootView.findViewById(id);
      if (rlAvailabelTimeBanner == null) {
        break missingId;
      }
      // Runs only after the banner root is confirmed non-null, so the nested bind is never handed
      // null.
      AppBarActionInterviewBinding binding_rlAvailabelTimeBanner = AppBarActionInterviewBinding.bind(rlAvailabelTimeBanner);

      id = com.mcdonalds.mchire.R.id.rlGroupInterview;
      RelativeLayout rlGroupInterview = rootView.findViewById(id);
      if (rlGroupInterview == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvSingleTitle;
      TextViewCustomView tvSingleTitle = rootView.findViewById(id);
      if (tvSingleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a RelativeLayout.
      return new FragmentEventSingleBinding((RelativeLayout) rootView, edtNumberGroup, llSingle,
          rBGroup, rBOitNumberGroup, rBOitNumberSingle, binding_rlAvailabelTimeBanner,
          rlGroupInterview, tvSingleTitle);
    }
    // id still holds the ID set just before the failed lookup, so the exception names exactly the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
