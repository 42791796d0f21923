/*
 * Gives a SchedulePrepActionFragment's llAction view a debouncing click listener that calls
 * closeSlideBanner, and removes it in unbind. unbind may run only once and throws on a second
 * call.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SchedulePrepActionFragment_ViewBinding implements Unbinder {
  private SchedulePrepActionFragment target;

  private View view7f0a0407;

  public SchedulePrepActionFragment_ViewBinding(final SchedulePrepActionFragment target,
      View source) {
    this.target = target;

    View view;
    // If the layout has no llAction, nothing is bound and unbind only clears target.
    view = source.findViewById(R.id.llAction);
    if (view != null) {
      view7f0a0407 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.closeSlideBanner();
        }
      });
    }
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0a0407 != null) {
      view7f0a0407.setOnClickListener(null);
      view7f0a0407 = null;
    }
  }
}
