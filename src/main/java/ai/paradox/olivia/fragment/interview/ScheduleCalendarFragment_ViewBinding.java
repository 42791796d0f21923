/*
 * Makes the optional back view call backClick on the calendar fragment through a debounced click
 * listener, and removes that listener in unbind, which may run only once.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleCalendarFragment_ViewBinding implements Unbinder {
  private ScheduleCalendarFragment target;

  private View view7f0907cf;

  public ScheduleCalendarFragment_ViewBinding(final ScheduleCalendarFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvBack);
    if (view != null) {
      view7f0907cf = view;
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
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0907cf != null) {
      view7f0907cf.setOnClickListener(null);
      view7f0907cf = null;
    }
  }
}
