package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link LanguagesFragment}.
 *
 */
public final class LanguagesFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private LanguagesFragment target;

    /**
     * The views.
     */
    private View imgBackView;
    /**
     * Null if the layout lacks imgSearchClear. Unbind then skips it.
     */
    private View imgSearchClearView;

    /**
     * Instantiates a new languages fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public LanguagesFragment_ViewBinding(final LanguagesFragment target, final View source) {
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
                // Debounced, so quick repeated taps run backClick once on the fragment captured at
                // construction.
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
                // Debounced like the back view, so a quick double tap calls addNewCampaign once.
                @Override
                public void doClick(final View v) {
                    target.addNewCampaign();
                }
            });
        }
    }

    /**
     * Throws IllegalStateException on a second call, before any view is touched.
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
            // The listeners keep the fragment reachable through the captured target. Clearing them
            // releases it.
            this.imgBackView.setOnClickListener(null);
            this.imgBackView = null;
        }
        if (this.imgSearchClearView != null) {
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
