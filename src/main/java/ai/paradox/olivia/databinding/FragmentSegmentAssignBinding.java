/*
 * Binds the fragment_segment_assign layout. Its root LinearLayout is exposed both through
 * getRoot() and as llAction, alongside one required child, llSegmentAssigns. inflate builds the
 * tree and passes it to bind. bind performs the single lookup and either calls the private
 * constructor or throws a NullPointerException naming the missing ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the fragment_segment_assign layout.
 *
 * To access the rootView containing the entire layout, use FragmentSegmentAssignBinding.getRoot().
 */
public final class FragmentSegmentAssignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final LinearLayout llSegmentAssigns;

    private FragmentSegmentAssignBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llAction, @NonNull LinearLayout llSegmentAssigns) {
        this.rootView = rootView;
        this.llAction = llAction;
        this.llSegmentAssigns = llSegmentAssigns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSegmentAssignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSegmentAssignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, with parent only supplying layout params. Attaching, when asked, is
        // done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_segment_assign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSegmentAssignBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException before id is ever set.
            LinearLayout llAction = (LinearLayout) rootView;

            id = com.mcdonalds.mchire.R.id.llSegmentAssigns;
            LinearLayout llSegmentAssigns = rootView.findViewById(id);
            if (llSegmentAssigns == null) {
                break missingId;
            }

            return new FragmentSegmentAssignBinding((LinearLayout) rootView, llAction, llSegmentAssigns);
        }
        // Only the llSegmentAssigns lookup can reach here, so the message always names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
