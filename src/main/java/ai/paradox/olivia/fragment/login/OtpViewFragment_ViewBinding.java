/*
 * Binds five text views of a fragment to its methods and releases them on unbind. Each view found
 * under the root gets a debouncing listener calling one method. Two different views both call
 * send, so any difference between them must come from the fragment's own state. unbind may run
 * only once.
 */
package ai.paradox.olivia.fragment.login;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class OtpViewFragment_ViewBinding implements Unbinder {
  private OtpViewFragment target;

  private View tvOtpViewInputForgetView;

  private View tvOtpViewForgetCancelView;

  private View tvOtpViewInputErrorSendView;

  private View tvOtpViewForgetSendView;

  private View tvOtpViewInputCancelView;

  /**
   * An id absent under source leaves its field null and its method unbound, and unbind later skips
   * that field.
   */
  public OtpViewFragment_ViewBinding(final OtpViewFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvOtpViewInputForget);
    if (view != null) {
      tvOtpViewInputForgetView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callForgetCode();
        }
      });
    }
    view = source.findViewById(R.id.tvOtpViewForgetCancel);
    if (view != null) {
      tvOtpViewForgetCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel2FA();
        }
      });
    }
    view = source.findViewById(R.id.tvOtpViewInputErrorSend);
    if (view != null) {
      tvOtpViewInputErrorSendView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.send();
        }
      });
    }
    // This view calls the same no-argument send as tvOtpViewInputErrorSend, so the call itself
    // carries nothing that tells the two apart.
    view = source.findViewById(R.id.tvOtpViewForgetSend);
    if (view != null) {
      tvOtpViewForgetSendView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.send();
        }
      });
    }
    view = source.findViewById(R.id.tvOtpViewInputCancel);
    if (view != null) {
      tvOtpViewInputCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // target becomes null on the first unbind, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Clearing each listener drops the fragment reference it captured. Nulling each field leaves
    // this binder holding no views.
    if (tvOtpViewInputForgetView != null) {
      tvOtpViewInputForgetView.setOnClickListener(null);
      tvOtpViewInputForgetView = null;
    }
    if (tvOtpViewForgetCancelView != null) {
      tvOtpViewForgetCancelView.setOnClickListener(null);
      tvOtpViewForgetCancelView = null;
    }
    if (tvOtpViewInputErrorSendView != null) {
      tvOtpViewInputErrorSendView.setOnClickListener(null);
      tvOtpViewInputErrorSendView = null;
    }
    if (tvOtpViewForgetSendView != null) {
      tvOtpViewForgetSendView.setOnClickListener(null);
      tvOtpViewForgetSendView = null;
    }
    if (tvOtpViewInputCancelView != null) {
      tvOtpViewInputCancelView.setOnClickListener(null);
      tvOtpViewInputCancelView = null;
    }
  }
}
