package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link SortFragment}.
 *
 */

public final class SortFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private SortFragment target;

    /**
     * The view.
     */
    private View llActionView;

    /**
     * Instantiates a new sort fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public SortFragment_ViewBinding(final SortFragment target, View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        View llActionView = source.findViewById(R.id.llAction);

        //Attaching the listener for the action container
        if (llActionView != null) {
            //Set the view
            this.llActionView = llActionView;
            //Set the listener
            llActionView.setOnClickListener(new DebouncingOnClickListener() {
                // Taps on the container that no child consumes call closeSlideBanner, at most once
                // per debounced burst.
                @Override
                public void doClick(final View v) {
                    target.closeSlideBanner();
                }
            });
        }
    }

    /**
     * A second call throws, because target is null after the first.
     */
    @Override
    public void unbind() {
        //Release the target
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        //Disposing the click listeners of the views
        if (this.llActionView != null) {
            // Clearing the listener releases the fragment it captured.
            this.llActionView.setOnClickListener(null);
            this.llActionView = null;
        }
    }
}
