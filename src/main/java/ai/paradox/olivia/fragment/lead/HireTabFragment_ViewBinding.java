/*
 * Routes taps on two views, an add-document text and a no-data action, to the fragment's
 * uploadForm, and detaches both on unbind.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class HireTabFragment_ViewBinding implements Unbinder {
    private HireTabFragment target;

    private View addDocView;
    private View noDataActionView;

    public HireTabFragment_ViewBinding(HireTabFragment target, View source) {
        this.target = target;
        View view;
        // Both lookups bind to uploadForm, so either view starts the same method. A layout holding
        // only one of the ids still gets that one wired.
        view = source.findViewById(R.id.tvHireTabAddDoc);
        if (view != null) {
            addDocView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.uploadForm();
                }
            });
        }
        view = source.findViewById(R.id.tvNoDataAction);
        if (view != null) {
            noDataActionView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.uploadForm();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // Throws IllegalStateException on a second call before clearing anything, so the release
        // happens once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener drops the view's hold on the fragment captured in the constructor.
        if (addDocView != null) {
            addDocView.setOnClickListener(null);
            addDocView = null;
        }

        if (noDataActionView != null) {
            noDataActionView.setOnClickListener(null);
            noDataActionView = null;
        }
    }
}
