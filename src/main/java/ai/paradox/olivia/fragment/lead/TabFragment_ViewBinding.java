/*
 * Attaches closeSlideBanner to the llAction view in TabFragment's layout through a debouncing
 * listener and detaches it in unbind, which can succeed only once.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class TabFragment_ViewBinding implements Unbinder {

    private TabFragment target;

    private View viewLlAction;

    public TabFragment_ViewBinding(final TabFragment target, View source) {
        this.target = target;

        View view;
        // A layout without llAction leaves viewLlAction null, so the constructor binds nothing and
        // unbind skips the view.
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
