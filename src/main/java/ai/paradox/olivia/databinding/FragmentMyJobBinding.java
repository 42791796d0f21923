/*
 * Connects the views of the fragment_my_job layout to typed fields so callers can use them without
 * their own lookups. The inflate overloads create the view tree and hand it to bind. bind looks up
 * each child by id, wraps the included search layout in its own binding, and passes every
 * reference to the private constructor. Required views stop binding with a NullPointerException
 * that names the first absent id. Six views are looked up without a check and may be null. A
 * binding holds only the references taken at bind time and keeps no other state.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyJobBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the passed view to
     * RelativeLayout, so a root of another type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @Nullable
    public final FrameLayout containerJobLocation;

    @Nullable
    public final ImageView imgJobNoData;

    /**
     * Binding for the included search layout, built from the view found under layoutJobSearch, so
     * its children are reached through this object rather than through the raw view.
     */
    @NonNull
    public final LayoutSearchViewUserBinding layoutJobSearch;

    @NonNull
    public final LinearLayout llJobAction;

    @Nullable
    public final LinearLayout llJobsListLoc;

    @NonNull
    public final LinearLayout llJobsNoData;

    /**
     * Required list view; bind throws rather than leave this field null.
     */
    @NonNull
    public final RecyclerView rCVJobs;

    @NonNull
    public final RelativeLayout rlJobName;

    @Nullable
    public final LinearLayout rlJobRoot;

    @NonNull
    public final NestedScrollView sCVJobs;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshJobs;

    @NonNull
    public final TextViewSemiBoldCustomView tvJobCancel;

    @NonNull
    public final TextViewSemiBoldCustomView tvJobSave;

    @NonNull
    public final TextViewCustomView tvJobsLocationName;

    @Nullable
    public final TextViewSemiBoldCustomView tvMyJobNoData;

    @Nullable
    public final TextViewSemiBoldCustomView tvMyJobTitle;

    private FragmentMyJobBinding(@NonNull RelativeLayout rootView,
            @Nullable FrameLayout containerJobLocation, @Nullable ImageView imgJobNoData,
            @NonNull LayoutSearchViewUserBinding layoutJobSearch,
            @NonNull LinearLayout llJobAction, @Nullable LinearLayout llJobsListLoc,
            @NonNull LinearLayout llJobsNoData, @NonNull RecyclerView rCVJobs,
            @NonNull RelativeLayout rlJobName, @Nullable LinearLayout rlJobRoot,
            @NonNull NestedScrollView sCVJobs, @NonNull SwipeRefreshLayout swipeRefreshJobs,
            @NonNull TextViewSemiBoldCustomView tvJobCancel,
            @NonNull TextViewSemiBoldCustomView tvJobSave, @NonNull TextViewCustomView tvJobsLocationName,
            @Nullable TextViewSemiBoldCustomView tvMyJobNoData,
            @Nullable TextViewSemiBoldCustomView tvMyJobTitle) {
        this.rootView = rootView;
        this.containerJobLocation = containerJobLocation;
        this.imgJobNoData = imgJobNoData;
        this.layoutJobSearch = layoutJobSearch;
        this.llJobAction = llJobAction;
        this.llJobsListLoc = llJobsListLoc;
        this.llJobsNoData = llJobsNoData;
        this.rCVJobs = rCVJobs;
        this.rlJobName = rlJobName;
        this.rlJobRoot = rlJobRoot;
        this.sCVJobs = sCVJobs;
        this.swipeRefreshJobs = swipeRefreshJobs;
        this.tvJobCancel = tvJobCancel;
        this.tvJobSave = tvJobSave;
        this.tvJobsLocationName = tvJobsLocationName;
        this.tvMyJobNoData = tvMyJobNoData;
        this.tvMyJobTitle = tvMyJobTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params for that parent
        // without attaching, so attaching happens once, below, and only when asked.
        View root = inflater.inflate(R.layout.fragment_my_job, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException, so a
            // parent is required whenever attaching is requested.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyJobBinding bind(@NonNull View rootView) {
        // Optional views are looked up without a check; a missing required view reports its id.
        int id;
        // Each required lookup first stores its id, so a break out of this block leaves id equal
        // to the id that failed; for example, a tree without llJobsNoData reaches the throw with
        // id equal to R.id.llJobsNoData. Lookups run in field order, so only the first absent view
        // is reported.
        missingId: {
            FrameLayout containerJobLocation = rootView.findViewById(R.id.containerJobLocation);

            ImageView imgJobNoData = rootView.findViewById(R.id.imgJobNoData);

            id = R.id.layoutJobSearch;
            View layoutJobSearch = rootView.findViewById(id);
            if (layoutJobSearch == null) {
                break missingId;
            }
            // Runs only after the included root was found, so the nested bind never receives null.
            LayoutSearchViewUserBinding binding_layoutJobSearch = LayoutSearchViewUserBinding.bind(layoutJobSearch);

            id = R.id.llJobAction;
            LinearLayout llJobAction = rootView.findViewById(id);
            if (llJobAction == null) {
                break missingId;
            }

            LinearLayout llJobsListLoc = rootView.findViewById(R.id.llJobsListLoc);

            id = R.id.llJobsNoData;
            LinearLayout llJobsNoData = rootView.findViewById(id);
            if (llJobsNoData == null) {
                break missingId;
            }

            id = R.id.rCVJobs;
            RecyclerView rCVJobs = rootView.findViewById(id);
            if (rCVJobs == null) {
                break missingId;
            }

            id = R.id.rlJobName;
            RelativeLayout rlJobName = rootView.findViewById(id);
            if (rlJobName == null) {
                break missingId;
            }

            LinearLayout rlJobRoot = rootView.findViewById(R.id.rlJobRoot);

            id = R.id.sCVJobs;
            NestedScrollView sCVJobs = rootView.findViewById(id);
            if (sCVJobs == null) {
                break missingId;
            }

            id = R.id.swipeRefreshJobs;
            SwipeRefreshLayout swipeRefreshJobs = rootView.findViewById(id);
            if (swipeRefreshJobs == null) {
                break missingId;
            }

            id = R.id.tvJobCancel;
            TextViewSemiBoldCustomView tvJobCancel = rootView.findViewById(id);
            if (tvJobCancel == null) {
                break missingId;
            }

            id = R.id.tvJobSave;
            TextViewSemiBoldCustomView tvJobSave = rootView.findViewById(id);
            if (tvJobSave == null) {
                break missingId;
            }

            id = R.id.tvJobsLocationName;
            TextViewCustomView tvJobsLocationName = rootView.findViewById(id);
            if (tvJobsLocationName == null) {
                break missingId;
            }

            TextViewSemiBoldCustomView tvMyJobNoData = rootView.findViewById(R.id.tvMyJobNoData);

            TextViewSemiBoldCustomView tvMyJobTitle = rootView.findViewById(com.mcdonalds.mchire.R.id.tvMyJobTitle);

            // Reached only when all ten required lookups succeeded; optional views are passed
            // through as found, possibly null.
            return new FragmentMyJobBinding((RelativeLayout) rootView, containerJobLocation,
                    imgJobNoData, binding_layoutJobSearch, llJobAction, llJobsListLoc, llJobsNoData,
                    rCVJobs, rlJobName, rlJobRoot, sCVJobs, swipeRefreshJobs, tvJobCancel, tvJobSave,
                    tvJobsLocationName, tvMyJobNoData, tvMyJobTitle);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
