/*
 * Binds the review text, the error banner and the close icon of a form screen to review,
 * clickBannerError and close on the fragment, each through a debounced click listener. Views
 * missing from the layout are skipped. unbind removes every listener that was attached, and a
 * second call throws.
 */
package ai.paradox.olivia.fragment.form;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class FormLLXFragment_ViewBinding implements Unbinder {
  private FormLLXFragment target;

  private View view7f0908a9;

  private View view7f0908a0;

  private View view7f0901b8;

  public FormLLXFragment_ViewBinding(final FormLLXFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvFormLLXReview);
    if (view != null) {
      view7f0908a9 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.review();
        }
      });
    }
    // The error banner text itself is clickable and forwards to clickBannerError.
    view = source.findViewById(R.id.tvFormLLXBannerError);
    if (view != null) {
      view7f0908a0 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clickBannerError();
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
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view is detached on its own, so the order of these blocks does not matter.
    if (view7f0908a9 != null) {
      view7f0908a9.setOnClickListener(null);
      view7f0908a9 = null;
    }
    if (view7f0908a0 != null) {
      view7f0908a0.setOnClickListener(null);
      view7f0908a0 = null;
    }
    if (view7f0901b8 != null) {
      view7f0901b8.setOnClickListener(null);
      view7f0901b8 = null;
    }
  }
}
