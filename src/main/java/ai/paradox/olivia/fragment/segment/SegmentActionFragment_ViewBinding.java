/*
 * Makes the single llAction view of a SegmentActionFragment layout call the fragment's
 * closeSlideBanner on a debounced tap, and removes that listener in unbind, which may be called
 * only once.
 */
package ai.paradox.olivia.fragment.segment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SegmentActionFragment_ViewBinding implements Unbinder {
  private SegmentActionFragment target;

  private View llActionView;

  public SegmentActionFragment_ViewBinding(final SegmentActionFragment target, View source) {
    this.target = target;

    View view;
    // If llAction is missing, nothing is bound and unbind only clears target.
    view = source.findViewById(R.id.llAction);
    if (view != null) {
      llActionView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (llActionView != null) {
      llActionView.setOnClickListener(null);
      llActionView = null;
    }
  }
}
