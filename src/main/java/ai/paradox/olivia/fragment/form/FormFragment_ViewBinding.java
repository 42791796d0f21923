/*
 * Connects the download, delete and close icons of a form screen's action bar to downloadForm,
 * deleteForm and close on the fragment. Each icon is looked up under the source view and gets a
 * debounced click listener only if it exists. The icon is kept in a field so that unbind can
 * detach it. unbind throws if it is called after the bindings have already been cleared.
 */
package ai.paradox.olivia.fragment.form;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class FormFragment_ViewBinding implements Unbinder {
  private FormFragment target;

  private View view7f0901ba;

  private View view7f0901b9;

  private View view7f0901b8;

  public FormFragment_ViewBinding(final FormFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.imgActionBarDownload);
    // If the layout has no such icon, this field stays null, and unbind checks for that before
    // detaching.
    if (view != null) {
      view7f0901ba = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.downloadForm();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarDelete);
    if (view != null) {
      view7f0901b9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.deleteForm();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarClose);
    if (view != null) {
      view7f0901b8 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.close();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Because target is set to null first, any later unbind call fails at this check.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    if (view7f0901ba != null) {
      view7f0901ba.setOnClickListener(null);
      view7f0901ba = null;
    }
    if (view7f0901b9 != null) {
      view7f0901b9.setOnClickListener(null);
      view7f0901b9 = null;
    }
    if (view7f0901b8 != null) {
      view7f0901b8.setOnClickListener(null);
      view7f0901b8 = null;
    }
  }
}
