package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link RecipientsFragment}.
 *
 */
public final class RecipientsFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private RecipientsFragment target;

    /**
     * The views.
     */
    private View imgAppBarTitleBackView;
    /**
     * Stays null if the layout lacks imgSearchClear. Unbind checks for null before clearing.
     */
    private View imgSearchClearView;

    /**
     * Instantiates a new recipients fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public RecipientsFragment_ViewBinding(final RecipientsFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View imgAppBarTitleBackView = source.findViewById(R.id.imgAppBarTitleBack);
        // Either lookup may return null when its id is not in this layout. The matching click then
        // stays unbound.
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);

        /*Attaching the listener for the back button*/
        if (imgAppBarTitleBackView != null) {
            //Set the view
            this.imgAppBarTitleBackView = imgAppBarTitleBackView;
            //Set the listener
            imgAppBarTitleBackView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so quick repeated taps call backClick once, on the fragment captured
                // at construction.
                @Override
                public void doClick(final View v) {
                    target.backClick();
                }
            });
        }

        /*Attaching the listener for the search clear view*/
        if (imgSearchClearView != null) {
            //Set the view
            this.imgSearchClearView = imgSearchClearView;
            //Set the listener
            imgSearchClearView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced the same way, so a double tap calls addNewCampaign once.
                @Override
                public void doClick(final View v) {
                    target.addNewCampaign();
                }
            });
        }
    }

    /**
     * Throws IllegalStateException if called again after a successful unbind.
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
        if (this.imgAppBarTitleBackView != null) {
            // The listener captures the fragment, so clearing it, not nulling target, is what cuts
            // the reference.
            this.imgAppBarTitleBackView.setOnClickListener(null);
            this.imgAppBarTitleBackView = null;
        }
        if (this.imgSearchClearView != null) {
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
