/*
 * Binds the apply, close and cancel controls of a duplicate-application fragment to its handlers,
 * and releases them on unbind. The constructor looks up each control under the given root, stores
 * any that exist and attaches a debouncing listener that calls one fragment method. unbind may run
 * once; it detaches the listeners and clears the fields, skipping controls that were never found.
 */
package ai.paradox.olivia.fragment.multiapplication;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class MultiAppDuplicateFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private MultiAppDuplicateFragment target;

  private View tvFooterCEMFilterApplyView;

  private View imgHeaderCEMFilterCloseView;

  private View tvFooterCEMFilterCancelView;

  public MultiAppDuplicateFragment_ViewBinding(final MultiAppDuplicateFragment target,
      View source) {
    this.target = target;

    View view;
    // Only this control runs applyFilter; the close icon and the cancel label below both lead to
    // backClick, so closing and cancelling behave the same.
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      tvFooterCEMFilterApplyView = view;
      // Debouncing drops a click that follows too closely on an earlier one, so a quick double tap
      // normally runs applyFilter once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.applyFilter();
        }
      });
    }
    view = source.findViewById(R.id.imgHeaderCEMFilterClose);
    if (view != null) {
      imgHeaderCEMFilterCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      tvFooterCEMFilterCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (tvFooterCEMFilterApplyView != null) {
      tvFooterCEMFilterApplyView.setOnClickListener(null);
      tvFooterCEMFilterApplyView = null;
    }
    if (imgHeaderCEMFilterCloseView != null) {
      imgHeaderCEMFilterCloseView.setOnClickListener(null);
      imgHeaderCEMFilterCloseView = null;
    }
    if (tvFooterCEMFilterCancelView != null) {
      tvFooterCEMFilterCancelView.setOnClickListener(null);
      tvFooterCEMFilterCancelView = null;
    }
  }
}
