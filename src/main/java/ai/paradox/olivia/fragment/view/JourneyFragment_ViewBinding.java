package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link JourneyFragment}.
 *
 */

public final class JourneyFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private JourneyFragment target;

    /**
     * The views.
     */
    private View tvStatusBackView;
    /**
     * Null when llAction is not in the layout. Unbind checks for null before clearing.
     */
    private View llActionView;

    /**
     * Instantiates a new journey fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public JourneyFragment_ViewBinding(final JourneyFragment target, View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        View tvStatusBackView = source.findViewById(R.id.tvStatusBack);
        // A missing id yields null and leaves that click unbound.
        View llActionView = source.findViewById(R.id.llAction);

        //Attaching the listener for the back button
        if (tvStatusBackView != null) {
            //Set the view
            this.tvStatusBackView = tvStatusBackView;
            //Set the listener
            tvStatusBackView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced tap on the back view, handled by the fragment captured at
                // construction.
                @Override
                public void doClick(final View v) {
                    target.back();
                }
            });
        }

        //Attaching the listener for the action container
        if (llActionView != null) {
            //Set the view
            this.llActionView = llActionView;
            //Set the listener
            llActionView.setOnClickListener(new DebouncingOnClickListener() {
                // The whole container is the click target, so any tap inside it that no child
                // consumes calls closeSlideBanner, once per burst.
                @Override
                public void doClick(final View v) {
                    target.closeSlideBanner();
                }
            });
        }
    }

    /**
     * Throws on a second call, since target is then null.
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
        if (this.tvStatusBackView != null) {
            this.tvStatusBackView.setOnClickListener(null);
            this.tvStatusBackView = null;
        }
        if (this.llActionView != null) {
            // Removing this listener releases the fragment reference it holds.
            this.llActionView.setOnClickListener(null);
            this.llActionView = null;
        }
    }
}
