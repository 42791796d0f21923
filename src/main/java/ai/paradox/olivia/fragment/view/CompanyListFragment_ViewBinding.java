package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link CompanyListFragment}.
 *
 */
public final class CompanyListFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private CompanyListFragment target;

    /**
     * The views.
     */
    private View imgActionBarViewAsCloseView;
    /**
     * Each field stays null when the layout has no view with its id, and unbind then skips it.
     */
    private View imgCompanyClearView;

    /**
     * Instantiates a new company list fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public CompanyListFragment_ViewBinding(final CompanyListFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        /*Locating the views referenced from the target fragment*/
        final View imgActionBarViewAsCloseView = source.findViewById(R.id.imgActionBarViewAsClose);
        // findViewById returns null for an id missing from this layout. Source must be non-null
        // because both lookups run unconditionally.
        final View imgCompanyClearView = source.findViewById(R.id.imgCompanyClear);

        /*Attaching the listener for the close button*/
        if (imgActionBarViewAsCloseView != null) {
            //Set the view
            this.imgActionBarViewAsCloseView = imgActionBarViewAsCloseView;
            //Set the listener
            imgActionBarViewAsCloseView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so a quick second tap is dropped and closeCompany runs once.
                @Override
                public void doClick(final View v) {
                    target.closeCompany();
                }
            });
        }

        /*Attaching the listener for the company clear button*/
        if (imgCompanyClearView != null) {
            //Set the view
            this.imgCompanyClearView = imgCompanyClearView;
            //Set the listener
            imgCompanyClearView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(final View v) {
                    target.clearText();
                }
            });
        }
    }

    /**
     * Throws IllegalStateException if called twice. The target check runs before any listener is
     * touched, so a repeat call leaves the views unchanged.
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
            // The listener holds the constructor's target, not the field, so only removing it
            // stops clicks reaching the fragment.
            this.imgActionBarViewAsCloseView.setOnClickListener(null);
            this.imgActionBarViewAsCloseView = null;
        }
        if (this.imgCompanyClearView != null) {
            this.imgCompanyClearView.setOnClickListener(null);
            this.imgCompanyClearView = null;
        }
    }
}
