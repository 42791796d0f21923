/*
 * Binds the clickable views of a lead list layout to click handlers on a LeadFragment, using the
 * ButterKnife Unbinder contract. The constructor finds each id under the given root. It remembers
 * every view that exists and gives it a debouncing listener that calls one fragment method.
 * unbind, allowed once, removes those listeners and clears the references. Several ids share a
 * handler so that alternate views reach the same action, and ids missing from the inflated layout
 * are skipped.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class LeadFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the click calls; unbind treats null here as already cleared.
   */
  private LeadFragment target;

  /**
   * The View fields keep the found views so that unbind can detach their listeners; a field stays
   * null when its id is not in the layout.
   */
  private View tvFilterClear;

  private View llAppBarSortContent;

  private View tvCampaignDetailResponse;

  private View tvCampaignDetailEngaged;

  private View tvCampaignDetailPending;

  private View tvCampaignDetailDeclined;

  private View tvCampaignDetailAll;

  private View imgAppBarTitleCEMFilter;

  private View imgAppBarTitleCEMFilterTablet;

  private View imgInboxAddCandidate;

  private View imgAppBarTitleAddCandidate;

  private View imgInboxAssist;

  private View imgInboxSearch;

  private View imgAppBarTitleSearch;

  private View tvBack;

  private View imgAppBarTitleBack;

  /**
   * target must be non-null because each listener calls into it, and source is the root searched
   * for every id. The shared local view is reassigned on each lookup, so each result must be saved
   * to its field first.
   */
  public LeadFragment_ViewBinding(LeadFragment target, View source) {
    this.target = target;

    View view;
    // A null result means the layout lacks this id, and the block is skipped instead of failing.
    view = source.findViewById(R.id.tvFilterClear);
    if (view != null) {
      this.tvFilterClear = view;
      // The debouncing listener drops clicks that arrive before its reset is posted back on the
      // main thread, so a rapid double tap calls clearFilterClick once. It captures the
      // constructor's target parameter, which only removing the listener in unbind releases.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.clearFilterClick();
        }
      });
    }
    // This id comes from the package-qualified R class instead of the imported one.
    view = source.findViewById(ai.paradox.olivia.R.id.llAppBarSortContent);
    if (view != null) {
      this.llAppBarSortContent = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.sort();
        }
      });
    }
    // The five campaign-detail ids each map to their own fragment method (response, engaged,
    // pending, declined, all), unlike the later ids, which pair up on shared handlers.
    view = source.findViewById(R.id.tvCampaignDetailResponse);
    if (view != null) {
      this.tvCampaignDetailResponse = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.response();
        }
      });
    }
    view = source.findViewById(R.id.tvCampaignDetailEngaged);
    if (view != null) {
      this.tvCampaignDetailEngaged = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.engaged();
        }
      });
    }
    view = source.findViewById(R.id.tvCampaignDetailPending);
    if (view != null) {
      this.tvCampaignDetailPending = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.pending();
        }
      });
    }
    view = source.findViewById(R.id.tvCampaignDetailDeclined);
    if (view != null) {
      this.tvCampaignDetailDeclined = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.declined();
        }
      });
    }
    view = source.findViewById(R.id.tvCampaignDetailAll);
    if (view != null) {
      this.tvCampaignDetailAll = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.all();
        }
      });
    }
    view = source.findViewById(R.id.imgAppBarTitleCEMFilter);
    if (view != null) {
      this.imgAppBarTitleCEMFilter = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callCEMFilter();
        }
      });
    }
    // Shares callCEMFilter with imgAppBarTitleCEMFilter, so either id present in the layout opens
    // the same action.
    view = source.findViewById(R.id.imgAppBarTitleCEMFilterTablet);
    if (view != null) {
      this.imgAppBarTitleCEMFilterTablet = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callCEMFilter();
        }
      });
    }
    view = source.findViewById(R.id.imgInboxAddCandidate);
    if (view != null) {
      this.imgInboxAddCandidate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callCandidateAdd();
        }
      });
    }
    // Pairs with imgInboxAddCandidate on callCandidateAdd; the same pairing holds for the two
    // search ids and the two back ids below.
    view = source.findViewById(R.id.imgAppBarTitleAddCandidate);
    if (view != null) {
      this.imgAppBarTitleAddCandidate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.callCandidateAdd();
        }
      });
    }
    view = source.findViewById(R.id.imgInboxAssist);
    if (view != null) {
      this.imgInboxAssist = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.assistOlivia();
        }
      });
    }
    view = source.findViewById(R.id.imgInboxSearch);
    if (view != null) {
      this.imgInboxSearch = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.searchClick();
        }
      });
    }
    view = source.findViewById(R.id.imgAppBarTitleSearch);
    if (view != null) {
      this.imgAppBarTitleSearch = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.searchClick();
        }
      });
    }
    view = source.findViewById(R.id.tvBack);
    if (view != null) {
      this.tvBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backClick();
        }
      });
    }
    view = source.findViewById(R.id.imgAppBarTitleBack);
    if (view != null) {
      this.imgAppBarTitleBack = view;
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
    LeadFragment target = this.target;
    // A second call finds target null and throws IllegalStateException, so each binding is unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, marking this binding as spent.
    this.target = null;

    // Each block removes the listener and nulls the field, skipping ids the constructor never
    // found. A newly added binding needs its own block here, or its listener keeps the fragment
    // reachable from the view.
    if (tvFilterClear != null) {
      tvFilterClear.setOnClickListener(null);
      tvFilterClear = null;
    }
    if (llAppBarSortContent != null) {
      llAppBarSortContent.setOnClickListener(null);
      llAppBarSortContent = null;
    }
    if (tvCampaignDetailResponse != null) {
      tvCampaignDetailResponse.setOnClickListener(null);
      tvCampaignDetailResponse = null;
    }
    if (tvCampaignDetailEngaged != null) {
      tvCampaignDetailEngaged.setOnClickListener(null);
      tvCampaignDetailEngaged = null;
    }
    if (tvCampaignDetailPending != null) {
      tvCampaignDetailPending.setOnClickListener(null);
      tvCampaignDetailPending = null;
    }
    if (tvCampaignDetailDeclined != null) {
      tvCampaignDetailDeclined.setOnClickListener(null);
      tvCampaignDetailDeclined = null;
    }
    if (tvCampaignDetailAll != null) {
      tvCampaignDetailAll.setOnClickListener(null);
      tvCampaignDetailAll = null;
    }
    if (imgAppBarTitleCEMFilter != null) {
      imgAppBarTitleCEMFilter.setOnClickListener(null);
      imgAppBarTitleCEMFilter = null;
    }
    if (imgAppBarTitleCEMFilterTablet != null) {
      imgAppBarTitleCEMFilterTablet.setOnClickListener(null);
      imgAppBarTitleCEMFilterTablet = null;
    }
    if (imgInboxAddCandidate != null) {
      imgInboxAddCandidate.setOnClickListener(null);
      imgInboxAddCandidate = null;
    }
    if (imgAppBarTitleAddCandidate != null) {
      imgAppBarTitleAddCandidate.setOnClickListener(null);
      imgAppBarTitleAddCandidate = null;
    }
    if (imgInboxAssist != null) {
      imgInboxAssist.setOnClickListener(null);
      imgInboxAssist = null;
    }
    if (imgInboxSearch != null) {
      imgInboxSearch.setOnClickListener(null);
      imgInboxSearch = null;
    }
    if (imgAppBarTitleSearch != null) {
      imgAppBarTitleSearch.setOnClickListener(null);
      imgAppBarTitleSearch = null;
    }
    if (tvBack != null) {
      tvBack.setOnClickListener(null);
      tvBack = null;
    }
    if (imgAppBarTitleBack != null) {
      imgAppBarTitleBack.setOnClickListener(null);
      imgAppBarTitleBack = null;
    }
  }
}
