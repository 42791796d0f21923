/*
 * Gathers the views of the fragment_jobs layout into a holder whose fields callers use directly.
 * inflate builds the layout and passes its root to bind. bind insists on two views, llJobs and
 * svCompany, and throws naming the first one absent, while the other three are stored as found and
 * may be null. IDs come from two different R classes, the imported one and a fully qualified one,
 * and all of them are searched in the same inflated tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class FragmentJobsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nullable because bind stores the lookup result unchecked, so callers must test it before
     * use. The same holds for rlLocationTitle and tvActionBarTitle.
     */
    @Nullable
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llJobs;

    @Nullable
    public final RelativeLayout rlLocationTitle;

    @NonNull
    public final NestedScrollView svCompany;

    @Nullable
    public final TextViewBoldCustomView tvActionBarTitle;

    private FragmentJobsBinding(@NonNull LinearLayout rootView, @Nullable ImageView imgBack,
                                @NonNull LinearLayout llJobs, @Nullable RelativeLayout rlLocationTitle,
                                @NonNull NestedScrollView svCompany,
                                @Nullable TextViewBoldCustomView tvActionBarTitle) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.llJobs = llJobs;
        this.rlLocationTitle = rlLocationTitle;
        this.svCompany = svCompany;
        this.tvActionBarTitle = tvActionBarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_jobs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJobsBinding bind(@NonNull View rootView) {
        // Views without a null check are optional and may be null.
        int id;
        missingId: {
            // Optional lookups never assign id, so when the message is built, id always names a
            // required view.
            ImageView imgBack = rootView.findViewById(com.mcdonalds.mchire.R.id.imgBack);

            id = com.mcdonalds.mchire.R.id.llJobs;
            LinearLayout llJobs = rootView.findViewById(com.mcdonalds.mchire.R.id.llJobs);
            if (llJobs == null) {
                break missingId;
            }

            RelativeLayout rlLocationTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.rlLocationTitle);

            id = R.id.svCompany;
            NestedScrollView svCompany = rootView.findViewById(R.id.svCompany);
            if (svCompany == null) {
                break missingId;
            }

            TextViewBoldCustomView tvActionBarTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvActionBarTitle);

            return new FragmentJobsBinding((LinearLayout) rootView, imgBack, llJobs, rlLocationTitle,
                    svCompany, tvActionBarTitle);
        }
        // If llJobs is found but svCompany is not, id holds svCompany's ID and that resource name
        // is reported. The optional rlLocationTitle lookup in between left id unchanged.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
