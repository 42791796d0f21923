/*
 * Attaches click handling to five views of an OfferFragment layout and removes it on unbind.
 * Update and save taps go to updateOffer and save. Three different close icons, the action bar
 * close, the action bar view-as close and the offer close, all lead to close. Each lookup
 * tolerates a missing view by leaving its field null. unbind must run once, after which the
 * binding holds no reference to the fragment or its views.
 */
package ai.paradox.olivia.fragment.offer;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class OfferFragment_ViewBinding implements Unbinder {
  /**
   * The binding holds the fragment until unbind sets this to null.
   */
  private OfferFragment target;

  private View tvOfferUpdateView;

  private View tvActionButtonSaveView;

  private View imgActionBarCloseView;

  private View imgActionBarViewAsCloseView;

  private View imgOfferCloseView;

  public OfferFragment_ViewBinding(final OfferFragment target, View source) {
    this.target = target;

    View view;
    // findViewById searches source and its descendants, so a view outside that tree is not bound.
    view = source.findViewById(R.id.tvOfferUpdate);
    if (view != null) {
      tvOfferUpdateView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.updateOffer();
        }
      });
    }
    view = source.findViewById(R.id.tvActionButtonSave);
    if (view != null) {
      tvActionButtonSaveView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.save();
        }
      });
    }
    // Each of the three close ids below gets its own listener instance calling close, so any one
    // of them may be absent without affecting the others.
    view = source.findViewById(R.id.imgActionBarClose);
    if (view != null) {
      imgActionBarCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.close();
        }
      });
    }
    view = source.findViewById(R.id.imgActionBarViewAsClose);
    if (view != null) {
      imgActionBarViewAsCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.close();
        }
      });
    }
    view = source.findViewById(R.id.imgOfferClose);
    if (view != null) {
      imgOfferCloseView = view;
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
    // Guards against a double unbind, since target is the only state that records whether
    // unbinding has happened.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (tvOfferUpdateView != null) {
      tvOfferUpdateView.setOnClickListener(null);
      tvOfferUpdateView = null;
    }
    if (tvActionButtonSaveView != null) {
      tvActionButtonSaveView.setOnClickListener(null);
      tvActionButtonSaveView = null;
    }
    if (imgActionBarCloseView != null) {
      imgActionBarCloseView.setOnClickListener(null);
      imgActionBarCloseView = null;
    }
    if (imgActionBarViewAsCloseView != null) {
      imgActionBarViewAsCloseView.setOnClickListener(null);
      imgActionBarViewAsCloseView = null;
    }
    // After this last block every field is null, so the binding no longer references any view.
    if (imgOfferCloseView != null) {
      imgOfferCloseView.setOnClickListener(null);
      imgOfferCloseView = null;
    }
  }
}
