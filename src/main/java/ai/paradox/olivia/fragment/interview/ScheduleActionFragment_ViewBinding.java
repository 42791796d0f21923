/*
 * Binds the reschedule and cancel texts of a schedule action screen to rescheduleScheduleToEvent
 * and cancel on the fragment through debounced click listeners. unbind detaches both listeners and
 * may run only once.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleActionFragment_ViewBinding implements Unbinder {
  private ScheduleActionFragment target;

  private View view7f0909e8;

  private View view7f0909e2;

  public ScheduleActionFragment_ViewBinding(final ScheduleActionFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvScheduleActionReschedule);
    if (view != null) {
      // If the layout has no reschedule view, the field stays null and the fragment never receives
      // rescheduleScheduleToEvent from this binding.
      view7f0909e8 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.rescheduleScheduleToEvent();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleActionCancel);
    if (view != null) {
      view7f0909e2 = view;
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
    // This check guards against a double unbind, because the first call sets target to null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0909e8 != null) {
      view7f0909e8.setOnClickListener(null);
      view7f0909e8 = null;
    }
    if (view7f0909e2 != null) {
      view7f0909e2.setOnClickListener(null);
      view7f0909e2 = null;
    }
  }
}
