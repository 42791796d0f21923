package ai.paradox.olivia.fragment.view;

import ai.paradox.olivia.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * View bindings of the {@link RoleChatFragment}.
 *
 */

public final class RoleChatFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private RoleChatFragment target;

    /**
     * The view.
     */
    private View llRoleChatRootView;

    /**
     * Instantiates a new role chat fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public RoleChatFragment_ViewBinding(final RoleChatFragment target, View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        View llRoleChatRootView = source.findViewById(R.id.llRoleChatRoot);

        //Attaching the listener for the root container
        if (llRoleChatRootView != null) {
            //Set the view
            this.llRoleChatRootView = llRoleChatRootView;
            //Set the listener
            llRoleChatRootView.setOnClickListener(new DebouncingOnClickListener() {
                // Any tap on the root container that no child consumes calls closeSlideBanner. The
                // listener is debounced, so a burst of taps calls it once.
                @Override
                public void doClick(final View v) {
                    target.closeSlideBanner();
                }
            });
        }
    }

    /**
     * Throws IllegalStateException if the instance is already unbound.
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
        if (this.llRoleChatRootView != null) {
            // The listener captures the fragment, and removing it releases that reference.
            this.llRoleChatRootView.setOnClickListener(null);
            this.llRoleChatRootView = null;
        }
    }
}
