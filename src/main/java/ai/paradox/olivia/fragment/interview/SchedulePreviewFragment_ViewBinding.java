/*
 * Binds four action texts of a schedule preview to the edit, reschedule, cancel-interview and
 * cancel methods on the fragment, one method per view. Any id absent from source is skipped and
 * its field stays null. Listeners go through a debouncing wrapper that drops rapid repeat taps.
 * Because they capture the fragment directly, unbind removes each one before forgetting the view.
 */
package ai.paradox.olivia.fragment.interview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class SchedulePreviewFragment_ViewBinding implements Unbinder {

    private SchedulePreviewFragment target;

    /**
     * Set only when the matching id exists under source; unbind relies on null to skip views that
     * were never bound.
     */
    private View editView;
    private View rescheduleView;
    private View cancelInterviewView;
    private View cancelView;


    public SchedulePreviewFragment_ViewBinding(SchedulePreviewFragment target, View source) {
        this.target = target;
        View view;

        view = source.findViewById(R.id.tvScheduleActionEdit);
        if (view != null) {
            editView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.editSchedule();
                }
            });
        }
        view = source.findViewById(R.id.tvScheduleActionReschedule);
        if (view != null) {
            rescheduleView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.reschedule();
                }
            });
        }
        // Two similarly named ids follow: this one calls cancelInterview and the next calls
        // cancel, which are distinct methods.
        view = source.findViewById(R.id.tvScheduleActionCancelInterview);
        if (view != null) {
            cancelInterviewView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancelInterview();
                }
            });
        }
        view = source.findViewById(R.id.tvScheduleActionCancel);
        if (view != null) {
            cancelView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.cancel();
                }
            });
        }

    }

    @Override
    public void unbind() {
        // A second unbind throws IllegalStateException with no fields changed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener stops further taps from reaching the fragment even if the view
        // outlives this binder.
        if (editView != null) {
            editView.setOnClickListener(null);
            editView = null;
        }
        if (rescheduleView != null) {
            rescheduleView.setOnClickListener(null);
            rescheduleView = null;
        }

        if (cancelInterviewView != null) {
            cancelInterviewView.setOnClickListener(null);
            cancelInterviewView = null;
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(null);
            cancelView = null;
        }
    }
}
