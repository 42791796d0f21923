/*
 * Gives typed access to a layout whose root is a NestedScrollView holding six pin fields, several
 * LinearLayout containers and a set of text views. The inflate methods load the layout and call
 * bind. bind requires every one of the twenty views and records each id before its lookup. It then
 * either builds the binding through the private constructor or throws, naming the first view it
 * could not find. Unlike the other layout bindings here, this one has no included layouts, so none
 * of its fields can be null.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCopyPaste;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentOtpViewBinding implements ViewBinding {
  /**
   * The root is a NestedScrollView, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llOtpViewForgetCode;

  @NonNull
  public final LinearLayout llOtpViewInput;

  @NonNull
  public final LinearLayout llOtpViewInputError;

  @NonNull
  public final LinearLayout llOtpViewInputForget;

  /**
   * Fields follow the alphabetical order of their names, so the pin fields do not appear in
   * position order; first through sixth are spread across this list.
   */
  @NonNull
  public final EditTextCopyPaste pinFifthEdittext;

  @NonNull
  public final EditTextCopyPaste pinFirstEdittext;

  @NonNull
  public final EditTextCopyPaste pinForthEdittext;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final EditTextCopyPaste pinSecondEdittext;

  @NonNull
  public final EditTextCopyPaste pinSixthEdittext;

  @NonNull
  public final EditTextCopyPaste pinThirdEdittext;

  @NonNull
  public final TextViewCustomView tvOtpViewDescription;

  @NonNull
  public final TextViewCustomView tvOtpViewForgetCancel;

  @NonNull
  public final TextViewCustomView tvOtpViewForgetPhoneMail;

  @NonNull
  public final TextViewSemiBoldCustomView tvOtpViewForgetSend;

  @NonNull
  public final TextViewCustomView tvOtpViewInputCancel;

  @NonNull
  public final TextViewCustomView tvOtpViewInputError;

  @NonNull
  public final TextViewCustomView tvOtpViewInputErrorPhoneMail;

  @NonNull
  public final TextViewSemiBoldCustomView tvOtpViewInputErrorSend;

  @NonNull
  public final TextViewBoldCustomView tvOtpViewInputForget;

  /**
   * Argument order matches field order, so a new view must be added at the same place in the
   * parameter list, in the assignments and in the call in bind.
   */
  private FragmentOtpViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llOtpViewForgetCode, @NonNull LinearLayout llOtpViewInput,
      @NonNull LinearLayout llOtpViewInputError, @NonNull LinearLayout llOtpViewInputForget,
      @NonNull EditTextCopyPaste pinFifthEdittext, @NonNull EditTextCopyPaste pinFirstEdittext,
      @NonNull EditTextCopyPaste pinForthEdittext, @NonNull LinearLayout pinLayout,
      @NonNull EditTextCopyPaste pinSecondEdittext, @NonNull EditTextCopyPaste pinSixthEdittext,
      @NonNull EditTextCopyPaste pinThirdEdittext,
      @NonNull TextViewCustomView tvOtpViewDescription,
      @NonNull TextViewCustomView tvOtpViewForgetCancel,
      @NonNull TextViewCustomView tvOtpViewForgetPhoneMail,
      @NonNull TextViewSemiBoldCustomView tvOtpViewForgetSend,
      @NonNull TextViewCustomView tvOtpViewInputCancel, @NonNull TextViewCustomView tvOtpViewInputError,
      @NonNull TextViewCustomView tvOtpViewInputErrorPhoneMail,
      @NonNull TextViewSemiBoldCustomView tvOtpViewInputErrorSend,
      @NonNull TextViewBoldCustomView tvOtpViewInputForget) {
    this.rootView = rootView;
    this.llOtpViewForgetCode = llOtpViewForgetCode;
    this.llOtpViewInput = llOtpViewInput;
    this.llOtpViewInputError = llOtpViewInputError;
    this.llOtpViewInputForget = llOtpViewInputForget;
    this.pinFifthEdittext = pinFifthEdittext;
    this.pinFirstEdittext = pinFirstEdittext;
    this.pinForthEdittext = pinForthEdittext;
    this.pinLayout = pinLayout;
    this.pinSecondEdittext = pinSecondEdittext;
    this.pinSixthEdittext = pinSixthEdittext;
    this.pinThirdEdittext = pinThirdEdittext;
    this.tvOtpViewDescription = tvOtpViewDescription;
    this.tvOtpViewForgetCancel = tvOtpViewForgetCancel;
    this.tvOtpViewForgetPhoneMail = tvOtpViewForgetPhoneMail;
    this.tvOtpViewForgetSend = tvOtpViewForgetSend;
    this.tvOtpViewInputCancel = tvOtpViewInputCancel;
    this.tvOtpViewInputError = tvOtpViewInputError;
    this.tvOtpViewInputErrorPhoneMail = tvOtpViewInputErrorPhoneMail;
    this.tvOtpViewInputErrorSend = tvOtpViewInputErrorSend;
    this.tvOtpViewInputForget = tvOtpViewInputForget;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is detached.
   */
  @NonNull
  public static FragmentOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; adding the root by hand keeps bind working
    // on the layout root rather than on parent.
    View root = inflater.inflate(R.layout.fragment_otp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same alphabetical order as the fields, so when several views are missing
   * the error names the first in that order.
   */
  @NonNull
  public static FragmentOtpViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the shared throw below report the right view; a
      // new lookup that skipped this step would report the previous id instead.
      id = com.mcdonalds.mchire.R.id.llOtpViewForgetCode;
      LinearLayout llOtpViewForgetCode = rootView.findViewById(com.mcdonalds.mchire.R.id.llOtpViewForgetCode);
      if (llOtpViewForgetCode == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llOtpViewInput;
      LinearLayout llOtpViewInput = rootView.findViewById(com.mcdonalds.mchire.R.id.llOtpViewInput);
      if (llOtpViewInput == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llOtpViewInputError;
      LinearLayout llOtpViewInputError = rootView.findViewById(com.mcdonalds.mchire.R.id.llOtpViewInputError);
      if (llOtpViewInputError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.llOtpViewInputForget;
      LinearLayout llOtpViewInputForget = rootView.findViewById(com.mcdonalds.mchire.R.id.llOtpViewInputForget);
      if (llOtpViewInputForget == null) {
        break missingId;
      }

      // Pin fields are checked as fifth, first, forth, then after pinLayout second, sixth and
      // third, following name order rather than position.
      id = com.mcdonalds.mchire.R.id.pinFifthEdittext;
      EditTextCopyPaste pinFifthEdittext = rootView.findViewById(com.mcdonalds.mchire.R.id.pinFifthEdittext);
      if (pinFifthEdittext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pinFirstEdittext;
      EditTextCopyPaste pinFirstEdittext = rootView.findViewById(com.mcdonalds.mchire.R.id.pinFirstEdittext);
      if (pinFirstEdittext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pinForthEdittext;
      EditTextCopyPaste pinForthEdittext = rootView.findViewById(com.mcdonalds.mchire.R.id.pinForthEdittext);
      if (pinForthEdittext == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, so this finds the view by id alone,
      // wherever it sits.
      id = com.mcdonalds.mchire.R.id.pinLayout;
      LinearLayout pinLayout = rootView.findViewById(com.mcdonalds.mchire.R.id.pinLayout);
      if (pinLayout == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pinSecondEdittext;
      EditTextCopyPaste pinSecondEdittext = rootView.findViewById(com.mcdonalds.mchire.R.id.pinSecondEdittext);
      if (pinSecondEdittext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pinSixthEdittext;
      EditTextCopyPaste pinSixthEdittext = rootView.findViewById(com.mcdonalds.mchire.R.id.pinSixthEdittext);
      if (pinSixthEdittext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.pinThirdEdittext;
      EditTextCopyPaste pinThirdEdittext = rootView.findViewById(com.mcdonalds.mchire.R.id.pinThirdEdittext);
      if (pinThirdEdittext == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvOtpViewDescription;
      TextViewCustomView tvOtpViewDescription = rootView.findViewById(com.mcdonalds.mchire.R.id.tvOtpViewDescription);
      if (tvOtpViewDescription == null) {
        break missingId;
      }

      // Ids here come from two R classes; this one uses the app's own R, as do the send, cancel
      // and forget lookups below.
      id = R.id.tvOtpViewForgetCancel;
      TextViewCustomView tvOtpViewForgetCancel = rootView.findViewById(R.id.tvOtpViewForgetCancel);
      if (tvOtpViewForgetCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvOtpViewForgetPhoneMail;
      TextViewCustomView tvOtpViewForgetPhoneMail = rootView.findViewById(com.mcdonalds.mchire.R.id.tvOtpViewForgetPhoneMail);
      if (tvOtpViewForgetPhoneMail == null) {
        break missingId;
      }

      id = R.id.tvOtpViewForgetSend;
      TextViewSemiBoldCustomView tvOtpViewForgetSend = rootView.findViewById(R.id.tvOtpViewForgetSend);
      if (tvOtpViewForgetSend == null) {
        break missingId;
      }

      id = R.id.tvOtpViewInputCancel;
      TextViewCustomView tvOtpViewInputCancel = rootView.findViewById(R.id.tvOtpViewInputCancel);
      if (tvOtpViewInputCancel == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvOtpViewInputError;
      TextViewCustomView tvOtpViewInputError = rootView.findViewById(com.mcdonalds.mchire.R.id.tvOtpViewInputError);
      if (tvOtpViewInputError == null) {
        break missingId;
      }

      id = com.mcdonalds.mchire.R.id.tvOtpViewInputErrorPhoneMail;
      TextViewCustomView tvOtpViewInputErrorPhoneMail = rootView.findViewById(com.mcdonalds.mchire.R.id.tvOtpViewInputErrorPhoneMail);
      if (tvOtpViewInputErrorPhoneMail == null) {
        break missingId;
      }

      id = R.id.tvOtpViewInputErrorSend;
      TextViewSemiBoldCustomView tvOtpViewInputErrorSend = rootView.findViewById(R.id.tvOtpViewInputErrorSend);
      if (tvOtpViewInputErrorSend == null) {
        break missingId;
      }

      // Last required lookup, and the only view of the bold text type in this layout.
      id = R.id.tvOtpViewInputForget;
      TextViewBoldCustomView tvOtpViewInputForget = rootView.findViewById(R.id.tvOtpViewInputForget);
      if (tvOtpViewInputForget == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; a different root type throws
      // ClassCastException even after all lookups have passed.
      return new FragmentOtpViewBinding((NestedScrollView) rootView, llOtpViewForgetCode,
          llOtpViewInput, llOtpViewInputError, llOtpViewInputForget, pinFifthEdittext,
          pinFirstEdittext, pinForthEdittext, pinLayout, pinSecondEdittext, pinSixthEdittext,
          pinThirdEdittext, tvOtpViewDescription, tvOtpViewForgetCancel, tvOtpViewForgetPhoneMail,
          tvOtpViewForgetSend, tvOtpViewInputCancel, tvOtpViewInputError,
          tvOtpViewInputErrorPhoneMail, tvOtpViewInputErrorSend, tvOtpViewInputForget);
    }
    // getResourceName returns the full package:type/entry name for id, so the message identifies
    // the exact missing view; it throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops bind with a message naming the view that the layout does not contain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
