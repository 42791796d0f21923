/*
 * Binds a ScheduleLocationFragment's action label to doneAction and its search-clear icon to
 * clearText with debouncing click listeners. Each found view is kept so unbind can remove its
 * listener and release it.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleLocationFragment_ViewBinding implements Unbinder {
  private ScheduleLocationFragment target;

  private View view7f0a0a64;

  private View view7f0a0423;

  /**
   * Views absent from source are skipped, and their fields stay null; unbind checks for this
   * before touching them.
   */
  public ScheduleLocationFragment_ViewBinding(final ScheduleLocationFragment target, View source) {
    this.target = target;

    View view;
    // The same id is bound in ScheduleInstructionFragment's binding, where it calls done.
    view = source.findViewById(R.id.tvActionInterviewSchedule);
    if (view != null) {
      view7f0a0a64 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.doneAction();
        }
      });
    }
    view = source.findViewById(R.id.imgSearchClear);
    if (view != null) {
      view7f0a0423 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.clearText();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0a0a64 != null) {
      view7f0a0a64.setOnClickListener(null);
      view7f0a0a64 = null;
    }
    if (view7f0a0423 != null) {
      view7f0a0423.setOnClickListener(null);
      view7f0a0423 = null;
    }
  }
}
