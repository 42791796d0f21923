/*
 * Connects three clicks in an EventNewFragment to its delete, save and closeClick methods: the
 * date-time delete text, the action bar action text and the action bar close image. Each view that
 * is found is stored and given a debounced listener. unbind may run only once and removes each
 * listener before nulling its field.
 */
package ai.paradox.olivia.fragment.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class EventNewFragment_ViewBinding implements Unbinder {
  private EventNewFragment target;

  private View view7f0b0264;

  private View view7f0b0762;

  private View view7f0b044a;

  public EventNewFragment_ViewBinding(final EventNewFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvEventDateTimeDelete);
    if (view != null) {
      view7f0b0264 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.delete();
        }
      });
    }
    // Here the action bar action view triggers save, while EventViewFragment's binding sends the
    // same id to saveEvent.
    view = source.findViewById(R.id.tvActionBarAction);
    if (view != null) {
      view7f0b0762 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.save();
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
    // Throws if unbind already ran, since that run set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0b0264 != null) {
      view7f0b0264.setOnClickListener(null);
      view7f0b0264 = null;
    }
    if (view7f0b0762 != null) {
      view7f0b0762.setOnClickListener(null);
      view7f0b0762 = null;
    }
    if (view7f0b044a != null) {
      view7f0b044a.setOnClickListener(null);
      view7f0b044a = null;
    }
  }
}
