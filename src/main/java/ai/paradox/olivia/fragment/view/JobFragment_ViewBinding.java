package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link JobFragment}.
 *
 */
public final class JobFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private JobFragment target;

    /**
     * The views.
     */
    private View imgBackView;
    /**
     * Stays null if imgSearchClear is absent from the inflated layout.
     */
    private View imgSearchClearView;

    /**
     * Instantiates a new job fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public JobFragment_ViewBinding(final JobFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View imgBackView = source.findViewById(R.id.imgBack);
        // Both ids are looked up from source, so source must be non-null. Either result may be
        // null.
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);

        /*Attaching the listener for the back button*/
        if (imgBackView != null) {
            //Set the view
            this.imgBackView = imgBackView;
            //Set the listener
            imgBackView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so a double tap calls backClick once. The fragment captured here
                // stays reachable until this listener is removed.
                @Override
                public void doClick(final View v) {
                    target.backClick();
                }
            });
        }

        /*Attaching the listener for the text clear button*/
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
     * Throws IllegalStateException when called again. A null target marks an instance that is
     * already unbound.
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
            this.imgBackView.setOnClickListener(null);
            this.imgBackView = null;
        }
        if (this.imgSearchClearView != null) {
            // As for the back view, clearing the listener ends its reference to the fragment.
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
    }
}
