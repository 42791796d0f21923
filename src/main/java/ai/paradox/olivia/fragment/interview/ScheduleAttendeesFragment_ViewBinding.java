/*
 * Binds the done action and the header layout of a schedule attendees screen to doneAction and
 * closeUserBanner on the fragment through debounced click listeners. unbind detaches both
 * listeners and may run only once.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleAttendeesFragment_ViewBinding implements Unbinder {
  private ScheduleAttendeesFragment target;

  private View view7f0907ab;

  private View view7f09032f;

  public ScheduleAttendeesFragment_ViewBinding(final ScheduleAttendeesFragment target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvActionInterviewSchedule);
    if (view != null) {
      view7f0907ab = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.doneAction();
        }
      });
    }
    // The header id comes from the fully qualified R class, and a tap anywhere on the header
    // layout calls closeUserBanner.
    view = source.findViewById(ai.paradox.olivia.R.id.layoutHeader);
    if (view != null) {
      view7f09032f = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeUserBanner();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // If unbind has already run, target is null and this call throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0907ab != null) {
      view7f0907ab.setOnClickListener(null);
      view7f0907ab = null;
    }
    if (view7f09032f != null) {
      view7f09032f.setOnClickListener(null);
      view7f09032f = null;
    }
  }
}
