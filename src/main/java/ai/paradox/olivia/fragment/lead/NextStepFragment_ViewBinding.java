/*
 * Binds four optional views in NextStepFragment's layout to its handlers: the dialog confirm and
 * cancel texts, the more-options text, and llAction, which calls closeSlideBanner. Each lookup
 * that finds a view stores it in a field so unbind can remove the listener later, and views
 * missing from the layout are skipped. unbind must follow the constructor and be called at most
 * once.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class NextStepFragment_ViewBinding implements Unbinder {

    private NextStepFragment target;

    private View viewTvStatusDialogConfirm;

    private View viewTvStatusDialogCancel;

    private View viewTvStatusNextStepMore;

    private View viewLlAction;

    /**
     * The listeners capture the constructor parameter target rather than the field. Only clearing
     * the listeners in unbind stops these views from keeping the fragment reachable.
     */
    public NextStepFragment_ViewBinding(final NextStepFragment target, View source) {
        this.target = target;

        View view;
        view = source.findViewById(R.id.tvStatusDialogConfirm);
        if (view != null) {
            viewTvStatusDialogConfirm = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.confirmDialog();
                }
            });
        }
        view = source.findViewById(R.id.tvStatusDialogCancel);
        if (view != null) {
            viewTvStatusDialogCancel = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.cancelDialog();
                }
            });
        }
        view = source.findViewById(R.id.tvStatusNextStepMore);
        if (view != null) {
            viewTvStatusNextStepMore = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.moreOptions();
                }
            });
        }
        view = source.findViewById(R.id.llAction);
        if (view != null) {
            viewLlAction = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.closeSlideBanner();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // Clearing target before the views makes a second unbind call throw here instead of
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each block is guarded because the matching view may never have been found in the
        // constructor.
        if (viewTvStatusDialogConfirm != null) {
            viewTvStatusDialogConfirm.setOnClickListener(null);
            viewTvStatusDialogConfirm = null;
        }
        if (viewTvStatusDialogCancel != null) {
            viewTvStatusDialogCancel.setOnClickListener(null);
            viewTvStatusDialogCancel = null;
        }
        if (viewTvStatusNextStepMore != null) {
            viewTvStatusNextStepMore.setOnClickListener(null);
            viewTvStatusNextStepMore = null;
        }
        if (viewLlAction != null) {
            viewLlAction.setOnClickListener(null);
            viewLlAction = null;
        }
    }
}
