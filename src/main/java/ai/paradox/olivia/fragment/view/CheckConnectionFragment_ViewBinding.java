package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link CheckConnectionFragment}.
 *
 */

public final class CheckConnectionFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private CheckConnectionFragment target;

    /**
     * The reload click view.
     */
    private View tvCheckConnectionReloadView;

    /**
     * Instantiates a new check connection fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public CheckConnectionFragment_ViewBinding(final CheckConnectionFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        /*Locating the views referenced from the target fragment*/
        final View reloadClickView = source.findViewById(R.id.tvCheckConnectionReload);

        /*Attaching the listener for the reload view*/
        if (reloadClickView != null) {
            //Set the view
            this.tvCheckConnectionReloadView = reloadClickView;
            //Set the listener
            reloadClickView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so a burst of taps reaches the fragment once. The handler calls the
                // fragment passed to the constructor, not the target field.
                @Override
                public void doClick(final View v) {
                    //Reload click event handled
                    target.reload();
                }
            });
        }
    }

    /**
     * Call at most once. A second call throws, because the first call sets target to null.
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
        if (this.tvCheckConnectionReloadView != null) {
            // The listener keeps its own reference to the fragment, so only removing it stops
            // clicks reaching the fragment after unbind.
            this.tvCheckConnectionReloadView.setOnClickListener(null);
            this.tvCheckConnectionReloadView = null;
        }
    }
}
