/*
 * Wires the close icon and the back label of a menu settings fragment's layout to the fragment's
 * close handler, and unbinds them once; a view missing from the layout leaves its field null and
 * is skipped by unbind.
 */
package ai.paradox.olivia.fragment.menu;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class MenuSettingFragment_ViewBinding implements Unbinder {
  private MenuSettingFragment target;

  private View imgMenuSettingCloseView;

  private View tvMenuSettingBackNameView;

  public MenuSettingFragment_ViewBinding(final MenuSettingFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.imgMenuSettingClose);
    if (view != null) {
      imgMenuSettingCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.close();
        }
      });
    }
    // Tapping the back label closes the fragment exactly as the close icon does, since both
    // listeners call the same method.
    view = source.findViewById(R.id.tvMenuSettingBackName);
    if (view != null) {
      tvMenuSettingBackNameView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.close();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Throws if unbind already ran, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (imgMenuSettingCloseView != null) {
      imgMenuSettingCloseView.setOnClickListener(null);
      imgMenuSettingCloseView = null;
    }
    if (tvMenuSettingBackNameView != null) {
      tvMenuSettingBackNameView.setOnClickListener(null);
      tvMenuSettingBackNameView = null;
    }
  }
}
