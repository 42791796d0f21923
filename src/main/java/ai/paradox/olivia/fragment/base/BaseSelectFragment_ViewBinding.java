/*
 * Wires three clicks in a BaseSelectFragment's view tree to its cancel, apply and closeSlideBanner
 * methods, and undoes that wiring on unbind. The constructor looks up each view under source,
 * keeps any view it finds in a field and gives it a debounced click listener. unbind may run only
 * once; it removes those listeners and drops the stored view references.
 */
package ai.paradox.olivia.fragment.base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class BaseSelectFragment_ViewBinding implements Unbinder {
  private BaseSelectFragment target;

  private View view7f0b010f;

  private View view7f0b0110;

  private View view7f0b025e;

  /**
   * A lookup that returns null leaves its field null, so that view gets no listener and unbind
   * later skips it instead of failing.
   */
  public BaseSelectFragment_ViewBinding(final BaseSelectFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      view7f0b010f = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.cancel();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      view7f0b0110 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.apply();
        }
      });
    }
    view = source.findViewById(ai.paradox.olivia.R.id.rlAction);
    if (view != null) {
      view7f0b025e = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeSlideBanner();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Clearing target first means a second unbind call finds it null and throws, so the bindings
    // can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener captured the constructor's final target parameter rather than this field, so
    // the listener itself must be removed to stop the view from calling into the fragment.
    if (view7f0b010f != null) {
      view7f0b010f.setOnClickListener(null);
      view7f0b010f = null;
    }
    if (view7f0b0110 != null) {
      view7f0b0110.setOnClickListener(null);
      view7f0b0110 = null;
    }
    if (view7f0b025e != null) {
      view7f0b025e.setOnClickListener(null);
      view7f0b025e = null;
    }
  }
}
