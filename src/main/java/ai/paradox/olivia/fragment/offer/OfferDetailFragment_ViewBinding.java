/*
 * Connects five clickable views in an OfferDetailFragment layout to fragment actions and undoes
 * that connection on unbind. For each id the constructor finds the view under source, remembers
 * it, and sets a debouncing listener whose doClick calls one method on the target: image preview,
 * offer action, close, back or file download. Views absent from the layout are left unbound
 * without error. unbind clears the target and every stored view, and calling it again throws
 * IllegalStateException.
 */
package ai.paradox.olivia.fragment.offer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class OfferDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private OfferDetailFragment target;

  /**
   * Each view field is kept only so unbind can remove the listener placed on it, and it stays null
   * when the id was not found.
   */
  private View imgOfferPreviewContentView;

  private View tvActionButtonSaveView;

  private View imgHeaderCEMFilterCloseView;

  private View imgHeaderCEMFilterView;

  private View llOfferDetailNoPreviewView;

  public OfferDetailFragment_ViewBinding(final OfferDetailFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.imgOfferPreviewContent);
    if (view != null) {
      imgOfferPreviewContentView = view;
      // The debouncing listener drops a tap that arrives while a previous one is still pending, so
      // a double tap opens the image preview once rather than twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showImage();
        }
      });
    }
    view = source.findViewById(R.id.tvActionButtonSave);
    if (view != null) {
      tvActionButtonSaveView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.offerAction();
        }
      });
    }
    view = source.findViewById(R.id.imgHeaderCEMFilterClose);
    if (view != null) {
      imgHeaderCEMFilterCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.close();
        }
      });
    }
    // The two header ids lead to different methods: this one to backClick, the close id above to
    // close.
    view = source.findViewById(R.id.imgHeaderCEMFilter);
    if (view != null) {
      imgHeaderCEMFilterView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    // If this view is absent, this binding gives downLoadFile no click trigger.
    view = source.findViewById(R.id.llOfferDetailNoPreview);
    if (view != null) {
      llOfferDetailNoPreviewView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.downLoadFile();
        }
      });
    }
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each removal block is independent, so their order does not matter as long as every bound
    // field is visited.
    if (imgOfferPreviewContentView != null) {
      imgOfferPreviewContentView.setOnClickListener(null);
      imgOfferPreviewContentView = null;
    }
    if (tvActionButtonSaveView != null) {
      tvActionButtonSaveView.setOnClickListener(null);
      tvActionButtonSaveView = null;
    }
    if (imgHeaderCEMFilterCloseView != null) {
      imgHeaderCEMFilterCloseView.setOnClickListener(null);
      imgHeaderCEMFilterCloseView = null;
    }
    if (imgHeaderCEMFilterView != null) {
      imgHeaderCEMFilterView.setOnClickListener(null);
      imgHeaderCEMFilterView = null;
    }
    if (llOfferDetailNoPreviewView != null) {
      llOfferDetailNoPreviewView.setOnClickListener(null);
      llOfferDetailNoPreviewView = null;
    }
  }
}
