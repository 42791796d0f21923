/*
 * Binds the cancel and send views of a schedule cancellation screen to cancel and sendMessage on
 * the fragment through debounced click listeners. Either view is skipped if the layout lacks it.
 * unbind detaches the listeners and clears the fields, and it throws if it is called twice.
 */
package ai.paradox.olivia.fragment.interview;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class ScheduleCancelFragment_ViewBinding implements Unbinder {
  private ScheduleCancelFragment target;

  private View view7f0909f3;

  private View view7f0909f9;

  public ScheduleCancelFragment_ViewBinding(final ScheduleCancelFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvScheduleCancel);
    if (view != null) {
      view7f0909f3 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel();
        }
      });
    }
    // This id is read from the fully qualified R class, while the id above comes from the imported
    // R class; in both cases the view is bound only if its id exists in the inflated layout.
    view = source.findViewById(com.mcdonalds.mchire.R.id.tvScheduleCancelSend);
    if (view != null) {
      view7f0909f9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.sendMessage();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Setting target to null before detaching makes this check fail on any repeat call.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0909f3 != null) {
      view7f0909f3.setOnClickListener(null);
      view7f0909f3 = null;
    }
    if (view7f0909f9 != null) {
      view7f0909f9.setOnClickListener(null);
      view7f0909f9 = null;
    }
  }
}
