package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link EnvironmentFragment}.
 *
 */
public final class EnvironmentFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private EnvironmentFragment target;

    /**
     * The back button view.
     */
    private View tvBackView;

    /**
     * Instantiates a new environment fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public EnvironmentFragment_ViewBinding(final EnvironmentFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View tvBackView = source.findViewById(R.id.tvBack);

        /*Attaching the listener for the back button*/
        if (tvBackView != null) {
            //Set the view
            this.tvBackView = tvBackView;
            //Set the listener
            tvBackView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so repeated quick taps call backClick once. The handler uses the
                // target passed to the constructor.
                @Override
                public void doClick(final View v) {
                    target.backClick();
                }
            });
        }
    }

    /**
     * A second call throws IllegalStateException, since target is already null.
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
        if (this.tvBackView != null) {
            // Removing the listener drops its reference to the fragment. Nulling the field alone
            // would not.
            this.tvBackView.setOnClickListener(null);
            this.tvBackView = null;
        }
    }
}
