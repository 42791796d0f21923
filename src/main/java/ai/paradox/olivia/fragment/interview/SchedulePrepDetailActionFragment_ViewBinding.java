/*
 * Binds the move-up, move-down and delete labels of a SchedulePrepDetailActionFragment to moveUp,
 * moveDown and delete through debouncing click listeners. Each found view is kept so unbind can
 * detach it.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SchedulePrepDetailActionFragment_ViewBinding implements Unbinder {
  private SchedulePrepDetailActionFragment target;

  private View view7f0a02a8;

  private View view7f0a02a9;

  private View view7f0a02a6;

  /**
   * Rapid repeated taps on a move label reach the fragment once per debounce window, so one fast
   * double tap calls moveUp or moveDown once, not twice.
   */
  public SchedulePrepDetailActionFragment_ViewBinding(final SchedulePrepDetailActionFragment target,
      View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvPrepDetailActionMoveUp);
    if (view != null) {
      view7f0a02a8 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.moveUp();
        }
      });
    }
    view = source.findViewById(R.id.tvPrepDetailActionMoveDown);
    if (view != null) {
      view7f0a02a9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.moveDown();
        }
      });
    }
    // The debouncing is shared across listeners, so a delete tap that lands right after a move tap
    // may be ignored.
    view = source.findViewById(R.id.tvPrepDetailActionDelete);
    if (view != null) {
      view7f0a02a6 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.delete();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A repeat call throws; otherwise each found label loses its listener and its reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0a02a8 != null) {
      view7f0a02a8.setOnClickListener(null);
      view7f0a02a8 = null;
    }
    if (view7f0a02a9 != null) {
      view7f0a02a9.setOnClickListener(null);
      view7f0a02a9 = null;
    }
    if (view7f0a02a6 != null) {
      view7f0a02a6.setOnClickListener(null);
      view7f0a02a6 = null;
    }
  }
}
