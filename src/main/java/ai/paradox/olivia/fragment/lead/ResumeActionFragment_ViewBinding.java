/*
 * Hooks the llAction view in ResumeActionFragment's layout to closeSlideBanner. unbind removes
 * that listener once and throws if called again after the bindings were cleared.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ResumeActionFragment_ViewBinding implements Unbinder {

    private ResumeActionFragment target;

    private View viewLlAction;

    public ResumeActionFragment_ViewBinding(final ResumeActionFragment target, View source) {
        this.target = target;

        View view;
        // When llAction is absent from the layout the binding does nothing, and viewLlAction stays
        // null for unbind.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        if (viewLlAction != null) {
            viewLlAction.setOnClickListener(null);
            viewLlAction = null;
        }
    }
}
