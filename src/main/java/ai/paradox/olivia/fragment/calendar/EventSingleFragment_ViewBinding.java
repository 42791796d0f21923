/*
 * Binds the action bar close image of an EventSingleFragment to closeClick with a debounced
 * listener, and clears it on unbind, which throws if the bindings were already cleared.
 */
package ai.paradox.olivia.fragment.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class EventSingleFragment_ViewBinding implements Unbinder {
  private EventSingleFragment target;

  private View view7f0b044a;

  public EventSingleFragment_ViewBinding(final EventSingleFragment target, View source) {
    this.target = target;

    View view;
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

    // Removing the listener matters because it holds the constructor's target directly, so nulling
    // the field alone would still leave the view able to call closeClick.
    if (view7f0b044a != null) {
      view7f0b044a.setOnClickListener(null);
      view7f0b044a = null;
    }
  }
}
