/*
 * Binds the filter footer and header of a SegmentEditFragment. The apply button calls applyFilter,
 * and both the header close icon and the cancel button call backClick. Each view is looked up
 * under source and kept only when found, with a debouncing click listener. unbind clears the
 * fragment reference and the listeners, and throws if repeated.
 */
package ai.paradox.olivia.fragment.segment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SegmentEditFragment_ViewBinding implements Unbinder {
  private SegmentEditFragment target;

  private View tvFooterCEMFilterApplyView;

  private View imgHeaderCEMFilterCloseView;

  private View tvFooterCEMFilterCancelView;

  public SegmentEditFragment_ViewBinding(final SegmentEditFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      tvFooterCEMFilterApplyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        // Debouncing means a quick double tap on apply runs applyFilter once, not twice.
        @Override
        public void doClick(View p0) {
          target.applyFilter();
        }
      });
    }
    view = source.findViewById(R.id.imgHeaderCEMFilterClose);
    if (view != null) {
      imgHeaderCEMFilterCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      tvFooterCEMFilterCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        // Cancel and the header close share backClick, so both leave the screen the same way.
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // The first unbind nulls target, so this check rejects any second call.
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
