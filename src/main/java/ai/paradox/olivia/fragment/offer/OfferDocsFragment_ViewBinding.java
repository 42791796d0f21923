/*
 * Binds three clickable views of an OfferDocsFragment layout to the fragment. The apply footer
 * calls apply, while the header close icon and the cancel footer both call clickBack. Each view is
 * found under source, stored if present, and given a debouncing click listener. unbind, allowed
 * once, clears the target and strips those listeners.
 */
package ai.paradox.olivia.fragment.offer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class OfferDocsFragment_ViewBinding implements Unbinder {
  private OfferDocsFragment target;

  private View tvFooterCEMFilterApplyView;

  private View imgHeaderCEMFilterCloseView;

  private View tvFooterCEMFilterCancelView;

  public OfferDocsFragment_ViewBinding(final OfferDocsFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      tvFooterCEMFilterApplyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.apply();
        }
      });
    }
    view = source.findViewById(R.id.imgHeaderCEMFilterClose);
    if (view != null) {
      imgHeaderCEMFilterCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Close and cancel share clickBack, so any change to that method affects both buttons.
          target.clickBack();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      tvFooterCEMFilterCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clickBack();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second unbind fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // A null field marks a view that was missing at bind time, and that view is skipped.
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
