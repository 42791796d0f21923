/*
 * Attaches click handlers to four views of a candidate profile layout: a banner action, editing,
 * scheduling and starting video. Each lookup is optional, and a missing id just leaves its field
 * null. Debounced listeners call the fragment through the captured constructor parameter. unbind
 * clears them so the views stop calling the fragment, and it may run only once.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class CandidateProfileFragment_ViewBinding implements Unbinder {
    private CandidateProfileFragment target;

    private View actionView;
    private View editCandidateView;
    private View scheduleView;
    private View videoView;

    public CandidateProfileFragment_ViewBinding(CandidateProfileFragment target, View source) {
        this.target = target;
        View view;
        // The binder for ConversationActionFragment binds the same id to closeSlideBanner. Ids are
        // searched only within this source, so the two bindings do not collide.
        view = source.findViewById(R.id.llAction);
        if (view != null) {
            actionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.closeSlideBanner();
                }
            });
        }
        view = source.findViewById(R.id.llActionEditCandidate);
        if (view != null) {
            editCandidateView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.editCandidate();
                }
            });
        }
        view = source.findViewById(R.id.rlActionSchedule);
        if (view != null) {
            scheduleView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.schedule();
                }
            });
        }
        view = source.findViewById(R.id.rlActionVideo);
        if (view != null) {
            videoView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.startVideo();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // Guards against a double release: it throws before clearing anything if target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the listener breaks the view's reference to the fragment; null fields are
        // skipped because they were never bound.
        if (actionView != null) {
            actionView.setOnClickListener(null);
            actionView = null;
        }

        if (editCandidateView != null) {
            editCandidateView.setOnClickListener(null);
            editCandidateView = null;
        }

        if (scheduleView != null) {
            scheduleView.setOnClickListener(null);
            scheduleView = null;
        }

        if (videoView != null) {
            videoView.setOnClickListener(null);
            videoView = null;
        }
    }
}
