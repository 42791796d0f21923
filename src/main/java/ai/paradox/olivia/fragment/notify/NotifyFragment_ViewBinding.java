/*
 * Wires four clickable views of a NotifyFragment's layout to the fragment's methods and later
 * detaches them. The constructor looks up each view by id under the given root view and keeps a
 * reference only when the lookup succeeds. It gives each found view a debouncing click listener
 * that calls one target method. unbind must then be called once to drop the target and remove
 * every listener the constructor installed.
 */
package ai.paradox.olivia.fragment.notify;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class NotifyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind call is detected.
   */
  private NotifyFragment target;

  private View tvNotifySendCommunicationViewLeadView;

  private View rlNotifyMoreView;

  private View imgNotifyMoreView;

  private View imgNotifyCloseView;

  public NotifyFragment_ViewBinding(final NotifyFragment target, View source) {
    this.target = target;

    View view;
    // A missing id yields null, and that view is then skipped: its field stays null and unbind
    // later ignores it, so layouts without some of these views still bind.
    view = source.findViewById(R.id.tvNotifySendCommunicationViewLead);
    if (view != null) {
      tvNotifySendCommunicationViewLeadView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.viewLead();
        }
      });
    }
    view = source.findViewById(R.id.rlNotifyMore);
    if (view != null) {
      rlNotifyMoreView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeActionMore();
        }
      });
    }
    // Unlike the other three lookups, whose ids come from the imported resource class, this lookup
    // takes its id from the package's own resource class.
    view = source.findViewById(ai.paradox.olivia.R.id.imgNotifyMore);
    if (view != null) {
      imgNotifyMoreView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showActionMore();
        }
      });
    }
    view = source.findViewById(R.id.imgNotifyClose);
    if (view != null) {
      imgNotifyCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeSlideBanner();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Clearing target right after this check makes any later unbind throw here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (tvNotifySendCommunicationViewLeadView != null) {
      // The listeners captured the constructor's target parameter, not this field, so removing
      // them is what stops clicks from reaching the fragment after unbind.
      tvNotifySendCommunicationViewLeadView.setOnClickListener(null);
      tvNotifySendCommunicationViewLeadView = null;
    }
    if (rlNotifyMoreView != null) {
      rlNotifyMoreView.setOnClickListener(null);
      rlNotifyMoreView = null;
    }
    if (imgNotifyMoreView != null) {
      imgNotifyMoreView.setOnClickListener(null);
      imgNotifyMoreView = null;
    }
    if (imgNotifyCloseView != null) {
      imgNotifyCloseView.setOnClickListener(null);
      imgNotifyCloseView = null;
    }
  }
}
