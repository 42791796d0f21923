/*
 * Binds the save, cancel and header close views of a SegmentRenameFragment. Save calls
 * applyFilter, while cancel and the header close both call backClick. Each view is found under
 * source, stored when present, and given a debouncing listener. unbind, valid once, drops the
 * target and removes the listeners from whichever views were found.
 */
package ai.paradox.olivia.fragment.segment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SegmentRenameFragment_ViewBinding implements Unbinder {
  private SegmentRenameFragment target;

  private View tvActionButtonSaveView;

  private View imgHeaderCEMFilterCloseView;

  private View tvActionButtonCancelView;

  public SegmentRenameFragment_ViewBinding(final SegmentRenameFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvActionButtonSave);
    if (view != null) {
      tvActionButtonSaveView = view;
      // The save button routes to applyFilter, the same method the segment edit and reorder
      // bindings call for their confirm buttons.
      view.setOnClickListener(new DebouncingOnClickListener() {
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
    // A layout without a cancel view leaves this field null, and unbind then skips it.
    view = source.findViewById(R.id.tvActionButtonCancel);
    if (view != null) {
      tvActionButtonCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Throws when unbind runs a second time, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (tvActionButtonSaveView != null) {
      tvActionButtonSaveView.setOnClickListener(null);
      tvActionButtonSaveView = null;
    }
    if (imgHeaderCEMFilterCloseView != null) {
      imgHeaderCEMFilterCloseView.setOnClickListener(null);
      imgHeaderCEMFilterCloseView = null;
    }
    if (tvActionButtonCancelView != null) {
      tvActionButtonCancelView.setOnClickListener(null);
      tvActionButtonCancelView = null;
    }
  }
}
