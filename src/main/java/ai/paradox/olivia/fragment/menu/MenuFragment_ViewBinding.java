/*
 * Connects seven clickable views of a menu fragment's layout to the fragment's handler methods,
 * and later disconnects them. The constructor looks up each view under the given root. Where the
 * view exists, it keeps the view in a field and installs a debouncing click listener that calls
 * the matching fragment method. Missing views are skipped and their fields stay null. unbind may
 * run once, after the constructor, and undoes the wiring by removing each listener and dropping
 * every reference.
 */
package ai.paradox.olivia.fragment.menu;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

public final class MenuFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose handlers the listeners serve; unbind nulls it, and a null value marks the
   * binding as already cleared.
   */
  private MenuFragment target;

  private View imgMenuSettingView;

  private View imgInboxAddCandidateView;

  private View imgAppBarMenuAddCandidateView;

  private View imgInboxSearchView;

  private View imgAppBarMenuSearchView;

  private View imgVideoNotifyView;

  private View rlMenuActionView;

  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    // Each lookup returns null when the layout has no view with that id, so every binding is
    // optional and a layout may hold any subset of these views.
    View view;
    view = source.findViewById(R.id.imgMenuSetting);
    if (view != null) {
      imgMenuSettingView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.menuSetting();
        }
      });
    }
    // This id, the search id and the action id below come from a second resource class given by
    // its full name, not the one imported at the top.
    view = source.findViewById(com.mcdonalds.mchire.R.id.imgInboxAddCandidate);
    if (view != null) {
      imgInboxAddCandidateView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.addCandidate();
        }
      });
    }
    // The inbox and app bar buttons both lead to addCandidate, and the next two views both lead to
    // the same search handler, so either button behaves the same.
    view = source.findViewById(R.id.imgAppBarMenuAddCandidate);
    if (view != null) {
      imgAppBarMenuAddCandidateView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.addCandidate();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.imgInboxSearch);
    if (view != null) {
      imgInboxSearchView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.searchMcHire();
        }
      });
    }
    view = source.findViewById(R.id.imgAppBarMenuSearch);
    if (view != null) {
      imgAppBarMenuSearchView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.searchMcHire();
        }
      });
    }
    view = source.findViewById(R.id.imgVideoNotify);
    if (view != null) {
      imgVideoNotifyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.clickVideoNotify();
        }
      });
    }
    view = source.findViewById(com.mcdonalds.mchire.R.id.rlMenuAction);
    if (view != null) {
      rlMenuActionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.menuAction();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // A second call fails here before anything changes. The listeners capture the constructor's
    // final parameter rather than this field, so nulling the field alone would not stop clicks;
    // that is why each listener is removed below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    if (imgMenuSettingView != null) {
      imgMenuSettingView.setOnClickListener(null);
      imgMenuSettingView = null;
    }
    if (imgInboxAddCandidateView != null) {
      imgInboxAddCandidateView.setOnClickListener(null);
      imgInboxAddCandidateView = null;
    }
    if (imgAppBarMenuAddCandidateView != null) {
      imgAppBarMenuAddCandidateView.setOnClickListener(null);
      imgAppBarMenuAddCandidateView = null;
    }
    if (imgInboxSearchView != null) {
      imgInboxSearchView.setOnClickListener(null);
      imgInboxSearchView = null;
    }
    if (imgAppBarMenuSearchView != null) {
      imgAppBarMenuSearchView.setOnClickListener(null);
      imgAppBarMenuSearchView = null;
    }
    if (imgVideoNotifyView != null) {
      imgVideoNotifyView.setOnClickListener(null);
      imgVideoNotifyView = null;
    }
    if (rlMenuActionView != null) {
      rlMenuActionView.setOnClickListener(null);
      rlMenuActionView = null;
    }
  }
}
