package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link LocationFragment}.
 *
 */
public final class LocationFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private LocationFragment target;

    /**
     * The views.
     */
    private View imgBackView;
    /**
     * Null when the layout has no imgSearchClear view. No listener is attached, and unbind skips
     * it.
     */
    private View imgSearchClearView;

    /**
     * Instantiates a new location fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public LocationFragment_ViewBinding(final LocationFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View imgBackView = source.findViewById(R.id.imgBack);
        // A missing id returns null rather than throwing. Source itself must be non-null.
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);

        /*Attaching the listener for the back button*/
        if (imgBackView != null) {
            //Set the view
            this.imgBackView = imgBackView;
            //Set the listener
            imgBackView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so a double tap calls backClick once. The handler uses the
                // constructor's target, not the field.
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
     * Single use: a second call throws IllegalStateException because target is already null.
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
            // Only removing the listener stops clicks reaching the fragment, since the listener
            // holds its own reference to it.
            this.imgBackView.setOnClickListener(null);
            this.imgBackView = null;
        }
        if (this.imgSearchClearView != null) {
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
