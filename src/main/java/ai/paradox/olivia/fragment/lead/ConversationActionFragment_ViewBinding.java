/*
 * Binds one optional view to the fragment's closeSlideBanner through a debounced click listener,
 * and removes that listener on unbind, which may be called only once.
 */
package ai.paradox.olivia.fragment.lead;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.mcdonalds.mchire.R;

public final class ConversationActionFragment_ViewBinding implements Unbinder {

    private ConversationActionFragment target;

    private View actionView;

    public ConversationActionFragment_ViewBinding(ConversationActionFragment target, View source) {
        this.target = target;
        View view;
        view = source.findViewById(R.id.llAction);
        if (view != null) {
            actionView = view;
            // The listener captures the target parameter directly, so clearing the target field
            // alone would not stop taps; unbind also detaches the listener.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.closeSlideBanner();
                }
            });
        }
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Skipped when the id was absent from source at bind time.
        if (actionView != null) {
            actionView.setOnClickListener(null);
            actionView = null;
        }

    }
}
