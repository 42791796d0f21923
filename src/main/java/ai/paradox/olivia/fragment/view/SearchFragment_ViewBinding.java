package ai.paradox.olivia.fragment.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

/**
 * View bindings of the {@link SearchFragment}.
 *
 */

public final class SearchFragment_ViewBinding implements Unbinder {

    /**
     * The target.
     */
    private SearchFragment target;

    /**
     * The views.
     */
    private View tvLoadMoreView;
    /**
     * Each of these stays null when its id is missing from the layout.
     */
    private View imgSearchClearView;
    private View tvActionCancelView;

    /**
     * Instantiates a new search fragment_ view binding.
     *
     * @param target target
     * @param source source
     */
    public SearchFragment_ViewBinding(final SearchFragment target, final View source) {
        //Store the target so it can be released on unbind
        this.target = target;

        //Locating the views referenced from the target fragment
        final View loadMoreView = source.findViewById(R.id.tvLoadMore);
        final View imgSearchClearView = source.findViewById(R.id.imgSearchClear);
        // A missing id returns null instead of throwing, and that button simply stays unbound.
        final View tvActionCancelView = source.findViewById(R.id.tvActionCancel);

        //Attaching the listener for the load more view
        if (loadMoreView != null) {
            //Set the view
            this.tvLoadMoreView = loadMoreView;
            //Set the listener
            loadMoreView.setOnClickListener(new DebouncingOnClickListener() {
                // Debounced, so a double tap on load more triggers one loadMore call rather than
                // two.
                @Override
                public void doClick(final View v) {
                    target.loadMore();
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

        /*Attaching the listener for the cancel button*/
        if (tvActionCancelView != null) {
            //Set the view
            this.tvActionCancelView = tvActionCancelView;
            //Set the listener
            tvActionCancelView.setOnClickListener(new DebouncingOnClickListener() {
                // Handled by the fragment captured at construction, not the target field.
                @Override
                public void doClick(final View v) {
                    target.cancel();
                }
            });
        }
    }

    /**
     * Throws IllegalStateException on a repeat call. The check runs before any view is touched.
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
        if (this.tvLoadMoreView != null) {
            // Clearing each listener releases its reference to the fragment. The three views are
            // cleared independently, so missing ones are skipped.
            this.tvLoadMoreView.setOnClickListener(null);
            this.tvLoadMoreView = null;
        }
        if (this.imgSearchClearView != null) {
            this.imgSearchClearView.setOnClickListener(null);
            this.imgSearchClearView = null;
        }
        if (this.tvActionCancelView != null) {
            this.tvActionCancelView.setOnClickListener(null);
            this.tvActionCancelView = null;
        }
    }
}
