/*
 * Wires four optional click targets in a fragment's layout to methods on that fragment, and later
 * removes them. The constructor looks each id up within source and its descendants; a missing id
 * leaves its field null and attaches nothing. Each listener debounces taps and calls the fragment
 * captured from the constructor parameter, so unbind must detach every listener rather than rely
 * on clearing target. unbind may run once; a second call throws.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SchedulePrepDetailFragment_ViewBinding implements Unbinder {
    private SchedulePrepDetailFragment target;

    /**
     * Each view field is non-null only when its id was found, and doubles as the record of which
     * views unbind must detach.
     */
    private View filterApplyView;
    private View filterCancelView;
    private View interviewPrepDetailView;
    private View prepDetailActionView;

    public SchedulePrepDetailFragment_ViewBinding(SchedulePrepDetailFragment target, View source) {
        this.target = target;
        View view;
        view = source.findViewById(R.id.tvFooterCEMFilterApply);
        if (view != null) {
            filterApplyView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.applyFilter();
                }
            });
        }
        view = source.findViewById(R.id.tvFooterCEMFilterCancel);
        if (view != null) {
            filterCancelView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backClick();
                }
            });
        }

        // Both this view and the cancel footer route to backClick, so a change to backClick
        // changes both taps.
        view = source.findViewById(ai.paradox.olivia.R.id.viewInterviewPrepDetail);
        if (view != null) {
            interviewPrepDetailView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backClick();
                }
            });
        }

        view = source.findViewById(R.id.rlInterviewPrepDetailAction);
        if (view != null) {
            prepDetailActionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.closePrepDetailAction();
                }
            });
        }

    }

    @Override
    public void unbind() {
        // The check runs before any state changes, so a repeat call throws and leaves nothing
        // half-cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        if (filterApplyView != null) {
            filterApplyView.setOnClickListener(null);
            filterApplyView = null;
        }
        if (filterCancelView != null) {
            filterCancelView.setOnClickListener(null);
            filterCancelView = null;
        }

        if (interviewPrepDetailView != null) {
            interviewPrepDetailView.setOnClickListener(null);
            interviewPrepDetailView = null;
        }
        if (prepDetailActionView != null) {
            prepDetailActionView.setOnClickListener(null);
            prepDetailActionView = null;
        }

    }
}
