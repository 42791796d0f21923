/*
 * Connects a ScheduleInstructionFragment's done label, a second action label and a close icon to
 * its done and back methods, and detaches them in unbind. Lookups are by id in the given root
 * view, and views that are not found are left unbound.
 */
package ai.paradox.olivia.fragment.interview;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class ScheduleInstructionFragment_ViewBinding implements Unbinder {
  private ScheduleInstructionFragment target;

  /**
   * Set only if tvScheduleInstructionDone exists in the layout.
   */
  private View view7f0a02d9;

  private View view7f0a0a64;

  private View view7f0a00b2;

  public ScheduleInstructionFragment_ViewBinding(final ScheduleInstructionFragment target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvScheduleInstructionDone);
    if (view != null) {
      view7f0a02d9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.done();
        }
      });
    }
    // This id comes from the fully qualified R class. It calls the same done method as the label
    // above, so both views share one handler.
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvActionInterviewSchedule);
    if (view != null) {
      view7f0a0a64 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.done();
        }
      });
    }
    view = source.findViewById(R.id.imgScheduleInstructionClose);
    if (view != null) {
      view7f0a00b2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.back();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Throws on a repeat call; otherwise each view found at construction gets its listener cleared
    // and its reference dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0a02d9 != null) {
      view7f0a02d9.setOnClickListener(null);
      view7f0a02d9 = null;
    }
    if (view7f0a0a64 != null) {
      view7f0a0a64.setOnClickListener(null);
      view7f0a0a64 = null;
    }
    if (view7f0a00b2 != null) {
      view7f0a00b2.setOnClickListener(null);
      view7f0a00b2 = null;
    }
  }
}
