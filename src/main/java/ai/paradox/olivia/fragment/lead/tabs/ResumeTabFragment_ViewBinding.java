/*
 * Connects eleven clickable views in a resume fragment's layout to methods on that fragment, and
 * later disconnects them. The constructor looks up each view by id under the given root and keeps
 * each one it finds in a field. It then gives that view a debouncing click listener that calls one
 * fragment method. unbind reverses exactly those attachments. Calls must run in order: the
 * constructor first, then unbind at most once.
 */
package ai.paradox.olivia.fragment.lead.tabs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ResumeTabFragment_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can detect a repeated call. The listeners capture the constructor
   * parameter instead, so clearing this field alone does not stop them from calling the fragment.
   */
  private ResumeTabFragment target;

  /**
   * Each View field is non-null only when its id was found under source. It is kept so that unbind
   * can remove the listener set on it.
   */
  private View tvResumeDeleteView;

  private View tvResumeDownLoadView;

  private View tvResumeMoreView;

  private View imgItemHireNextView;

  private View tvFooterCEMFilterApplyView;

  private View imgResumeFormCloseView;

  private View tvFooterCEMFilterCancelView;

  private View imgResumeView;

  private View llUploadActionView;

  private View tvNoDataActionView;

  private View rlResumeActionView;

  /**
   * source must be a root that contains these ids. Any id missing from it is skipped without
   * error, which leaves its field null and its fragment method unreachable by click.
   */
  public ResumeTabFragment_ViewBinding(final ResumeTabFragment target, View source) {
    this.target = target;

    View view;
    view = source.findViewById(R.id.tvResumeDelete);
    if (view != null) {
      tvResumeDeleteView = view;
      // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
      // accepted click's re-enable step is still pending on the main thread. That guard is shared
      // by every such listener, so two fast taps on different views here give only one call.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.deleteActionResume();
        }
      });
    }
    view = source.findViewById(R.id.tvResumeDownLoad);
    if (view != null) {
      tvResumeDownLoadView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.downloadResume();
        }
      });
    }
    view = source.findViewById(R.id.tvResumeMore);
    if (view != null) {
      tvResumeMoreView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.actionResume();
        }
      });
    }
    view = source.findViewById(R.id.imgItemHireNext);
    if (view != null) {
      imgItemHireNextView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.removeSelectForm();
        }
      });
    }
    view = source.findViewById(R.id.tvFooterCEMFilterApply);
    if (view != null) {
      tvFooterCEMFilterApplyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.addForm();
        }
      });
    }
    // This id is resolved through the other, fully qualified R class rather than the imported one,
    // so that resource set must define it.
    view = source.findViewById(ai.paradox.olivia.R.id.imgResumeFormClose);
    if (view != null) {
      imgResumeFormCloseView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeUpload();
        }
      });
    }
    // This view and imgResumeFormClose both call closeUpload, so the two act the same.
    view = source.findViewById(R.id.tvFooterCEMFilterCancel);
    if (view != null) {
      tvFooterCEMFilterCancelView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.closeUpload();
        }
      });
    }
    view = source.findViewById(R.id.imgResume);
    if (view != null) {
      imgResumeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.viewResume();
        }
      });
    }
    view = source.findViewById(R.id.llUploadAction);
    if (view != null) {
      llUploadActionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.uploadAction();
        }
      });
    }
    // This view and llUploadAction both call uploadAction.
    view = source.findViewById(R.id.tvNoDataAction);
    if (view != null) {
      tvNoDataActionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.uploadAction();
        }
      });
    }
    view = source.findViewById(R.id.rlResumeAction);
    if (view != null) {
      rlResumeActionView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.actionPickFile();
        }
      });
    }
  }

  @Override
  public void unbind() {
    // The first call nulls target, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Each anonymous listener holds the fragment, so removing it stops a view that outlives the
    // fragment from keeping the fragment reachable through that listener. Nulling the field then
    // leaves the binder holding no views.
    if (tvResumeDeleteView != null) {
      tvResumeDeleteView.setOnClickListener(null);
      tvResumeDeleteView = null;
    }
    if (tvResumeDownLoadView != null) {
      tvResumeDownLoadView.setOnClickListener(null);
      tvResumeDownLoadView = null;
    }
    if (tvResumeMoreView != null) {
      tvResumeMoreView.setOnClickListener(null);
      tvResumeMoreView = null;
    }
    if (imgItemHireNextView != null) {
      imgItemHireNextView.setOnClickListener(null);
      imgItemHireNextView = null;
    }
    if (tvFooterCEMFilterApplyView != null) {
      tvFooterCEMFilterApplyView.setOnClickListener(null);
      tvFooterCEMFilterApplyView = null;
    }
    if (imgResumeFormCloseView != null) {
      imgResumeFormCloseView.setOnClickListener(null);
      imgResumeFormCloseView = null;
    }
    if (tvFooterCEMFilterCancelView != null) {
      tvFooterCEMFilterCancelView.setOnClickListener(null);
      tvFooterCEMFilterCancelView = null;
    }
    if (imgResumeView != null) {
      imgResumeView.setOnClickListener(null);
      imgResumeView = null;
    }
    if (llUploadActionView != null) {
      llUploadActionView.setOnClickListener(null);
      llUploadActionView = null;
    }
    if (tvNoDataActionView != null) {
      tvNoDataActionView.setOnClickListener(null);
      tvNoDataActionView = null;
    }
    if (rlResumeActionView != null) {
      rlResumeActionView.setOnClickListener(null);
      rlResumeActionView = null;
    }
  }
}
