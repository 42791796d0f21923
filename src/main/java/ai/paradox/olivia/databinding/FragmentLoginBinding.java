/*
 * Binds the fragment_login layout: inflate builds the view tree from that resource, and bind looks
 * up the children by ID and returns an object whose final fields give typed access to them. Of the
 * thirty-one view fields, twenty-nine come from required lookups, sCLogin is the root itself, and
 * tvLoginTile is stored even if missing. Required lookups run in field order, and the first one
 * that returns null stops binding with an exception naming that ID. The root is a NestedScrollView
 * that also fills sCLogin, so that field and getRoot return the same object.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.CheckBoxCustomView;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * The constructor is private, so instances come only from bind, which both inflate methods call
 * after inflating.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; it is the same object stored in sCLogin.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The first required field; bind checks the required fields in declaration order, starting here,
   * and stops at the first one whose lookup fails.
   */
  @NonNull
  public final CheckBoxCustomView cbLoginRememberLogin;

  @NonNull
  public final FrameLayout containerOtpView;

  @NonNull
  public final CardView cvLogin;

  @NonNull
  public final EditTextCustomView edtLoginUserName;

  @NonNull
  public final EditTextCustomView edtLoginUserPass;

  @NonNull
  public final FrameLayout fLLoginContent;

  @NonNull
  public final ImageView imgLoginBack;

  @NonNull
  public final LinearLayout llLoginContent;

  @NonNull
  public final LinearLayout llLoginInputPass;

  @NonNull
  public final LinearLayout llLoginInputUser;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlLoginHire;

  @NonNull
  public final RelativeLayout rlLoginLable;

  @NonNull
  public final RelativeLayout rlLoginParadox;

  /**
   * Not found by ID: bind fills it by casting the root, so it is never a descendant of the root
   * and can never be null.
   */
  @NonNull
  public final NestedScrollView sCLogin;

  @NonNull
  public final TextViewSemiBoldCustomView tvLabelLogin;

  @NonNull
  public final TextViewSemiBoldCustomView tvLoginCancel;

  @NonNull
  public final TextViewCustomView tvLoginCopyRight;

  @NonNull
  public final TextViewCustomView tvLoginError;

  @NonNull
  public final TextViewCustomView tvLoginForgotPin;

  @NonNull
  public final TextViewSemiBoldCustomView tvLoginHire;

  @NonNull
  public final TextViewCustomView tvLoginInputPassError;

  @NonNull
  public final TextViewCustomView tvLoginInputPhoneNumber;

  @NonNull
  public final TextViewCustomView tvLoginInputPhoneNumberError;

  @NonNull
  public final TextViewCustomView tvLoginMchireSignup;

  @NonNull
  public final TextViewSemiBoldCustomView tvLoginNext;

  @NonNull
  public final TextViewCustomView tvLoginParadox;

  @NonNull
  public final TextViewSemiBoldCustomView tvLoginSignIn;

  /**
   * The only nullable view in this binding: bind stores its lookup result without a null check, so
   * callers must test it before use.
   */
  @Nullable
  public final TextViewSemiBoldCustomView tvLoginTile;

  @NonNull
  public final TextViewSemiBoldCustomView tvLoginUserNamePreview;

  @NonNull
  public final TextViewCustomView tvLoginUserPassLabel;

  /**
   * Takes every reference from bind without checking. Many parameters share a type, so a swapped
   * argument would still compile; the order bind passes must match the parameter order exactly.
   */
  private FragmentLoginBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBoxCustomView cbLoginRememberLogin, @NonNull FrameLayout containerOtpView,
      @NonNull CardView cvLogin, @NonNull EditTextCustomView edtLoginUserName,
      @NonNull EditTextCustomView edtLoginUserPass, @NonNull FrameLayout fLLoginContent,
      @NonNull ImageView imgLoginBack, @NonNull LinearLayout llLoginContent,
      @NonNull LinearLayout llLoginInputPass, @NonNull LinearLayout llLoginInputUser,
      @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlLoginHire,
      @NonNull RelativeLayout rlLoginLable, @NonNull RelativeLayout rlLoginParadox,
      @NonNull NestedScrollView sCLogin, @NonNull TextViewSemiBoldCustomView tvLabelLogin,
      @NonNull TextViewSemiBoldCustomView tvLoginCancel, @NonNull TextViewCustomView tvLoginCopyRight,
      @NonNull TextViewCustomView tvLoginError, @NonNull TextViewCustomView tvLoginForgotPin,
      @NonNull TextViewSemiBoldCustomView tvLoginHire,
      @NonNull TextViewCustomView tvLoginInputPassError,
      @NonNull TextViewCustomView tvLoginInputPhoneNumber,
      @NonNull TextViewCustomView tvLoginInputPhoneNumberError,
      @NonNull TextViewCustomView tvLoginMchireSignup,
      @NonNull TextViewSemiBoldCustomView tvLoginNext, @NonNull TextViewCustomView tvLoginParadox,
      @NonNull TextViewSemiBoldCustomView tvLoginSignIn,
      @Nullable TextViewSemiBoldCustomView tvLoginTile,
      @NonNull TextViewSemiBoldCustomView tvLoginUserNamePreview,
      @NonNull TextViewCustomView tvLoginUserPassLabel) {
    // Only assignments happen here; no view is changed and no listener is attached, so building
    // the binding leaves the tree as it was.
    this.rootView = rootView;
    this.cbLoginRememberLogin = cbLoginRememberLogin;
    this.containerOtpView = containerOtpView;
    this.cvLogin = cvLogin;
    this.edtLoginUserName = edtLoginUserName;
    this.edtLoginUserPass = edtLoginUserPass;
    this.fLLoginContent = fLLoginContent;
    this.imgLoginBack = imgLoginBack;
    this.llLoginContent = llLoginContent;
    this.llLoginInputPass = llLoginInputPass;
    this.llLoginInputUser = llLoginInputUser;
    this.rlLogin = rlLogin;
    this.rlLoginHire = rlLoginHire;
    this.rlLoginLable = rlLoginLable;
    this.rlLoginParadox = rlLoginParadox;
    this.sCLogin = sCLogin;
    this.tvLabelLogin = tvLabelLogin;
    this.tvLoginCancel = tvLoginCancel;
    this.tvLoginCopyRight = tvLoginCopyRight;
    this.tvLoginError = tvLoginError;
    this.tvLoginForgotPin = tvLoginForgotPin;
    this.tvLoginHire = tvLoginHire;
    this.tvLoginInputPassError = tvLoginInputPassError;
    this.tvLoginInputPhoneNumber = tvLoginInputPhoneNumber;
    this.tvLoginInputPhoneNumberError = tvLoginInputPhoneNumberError;
    this.tvLoginMchireSignup = tvLoginMchireSignup;
    this.tvLoginNext = tvLoginNext;
    this.tvLoginParadox = tvLoginParadox;
    this.tvLoginSignIn = tvLoginSignIn;
    this.tvLoginTile = tvLoginTile;
    this.tvLoginUserNamePreview = tvLoginUserNamePreview;
    this.tvLoginUserPassLabel = tvLoginUserPassLabel;
  }

  /**
   * Returns the same NestedScrollView that is held in sCLogin.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when a parent is given, so the parent only supplies
    // layout params and the attach happens below; with attachToParent true, a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Each required lookup first writes its ID into id, and a break jumps past the return to the
    // exception below with id naming the view that failed. For example, if every view up to
    // llLoginInputPass is found but llLoginInputUser is not, the message names llLoginInputUser
    // and no later view is checked.
    missingId: {
      // Required lookups store their result first and then test it, so id must be set before the
      // findViewById call for the error to name the right view.
      id = R.id.cbLoginRememberLogin;
      CheckBoxCustomView cbLoginRememberLogin = rootView.findViewById(id);
      if (cbLoginRememberLogin == null) {
        break missingId;
      }

      id = R.id.containerOtpView;
      FrameLayout containerOtpView = rootView.findViewById(id);
      if (containerOtpView == null) {
        break missingId;
      }

      id = R.id.cvLogin;
      CardView cvLogin = rootView.findViewById(id);
      if (cvLogin == null) {
        break missingId;
      }

      id = R.id.edtLoginUserName;
      EditTextCustomView edtLoginUserName = rootView.findViewById(id);
      if (edtLoginUserName == null) {
        break missingId;
      }

      id = R.id.edtLoginUserPass;
      EditTextCustomView edtLoginUserPass = rootView.findViewById(id);
      if (edtLoginUserPass == null) {
        break missingId;
      }

      id = R.id.fLLoginContent;
      FrameLayout fLLoginContent = rootView.findViewById(id);
      if (fLLoginContent == null) {
        break missingId;
      }

      id = R.id.imgLoginBack;
      ImageView imgLoginBack = rootView.findViewById(id);
      if (imgLoginBack == null) {
        break missingId;
      }

      id = R.id.llLoginContent;
      LinearLayout llLoginContent = rootView.findViewById(id);
      if (llLoginContent == null) {
        break missingId;
      }

      id = R.id.llLoginInputPass;
      LinearLayout llLoginInputPass = rootView.findViewById(id);
      if (llLoginInputPass == null) {
        break missingId;
      }

      id = R.id.llLoginInputUser;
      LinearLayout llLoginInputUser = rootView.findViewById(id);
      if (llLoginInputUser == null) {
        break missingId;
      }

      id = R.id.rlLogin;
      RelativeLayout rlLogin = rootView.findViewById(id);
      if (rlLogin == null) {
        break missingId;
      }

      id = R.id.rlLoginHire;
      RelativeLayout rlLoginHire = rootView.findViewById(id);
      if (rlLoginHire == null) {
        break missingId;
      }

      id = R.id.rlLoginLable;
      RelativeLayout rlLoginLable = rootView.findViewById(id);
      if (rlLoginLable == null) {
        break missingId;
      }

      id = R.id.rlLoginParadox;
      RelativeLayout rlLoginParadox = rootView.findViewById(id);
      if (rlLoginParadox == null) {
        break missingId;
      }

      // Needs no null check because the value is rootView itself; a root of any other type throws
      // a ClassCastException here, before the constructor call repeats the cast.
      NestedScrollView sCLogin = (NestedScrollView) rootView;

      // Lookups resume after the cast with the same set-id, find, test pattern.
      id = R.id.tvLabelLogin;
      TextViewSemiBoldCustomView tvLabelLogin = rootView.findViewById(id);
      if (tvLabelLogin == null) {
        break missingId;
      }

      id = R.id.tvLoginCancel;
      TextViewSemiBoldCustomView tvLoginCancel = rootView.findViewById(id);
      if (tvLoginCancel == null) {
        break missingId;
      }

      id = R.id.tvLoginCopyRight;
      TextViewCustomView tvLoginCopyRight = rootView.findViewById(id);
      if (tvLoginCopyRight == null) {
        break missingId;
      }

      id = R.id.tvLoginError;
      TextViewCustomView tvLoginError = rootView.findViewById(id);
      if (tvLoginError == null) {
        break missingId;
      }

      id = R.id.tvLoginForgotPin;
      TextViewCustomView tvLoginForgotPin = rootView.findViewById(id);
      if (tvLoginForgotPin == null) {
        break missingId;
      }

      id = R.id.tvLoginHire;
      TextViewSemiBoldCustomView tvLoginHire = rootView.findViewById(id);
      if (tvLoginHire == null) {
        break missingId;
      }

      id = R.id.tvLoginInputPassError;
      TextViewCustomView tvLoginInputPassError = rootView.findViewById(id);
      if (tvLoginInputPassError == null) {
        break missingId;
      }

      id = R.id.tvLoginInputPhoneNumber;
      TextViewCustomView tvLoginInputPhoneNumber = rootView.findViewById(id);
      if (tvLoginInputPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvLoginInputPhoneNumberError;
      TextViewCustomView tvLoginInputPhoneNumberError = rootView.findViewById(id);
      if (tvLoginInputPhoneNumberError == null) {
        break missingId;
      }

      id = R.id.tvLoginMchireSignup;
      TextViewCustomView tvLoginMchireSignup = rootView.findViewById(id);
      if (tvLoginMchireSignup == null) {
        break missingId;
      }

      id = R.id.tvLoginNext;
      TextViewSemiBoldCustomView tvLoginNext = rootView.findViewById(id);
      if (tvLoginNext == null) {
        break missingId;
      }

      id = R.id.tvLoginParadox;
      TextViewCustomView tvLoginParadox = rootView.findViewById(id);
      if (tvLoginParadox == null) {
        break missingId;
      }

      id = R.id.tvLoginSignIn;
      TextViewSemiBoldCustomView tvLoginSignIn = rootView.findViewById(id);
      if (tvLoginSignIn == null) {
        break missingId;
      }

      // Does not set id because it never breaks; id keeps the tvLoginSignIn value until the next
      // required lookup overwrites it.
      TextViewSemiBoldCustomView tvLoginTile = rootView.findViewById(R.id.tvLoginTile);

      id = R.id.tvLoginUserNamePreview;
      TextViewSemiBoldCustomView tvLoginUserNamePreview = rootView.findViewById(id);
      if (tvLoginUserNamePreview == null) {
        break missingId;
      }

      id = R.id.tvLoginUserPassLabel;
      TextViewCustomView tvLoginUserPassLabel = rootView.findViewById(id);
      if (tvLoginUserPassLabel == null) {
        break missingId;
      }

      // Reached only when all twenty-nine required lookups succeeded, so every argument marked
      // non-null really is non-null; only tvLoginTile may be null.
      return new FragmentLoginBinding((NestedScrollView) rootView, cbLoginRememberLogin,
          containerOtpView, cvLogin, edtLoginUserName, edtLoginUserPass, fLLoginContent,
          imgLoginBack, llLoginContent, llLoginInputPass, llLoginInputUser, rlLogin, rlLoginHire,
          rlLoginLable, rlLoginParadox, sCLogin, tvLabelLogin, tvLoginCancel, tvLoginCopyRight,
          tvLoginError, tvLoginForgotPin, tvLoginHire, tvLoginInputPassError, tvLoginInputPhoneNumber,
          tvLoginInputPhoneNumberError, tvLoginMchireSignup, tvLoginNext, tvLoginParadox,
          tvLoginSignIn, tvLoginTile, tvLoginUserNamePreview, tvLoginUserPassLabel);
    }
    // Converts the stored numeric ID into its resource name so the message is readable instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
