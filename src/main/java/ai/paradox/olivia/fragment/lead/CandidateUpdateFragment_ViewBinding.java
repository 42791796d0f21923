/*
 * Hooks fourteen optional views of a candidate form to methods on the fragment and releases them
 * on unbind. Ids are looked up within source, some through the imported resource class and some
 * through a fully qualified one. Either way, a missing id leaves its field null and attaches no
 * listener. Several views share a handler: two call editName and two call backClick. Listeners
 * debounce taps and capture the constructor's target parameter, so unbind nulls every listener as
 * well as the fields, and only the first unbind call is allowed.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class CandidateUpdateFragment_ViewBinding implements Unbinder {

    /**
     * Cleared first in unbind and used as the already-unbound flag; the listeners do not read it.
     */
    private CandidateUpdateFragment target;

    /**
     * Each field holds a view only if its id was found, so unbind can skip views that were never
     * wired.
     */
    private View editLocationView;
    private View editLeadCancelView;
    private View editGroupView;
    private View editLanguageView;
    private View editJobView;
    private View editLocationSpinnerView;
    private View actionBarActionView;
    private View editSaveView;
    private View candidateAddView;
    private View candidateAddAndScheduleView;
    private View candidateOutboundView;
    private View actionBarCloseView;
    private View candidateCloseView;
    private View candidateShowScheduleView;

    /**
     * The lookups are independent of each other; reordering them changes only the order in which
     * listeners are attached.
     */
    public CandidateUpdateFragment_ViewBinding(CandidateUpdateFragment target, View source) {
        this.target = target;
        View view;
        // Tapping this container calls removeLocationView, a different method from the location
        // handler bound further down.
        view = source.findViewById(R.id.rlEditLocation);
        if (view != null) {
            editLocationView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.removeLocationView();
                }
            });
        }

        // Looked up through a fully qualified resource class instead of the imported one; only the
        // int id has to match a view in source.
        view = source.findViewById(ai.paradox.olivia.R.id.tvActionEditLeadCancel);
        if (view != null) {
            editLeadCancelView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancel();
                }
            });
        }
        view = source.findViewById(R.id.spinnerActionEditGroup);
        if (view != null) {
            editGroupView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.group();
                }
            });
        }
        // The language view has its own handler, showLanguages, and no other view calls it.
        view = source.findViewById(R.id.spinnerActionEditLanguage);
        if (view != null) {
            editLanguageView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.showLanguages();
                }
            });
        }
        view = source.findViewById(R.id.spinnerActionEditJob);
        if (view != null) {
            editJobView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.gotoJob();
                }
            });
        }
        view = source.findViewById(R.id.spinnerActionEditLocation);
        if (view != null) {
            editLocationSpinnerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.location();
                }
            });
        }

        // Both the action-bar action and the save text call editName, so either tap runs the same
        // method.
        view = source.findViewById(R.id.tvActionBarAction);
        if (view != null) {
            actionBarActionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.editName();
                }
            });
        }
        view = source.findViewById(R.id.tvEditSave);
        if (view != null) {
            editSaveView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.editName();
                }
            });
        }
        // Three add buttons follow with different methods: addTablet here, then
        // addAndScheduleTablet and addAndSendTablet, so each add variant has its own entry point.
        view = source.findViewById(R.id.tvActionCandidateAdd);
        if (view != null) {
            candidateAddView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.addTablet();
                }
            });
        }
        // Like the cancel text, this id is resolved through the fully qualified class; a layout
        // without it leaves addAndScheduleTablet unreachable from here.
        view = source.findViewById(ai.paradox.olivia.R.id.tvCandidateAddAndSchedule);
        if (view != null) {
            candidateAddAndScheduleView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.addAndScheduleTablet();
                }
            });
        }
        view = source.findViewById(ai.paradox.olivia.R.id.tvCandidateOutbound);
        if (view != null) {
            candidateOutboundView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.addAndSendTablet();
                }
            });
        }

        // This close icon and the candidate close icon below both route to backClick, so either
        // one leaves through the same handler.
        view = source.findViewById(R.id.imgActionBarClose);
        if (view != null) {
            actionBarCloseView = view;
            // The listener holds the target parameter itself, so the fragment stays reachable from
            // this view until unbind removes the listener.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backClick();
                }
            });
        }
        view = source.findViewById(ai.paradox.olivia.R.id.imgCandidateClose);
        if (view != null) {
            candidateCloseView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backClick();
                }
            });
        }

        // This container calls callCandidateAdd rather than any of the add-button methods above.
        view = source.findViewById(R.id.llCandidateShowSchedule);
        if (view != null) {
            candidateShowScheduleView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.callCandidateAdd();
                }
            });
        }


    }

    @Override
    public void unbind() {
        // Repeating unbind throws IllegalStateException before any field changes.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing each listener before dropping the field stops views that outlive this binder
        // from calling into a released fragment. Null fields were never bound and are skipped.
        if (editLocationView != null) {
            editLocationView.setOnClickListener(null);
            editLocationView = null;
        }

        if (editLeadCancelView != null) {
            editLeadCancelView.setOnClickListener(null);
            editLeadCancelView = null;
        }

        if (editGroupView != null) {
            editGroupView.setOnClickListener(null);
            editGroupView = null;
        }

        if (editLanguageView != null) {
            editLanguageView.setOnClickListener(null);
            editLanguageView = null;
        }

        if (editJobView != null) {
            editJobView.setOnClickListener(null);
            editJobView = null;
        }

        if (editLocationSpinnerView != null) {
            editLocationSpinnerView.setOnClickListener(null);
            editLocationSpinnerView = null;
        }

        if (actionBarActionView != null) {
            actionBarActionView.setOnClickListener(null);
            actionBarActionView = null;
        }

        if (editSaveView != null) {
            editSaveView.setOnClickListener(null);
            editSaveView = null;
        }

        if (candidateAddView != null) {
            candidateAddView.setOnClickListener(null);
            candidateAddView = null;
        }

        if (candidateAddAndScheduleView != null) {
            candidateAddAndScheduleView.setOnClickListener(null);
            candidateAddAndScheduleView = null;
        }

        if (candidateOutboundView != null) {
            candidateOutboundView.setOnClickListener(null);
            candidateOutboundView = null;
        }

        if (actionBarCloseView != null) {
            actionBarCloseView.setOnClickListener(null);
            actionBarCloseView = null;
        }

        if (candidateCloseView != null) {
            candidateCloseView.setOnClickListener(null);
            candidateCloseView = null;
        }

        // This is the last binding released; after it, every view field and target are null.
        if (candidateShowScheduleView != null) {
            candidateShowScheduleView.setOnClickListener(null);
            candidateShowScheduleView = null;
        }


    }
}
