/*
 * Wires the three labels of a ScheduleEventModalFragment's layout to createSession, goBack and
 * createEvent through debouncing click listeners, and detaches them again in unbind.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ScheduleEventModalFragment_ViewBinding implements Unbinder {
  private ScheduleEventModalFragment target;

  private View view7f0a02bd;

  private View view7f0a02bf;

  private View view7f0a02be;

  /**
   * An id missing from source leaves its field null, so no listener is set and unbind skips it. A
   * view tapped twice in quick succession reaches its method once, since DebouncingOnClickListener
   * ignores a click that follows another too closely.
   */
  public ScheduleEventModalFragment_ViewBinding(final ScheduleEventModalFragment target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvScheduleEventCreateSession);
    if (view != null) {
      view7f0a02bd = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.createSession();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleEventGoback);
    if (view != null) {
      view7f0a02bf = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.goBack();
        }
      });
    }
    view = source.findViewById(R.id.tvScheduleEventCreate);
    if (view != null) {
      view7f0a02be = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.createEvent();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind throw. The listeners are then set to null, so
    // the views stop holding the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0a02bd != null) {
      view7f0a02bd.setOnClickListener(null);
      view7f0a02bd = null;
    }
    if (view7f0a02bf != null) {
      view7f0a02bf.setOnClickListener(null);
      view7f0a02bf = null;
    }
    if (view7f0a02be != null) {
      view7f0a02be.setOnClickListener(null);
      view7f0a02be = null;
    }
  }
}
