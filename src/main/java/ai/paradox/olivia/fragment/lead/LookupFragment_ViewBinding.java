/*
 * Wires the close icon in LookupFragment's layout to backClick through a debouncing click
 * listener. unbind later detaches that listener and drops both references, and it may be called
 * only once.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class LookupFragment_ViewBinding implements Unbinder {

    private LookupFragment target;

    private View viewImgActionBarClose;

    public LookupFragment_ViewBinding(final LookupFragment target, View source) {
        this.target = target;

        View view;
        // If the layout has no imgActionBarClose view, nothing is bound and the field stays null,
        // so unbind skips it.
        view = source.findViewById(R.id.imgActionBarClose);
        if (view != null) {
            viewImgActionBarClose = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clicked) {
                    target.backClick();
                }
            });
        }
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        if (viewImgActionBarClose != null) {
            viewImgActionBarClose.setOnClickListener(null);
            viewImgActionBarClose = null;
        }
    }
}
