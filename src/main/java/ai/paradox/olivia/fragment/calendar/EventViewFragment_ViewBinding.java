/*
 * Wires three clicks in an EventViewFragment: the action bar action text calls saveEvent, the
 * add-event button calls addEvent and the close image calls closeClick. Lookups go through source,
 * and each view found is kept in a field with a debounced listener. A single unbind call removes
 * those listeners and drops the references.
 */
package ai.paradox.olivia.fragment.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class EventViewFragment_ViewBinding implements Unbinder {
  private EventViewFragment target;

  private View view7f0b0762;

  private View view7f0b022b;

  private View view7f0b044a;

  public EventViewFragment_ViewBinding(final EventViewFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvActionBarAction);
    if (view != null) {
      view7f0b0762 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.saveEvent();
        }
      });
    }
    // This id is read from the fully written R class, unlike the two lookups around it, which use
    // the imported one.
    view = source.findViewById(ai.paradox.olivia.R.id.fabAddEvent);
    if (view != null) {
      view7f0b022b = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.addEvent();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarClose);
    if (view != null) {
      view7f0b044a = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws IllegalStateException instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0b0762 != null) {
      view7f0b0762.setOnClickListener(null);
      view7f0b0762 = null;
    }
    if (view7f0b022b != null) {
      view7f0b022b.setOnClickListener(null);
      view7f0b022b = null;
    }
    if (view7f0b044a != null) {
      view7f0b044a.setOnClickListener(null);
      view7f0b044a = null;
    }
  }
}
