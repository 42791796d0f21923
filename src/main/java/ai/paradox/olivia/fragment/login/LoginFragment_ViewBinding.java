/*
 * Attaches click handlers for eight login views under a root view to methods on the fragment, and
 * detaches them on unbind. Each view that is found is stored in a field and given a debouncing
 * listener that calls one method, such as signIn, next or forgotPIN. A view that is not found gets
 * no listener. unbind may run only once: it nulls the target, then removes every listener that was
 * set.
 */
package ai.paradox.olivia.fragment.login;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class LoginFragment_ViewBinding implements Unbinder {
  /**
   * Used only as the already-unbound marker; the listeners call the captured constructor
   * parameter, not this field.
   */
  private LoginFragment target;

  private View tvLoginMchireSignupView;

  private View tvLoginParadoxView;

  private View tvLoginHireView;

  private View tvLoginForgotPinView;

  private View tvLoginNextView;

  private View tvLoginSignInView;

  private View tvLoginCancelView;

  private View imgLoginBackView;

  /**
   * source must contain the ids; each lookup that returns null leaves that action with no click
   * handler.
   */
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvLoginMchireSignup);
    if (view != null) {
      tvLoginMchireSignupView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.signup();
        }
      });
    }
    view = source.findViewById(R.id.tvLoginParadox);
    if (view != null) {
      tvLoginParadoxView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.loginByParadox();
        }
      });
    }
    view = source.findViewById(R.id.tvLoginHire);
    if (view != null) {
      tvLoginHireView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.loginByEmployee();
        }
      });
    }
    view = source.findViewById(R.id.tvLoginForgotPin);
    if (view != null) {
      tvLoginForgotPinView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.forgotPIN();
        }
      });
    }
    view = source.findViewById(R.id.tvLoginNext);
    if (view != null) {
      tvLoginNextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.next();
        }
      });
    }
    view = source.findViewById(R.id.tvLoginSignIn);
    if (view != null) {
      tvLoginSignInView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.signIn();
        }
      });
    }
    view = source.findViewById(R.id.tvLoginCancel);
    if (view != null) {
      tvLoginCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancelInputPass();
        }
      });
    }
    // Unlike the other seven ids, imgLoginBack is resolved through the other, fully qualified R
    // class, so that resource set must define it.
    view = source.findViewById(com.mcdonalds.mchire.R.id.imgLoginBack);
    if (view != null) {
      imgLoginBackView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backInputPass();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A repeated unbind throws IllegalStateException because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Removing each listener releases the fragment reference that the listener captured, and
    // nulling the field releases the view. Fields left null by a failed lookup are skipped.
    if (tvLoginMchireSignupView != null) {
      tvLoginMchireSignupView.setOnClickListener(null);
      tvLoginMchireSignupView = null;
    }
    if (tvLoginParadoxView != null) {
      tvLoginParadoxView.setOnClickListener(null);
      tvLoginParadoxView = null;
    }
    if (tvLoginHireView != null) {
      tvLoginHireView.setOnClickListener(null);
      tvLoginHireView = null;
    }
    if (tvLoginForgotPinView != null) {
      tvLoginForgotPinView.setOnClickListener(null);
      tvLoginForgotPinView = null;
    }
    if (tvLoginNextView != null) {
      tvLoginNextView.setOnClickListener(null);
      tvLoginNextView = null;
    }
    if (tvLoginSignInView != null) {
      tvLoginSignInView.setOnClickListener(null);
      tvLoginSignInView = null;
    }
    if (tvLoginCancelView != null) {
      tvLoginCancelView.setOnClickListener(null);
      tvLoginCancelView = null;
    }
    if (imgLoginBackView != null) {
      imgLoginBackView.setOnClickListener(null);
      imgLoginBackView = null;
    }
  }
}
