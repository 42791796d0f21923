package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link GroupFragment}.
 *
 */
public final class GroupFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private GroupFragment target;

    /**
     * The views.
     */
    private View imgBackView;
    /**
     * Null when the layout has no such id. No listener is then attached, and unbind skips it.
     */
    private View imgSearchClearView;

    /**
     * Instantiates a new group fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public GroupFragment_ViewBinding(final GroupFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View imgBackView = source.findViewById(R.id.imgBack);
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);

        /*Attaching the listener for the back button*/
        if (imgBackView != null) {
            //Set the view
            this.imgBackView = imgBackView;
            //Set the listener
            imgBackView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced. The call goes to the captured target, not the field, so it still
                // fires after target is nulled until the listener is removed.
                @Override
                public void doClick(final View v) {
                    target.backClick();
                }
            });
        }

        /*Attaching the listener for the search clear button*/
        if (imgSearchClearView != null) {
            //Set the view
            this.imgSearchClearView = imgSearchClearView;
            //Set the listener
            imgSearchClearView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(final View v) {
                    target.clearText();
                }
            });
        }
    }

    /**
     * Single use: throws IllegalStateException on a second call.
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
        if (this.imgBackView != null) {
            // Removing each listener detaches the fragment from its views. Each view is handled on
            // its own, so a missing one does not block the other.
            this.imgBackView.setOnClickListener(null);
            this.imgBackView = null;
        }
        if (this.imgSearchClearView != null) {
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
