/*
 * Connects the root layout and the copy-link label of a job action fragment to its handlers, and
 * detaches them once on unbind.
 */
package ai.paradox.olivia.fragment.myjob;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class MyJobActionFragment_ViewBinding implements Unbinder {
  private MyJobActionFragment target;

  private View llMyJobActionRootView;

  private View tvMyJobCopyLinkView;

  public MyJobActionFragment_ViewBinding(final MyJobActionFragment target, View source) {
    this.target = target;

    View view;
    // A click on the root container closes the slide banner. A tap on a child with its own
    // listener, such as the copy-link label, is handled by that child and does not reach this one.
    view = source.findViewById(R.id.llMyJobActionRoot);
    if (view != null) {
      llMyJobActionRootView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.closeSlideBanner();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvMyJobCopyLink);
    if (view != null) {
      tvMyJobCopyLinkView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.copyLink();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Guards against a second unbind. The listeners are removed below because they hold the
    // fragment through the constructor's final parameter, not through this field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (llMyJobActionRootView != null) {
      llMyJobActionRootView.setOnClickListener(null);
      llMyJobActionRootView = null;
    }
    if (tvMyJobCopyLinkView != null) {
      tvMyJobCopyLinkView.setOnClickListener(null);
      tvMyJobCopyLinkView = null;
    }
  }
}
