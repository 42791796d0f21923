package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link TimeZoneFragment}.
 *
 */
public final class TimeZoneFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private TimeZoneFragment target;

    /**
     * The views.
     */
    private View imgSearchClearView;

    /**
     * Instantiates a new time zone fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public TimeZoneFragment_ViewBinding(final TimeZoneFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);

        /*Attaching the listener for the search clear view*/
        if (imgSearchClearView != null) {
            //Set the view
            this.imgSearchClearView = imgSearchClearView;
            //Set the listener
            imgSearchClearView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so a rapid double tap on the search clear view calls addNewCampaign
                // once.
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
        if (this.imgSearchClearView != null) {
            // Only removing the listener stops clicks reaching the fragment, because it holds the
            // constructor's target, not the field.
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
