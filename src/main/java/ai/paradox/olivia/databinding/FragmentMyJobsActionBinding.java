/*
 * Binds the fragment_my_jobs_action layout, whose root is a LinearLayout, to typed fields for its
 * two text views. inflate builds the tree and calls bind. bind uses the root itself as
 * llMyJobActionRoot and looks up the copy-link and title views. It throws a NullPointerException
 * that names the first absent id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyJobsActionBinding implements ViewBinding {
    /**
     * Same object as llMyJobActionRoot; both come from one cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMyJobActionRoot;

    @NonNull
    public final TextViewCustomView tvMyJobCopyLink;

    @NonNull
    public final TextViewSemiBoldCustomView tvMyJobTitle;

    private FragmentMyJobsActionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llMyJobActionRoot, @NonNull TextViewCustomView tvMyJobCopyLink,
            @NonNull TextViewSemiBoldCustomView tvMyJobTitle) {
        this.rootView = rootView;
        this.llMyJobActionRoot = llMyJobActionRoot;
        this.tvMyJobCopyLink = tvMyJobCopyLink;
        this.tvMyJobTitle = tvMyJobTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyJobsActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyJobsActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params for that
        // parent; attaching, when requested, follows and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_my_jobs_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyJobsActionBinding bind(@NonNull View rootView) {
        // The root doubles as llMyJobActionRoot, so the constructor receives the same object
        // twice; a root that is not a LinearLayout fails here with ClassCastException before any
        // lookup.
        LinearLayout llMyJobActionRoot = (LinearLayout) rootView;
        int id;
        missingId: {
            // id is set before each lookup so the throw below can name the one that failed;
            // tvMyJobCopyLink is checked first.
            id = com.mcdonalds.mchire.R.id.tvMyJobCopyLink;
            TextViewCustomView tvMyJobCopyLink = rootView.findViewById(id);
            if (tvMyJobCopyLink == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvMyJobTitle;
            TextViewSemiBoldCustomView tvMyJobTitle = rootView.findViewById(id);
            if (tvMyJobTitle == null) {
                break missingId;
            }

            return new FragmentMyJobsActionBinding(llMyJobActionRoot, llMyJobActionRoot,
                    tvMyJobCopyLink, tvMyJobTitle);
        }
        // Converts the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
