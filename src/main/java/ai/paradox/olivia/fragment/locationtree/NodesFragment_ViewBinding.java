/*
 * Wires the search-clear icon and the action-bar close icon under a root view to the fragment's
 * clearText and backClick through debouncing click listeners; unbind detaches both.
 */
package ai.paradox.olivia.fragment.locationtree;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class NodesFragment_ViewBinding implements Unbinder {
  private NodesFragment target;

  private View imgSearchClearView;

  private View imgActionBarCloseView;

  public NodesFragment_ViewBinding(final NodesFragment target, View source) {
    this.target = target;

    View view;
    // Either id may be missing from source. In that case its field stays null, no listener is set,
    // and unbind skips it.
    view = source.findViewById(R.id.imgSearchClear);
    if (view != null) {
      imgSearchClearView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clearText();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarClose);
    if (view != null) {
      imgActionBarCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // target is nulled below, so unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    if (imgSearchClearView != null) {
      imgSearchClearView.setOnClickListener(null);
      imgSearchClearView = null;
    }
    if (imgActionBarCloseView != null) {
      imgActionBarCloseView.setOnClickListener(null);
      imgActionBarCloseView = null;
    }
  }
}
