package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link ViewAsUserFragment}.
 *
 */
public final class ViewAsUserFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private ViewAsUserFragment target;

    /**
     * The views.
     */
    private View imgActionBarViewAsCloseView;
    /**
     * Null if the layout lacks rlViewAsUserAdmin. Unbind then skips it.
     */
    private View rlViewAsUserAdminView;
    private View imgSearchClearView;

    /**
     * Instantiates a new view as user fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public ViewAsUserFragment_ViewBinding(final ViewAsUserFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View imgActionBarViewAsCloseView = source.findViewById(R.id.imgActionBarViewAsClose);
        // This id is resolved from ai.paradox.olivia.R, while the other two come from
        // com.mcdonalds.mchire.R. The result is null if the inflated layout has no view with it.
        final View rlViewAsUserAdminView = source.findViewById(ai.paradox.olivia.R.id.rlViewAsUserAdmin);
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);

        /*Attaching the listener for the close button*/
        if (imgActionBarViewAsCloseView != null) {
            //Set the view
            this.imgActionBarViewAsCloseView = imgActionBarViewAsCloseView;
            //Set the listener
            imgActionBarViewAsCloseView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so repeated taps on close call closeViewAsUser once.
                @Override
                public void doClick(final View v) {
                    target.closeViewAsUser();
                }
            });
        }

        /*Attaching the listener for the admin button*/
        if (rlViewAsUserAdminView != null) {
            //Set the view
            this.rlViewAsUserAdminView = rlViewAsUserAdminView;
            //Set the listener
            rlViewAsUserAdminView.setOnClickListener(new DebouncingOnClickListener() {
                // Calls go to the fragment captured at construction. They keep firing after target
                // is nulled, until unbind clears this listener.
                @Override
                public void doClick(final View v) {
                    target.viewAsAdmin();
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
     * Single use: throws IllegalStateException on a second call, before touching any view.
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
        if (this.imgActionBarViewAsCloseView != null) {
            // Each view is cleared on its own, so views that were never found are skipped.
            this.imgActionBarViewAsCloseView.setOnClickListener(null);
            this.imgActionBarViewAsCloseView = null;
        }
        if (this.rlViewAsUserAdminView != null) {
            this.rlViewAsUserAdminView.setOnClickListener(null);
            this.rlViewAsUserAdminView = null;
        }
        if (this.imgSearchClearView != null) {
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
