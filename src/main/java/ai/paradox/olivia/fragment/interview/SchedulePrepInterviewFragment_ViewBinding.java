/*
 * Connects seven optional views of a scheduling layout to actions on the fragment and detaches
 * them on unbind. Each id is looked up within source and its descendants; when absent, its field
 * stays null and that tap does nothing. Listeners are debounced so a quick double tap does not
 * fire an action twice. They hold the constructor's target parameter, which is why unbind clears
 * each listener instead of only nulling the field. Only the first unbind call succeeds.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SchedulePrepInterviewFragment_ViewBinding implements Unbinder {
    private SchedulePrepInterviewFragment target;

    /**
     * Null means the id was not present in source, so unbind skips it.
     */
    private View candidateActionView;
    private View interviewActionView;
    private View actionButtonCancelView;
    private View backView;
    private View interviewScheduleView;
    private View actionButtonSaveView;
    private View interviewPrepActionView;

    public SchedulePrepInterviewFragment_ViewBinding(SchedulePrepInterviewFragment target, View source) {
        this.target = target;
        View view;
        view = source.findViewById(R.id.imgSchedulePrepCandidateAction);
        if (view != null) {
            candidateActionView = view;
            // The anonymous listener captures the target parameter, not the field, so it keeps a
            // reference to the fragment until it is removed from the view.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.prepCandidateAction();
                }
            });
        }
        view = source.findViewById(R.id.imgSchedulePrepInterviewAction);
        if (view != null) {
            interviewActionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.prepInterviewAction();
                }
            });
        }
        // The cancel text and the back arrow both call cancelAction; any change there affects both
        // entry points.
        view = source.findViewById(R.id.tvActionButtonCancel);
        if (view != null) {
            actionButtonCancelView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancelAction();
                }
            });
        }
        view = source.findViewById(R.id.imgBack);
        if (view != null) {
            backView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancelAction();
                }
            });
        }
        // The schedule text and the save text both trigger doneAction, so both confirm taps share
        // one code path.
        view = source.findViewById(R.id.tvActionInterviewSchedule);
        if (view != null) {
            interviewScheduleView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.doneAction();
                }
            });
        }
        view = source.findViewById(R.id.tvActionButtonSave);
        if (view != null) {
            actionButtonSaveView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.doneAction();
                }
            });
        }
        view = source.findViewById(R.id.rlInterviewPrepAction);
        if (view != null) {
            interviewPrepActionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.closePrepInterview();
                }
            });
        }

    }

    @Override
    public void unbind() {
        // Throws on a second call before touching any field, so bindings are released at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener is set to null to drop the view's reference to the fragment, then the
        // field is cleared so this binder no longer holds the view.
        if (candidateActionView != null) {
            candidateActionView.setOnClickListener(null);
            candidateActionView = null;
        }
        if (interviewActionView != null) {
            interviewActionView.setOnClickListener(null);
            interviewActionView = null;
        }
        if (actionButtonCancelView != null) {
            actionButtonCancelView.setOnClickListener(null);
            actionButtonCancelView = null;
        }
        if (backView != null) {
            backView.setOnClickListener(null);
            backView = null;
        }
        if (interviewScheduleView != null) {
            interviewScheduleView.setOnClickListener(null);
            interviewScheduleView = null;
        }
        if (actionButtonSaveView != null) {
            actionButtonSaveView.setOnClickListener(null);
            actionButtonSaveView = null;
        }
        if (interviewPrepActionView != null) {
            interviewPrepActionView.setOnClickListener(null);
            interviewPrepActionView = null;
        }

    }
}
