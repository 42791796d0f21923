/*
 * Binds the close image of an EventInterviewTypeFragment to closeClick through a debounced
 * listener and removes that listener on unbind, which may be called only once.
 */
package ai.paradox.olivia.fragment.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class EventInterviewTypeFragment_ViewBinding implements Unbinder {
  private EventInterviewTypeFragment target;

  private View view7f0b044a;

  public EventInterviewTypeFragment_ViewBinding(final EventInterviewTypeFragment target,
      View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, no listener is set and unbind has nothing to clear.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (view7f0b044a != null) {
      view7f0b044a.setOnClickListener(null);
      view7f0b044a = null;
    }
  }
}
