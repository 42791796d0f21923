/*
 * Binds the views of the campaign filter fragment layout to typed final fields, so callers reach
 * them without their own findViewById calls. Both inflate overloads build the view tree from the
 * layout resource, optionally add it to a parent, and hand the root to bind. bind looks up each
 * required view in a fixed order, wraps the included search layout in its own binding, and only
 * then calls the private constructor. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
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
import androidx.viewbinding.ViewBinding;

/**
 * Allow us to access to layouts of FragmentCampaignFilter directly without defining empty variables,
 * related to {@link R.layout#fragment_campaign_filter}
 * and other entities related to this layout
 */
public final class FragmentCampaignFilterBinding implements ViewBinding {
    // Layout root view
    @NonNull
    private final LinearLayout rootView;

    // Views for filters detail usage
    @NonNull
    public final FrameLayout containerFilterDetail;
    @NonNull
    public final ImageView imgCampaignFilterDetail;
    @NonNull
    public final ImageView imgCampaignFilterDetailBack;
    /**
     * Holds a sub-binding for the included search layout, built from the view found under the
     * layoutSearch id rather than the raw view itself.
     */
    @NonNull
    public final LayoutSearchLocationBinding layoutSearch;
    /**
     * Same object as the root view: bind casts rootView into this field instead of looking it up,
     * so this field and getRoot() refer to one LinearLayout.
     */
    @NonNull
    public final LinearLayout llCampaignFilter;
    @NonNull
    public final LinearLayout llCampaignFilterAction;
    @NonNull
    public final LinearLayout llCampaignFilterDetail;
    @NonNull
    public final LinearLayout llCampaignFilters;
    @NonNull
    public final LinearLayout llCampaignFiltersDetail;
    @NonNull
    public final RelativeLayout rlCampaignFilter;
    @NonNull
    public final RelativeLayout rlCampaignFilterDetail;
    @NonNull
    public final NestedScrollView sCVCampaignFilterDetail;
    @NonNull
    public final TextViewSemiBoldCustomView tvActionButtonCancel;
    @NonNull
    public final TextViewSemiBoldCustomView tvActionButtonSave;
    @NonNull
    public final TextViewBoldCustomView tvCampaignFilterDetail;
    @NonNull
    public final TextViewBoldCustomView tvCampaignFilterDetailTitle;
    @NonNull
    public final TextViewBoldCustomView tvCampaignFilterTitle;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLineSearch;

    private FragmentCampaignFilterBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout containerFilterDetail, @NonNull ImageView imgCampaignFilterDetail,
            @NonNull ImageView imgCampaignFilterDetailBack,
            @NonNull LayoutSearchLocationBinding layoutSearch,
            @NonNull LinearLayout llCampaignFilter, @NonNull LinearLayout llCampaignFilterAction,
            @NonNull LinearLayout llCampaignFilterDetail,
            @NonNull LinearLayout llCampaignFilters,
            @NonNull LinearLayout llCampaignFiltersDetail,
            @NonNull RelativeLayout rlCampaignFilter,
            @NonNull RelativeLayout rlCampaignFilterDetail,
            @NonNull NestedScrollView sCVCampaignFilterDetail,
            @NonNull TextViewSemiBoldCustomView tvActionButtonCancel,
            @NonNull TextViewSemiBoldCustomView tvActionButtonSave,
            @NonNull TextViewBoldCustomView tvCampaignFilterDetail,
            @NonNull TextViewBoldCustomView tvCampaignFilterDetailTitle,
            @NonNull TextViewBoldCustomView tvCampaignFilterTitle, @NonNull View viewLine,
            @NonNull View viewLineSearch) {
        this.rootView = rootView;
        this.containerFilterDetail = containerFilterDetail;
        this.imgCampaignFilterDetail = imgCampaignFilterDetail;
        this.imgCampaignFilterDetailBack = imgCampaignFilterDetailBack;
        this.layoutSearch = layoutSearch;
        this.llCampaignFilter = llCampaignFilter;
        this.llCampaignFilterAction = llCampaignFilterAction;
        this.llCampaignFilterDetail = llCampaignFilterDetail;
        this.llCampaignFilters = llCampaignFilters;
        this.llCampaignFiltersDetail = llCampaignFiltersDetail;
        this.rlCampaignFilter = rlCampaignFilter;
        this.rlCampaignFilterDetail = rlCampaignFilterDetail;
        this.sCVCampaignFilterDetail = sCVCampaignFilterDetail;
        this.tvActionButtonCancel = tvActionButtonCancel;
        this.tvActionButtonSave = tvActionButtonSave;
        this.tvCampaignFilterDetail = tvCampaignFilterDetail;
        this.tvCampaignFilterDetailTitle = tvCampaignFilterDetailTitle;
        this.tvCampaignFilterTitle = tvCampaignFilterTitle;
        this.viewLine = viewLine;
        this.viewLineSearch = viewLineSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCampaignFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere; the caller must add it to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCampaignFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater use parent to build the
        // root's layout params while leaving attachment to the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_campaign_filter, parent, false);
        if (attachToParent) {
            // parent is marked @Nullable, but this call needs it: attachToParent true with a null
            // parent fails here with a NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCampaignFilterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks out to the code after the block, where id still
        // holds the id that was not found, and only a full pass reaches the return inside.
        missingId: {
            id = R.id.containerFilterDetail;
            FrameLayout containerFilterDetail = rootView.findViewById(id);
            if (containerFilterDetail == null) {
                break missingId;
            }

            // This id is read from a second generated R class rather than the imported one;
            // findViewById only compares the int, so the lookup succeeds when the value matches an
            // id present in the inflated tree.
            id = com.mcdonalds.mchire.R.id.imgCampaignFilterDetail;
            ImageView imgCampaignFilterDetail = rootView.findViewById(id);
            if (imgCampaignFilterDetail == null) {
                break missingId;
            }

            id = R.id.imgCampaignFilterDetailBack;
            ImageView imgCampaignFilterDetailBack = rootView.findViewById(id);
            if (imgCampaignFilterDetailBack == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.layoutSearch;
            View layoutSearch = rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }
            // The found view is handed to the nested binding's own bind, so the search layout's
            // inner views are resolved under its rules, not this method's.
            LayoutSearchLocationBinding binding_layoutSearch = LayoutSearchLocationBinding.bind(layoutSearch);

            // No lookup here: the root itself is taken as this view, so a root that is not a
            // LinearLayout fails with a ClassCastException instead of the missing-view exception.
            LinearLayout llCampaignFilter = (LinearLayout) rootView;

            id = R.id.llCampaignFilterAction;
            LinearLayout llCampaignFilterAction = rootView.findViewById(id);
            if (llCampaignFilterAction == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llCampaignFilterDetail;
            LinearLayout llCampaignFilterDetail = rootView.findViewById(id);
            if (llCampaignFilterDetail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llCampaignFilters;
            LinearLayout llCampaignFilters = rootView.findViewById(id);
            if (llCampaignFilters == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llCampaignFiltersDetail;
            LinearLayout llCampaignFiltersDetail = rootView.findViewById(id);
            if (llCampaignFiltersDetail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rlCampaignFilter;
            RelativeLayout rlCampaignFilter = rootView.findViewById(id);
            if (rlCampaignFilter == null) {
                break missingId;
            }

            id = R.id.rlCampaignFilterDetail;
            RelativeLayout rlCampaignFilterDetail = rootView.findViewById(id);
            if (rlCampaignFilterDetail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.sCVCampaignFilterDetail;
            NestedScrollView sCVCampaignFilterDetail = rootView.findViewById(id);
            if (sCVCampaignFilterDetail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvActionButtonCancel;
            TextViewSemiBoldCustomView tvActionButtonCancel = rootView.findViewById(id);
            if (tvActionButtonCancel == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvActionButtonSave;
            TextViewSemiBoldCustomView tvActionButtonSave = rootView.findViewById(id);
            if (tvActionButtonSave == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvCampaignFilterDetail;
            TextViewBoldCustomView tvCampaignFilterDetail = rootView.findViewById(id);
            if (tvCampaignFilterDetail == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvCampaignFilterDetailTitle;
            TextViewBoldCustomView tvCampaignFilterDetailTitle = rootView.findViewById(id);
            if (tvCampaignFilterDetailTitle == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvCampaignFilterTitle;
            TextViewBoldCustomView tvCampaignFilterTitle = rootView.findViewById(id);
            if (tvCampaignFilterTitle == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.viewLine;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.viewLineSearch;
            View viewLineSearch = rootView.findViewById(id);
            if (viewLineSearch == null) {
                break missingId;
            }

            // Reached only when every lookup above found a view, and the root is cast again here
            // for the private rootView field.
            return new FragmentCampaignFilterBinding((LinearLayout) rootView, containerFilterDetail,
                    imgCampaignFilterDetail, imgCampaignFilterDetailBack, binding_layoutSearch,
                    llCampaignFilter, llCampaignFilterAction, llCampaignFilterDetail,
                    llCampaignFilters, llCampaignFiltersDetail, rlCampaignFilter,
                    rlCampaignFilterDetail, sCVCampaignFilterDetail, tvActionButtonCancel,
                    tvActionButtonSave, tvCampaignFilterDetail, tvCampaignFilterDetailTitle,
                    tvCampaignFilterTitle, viewLine, viewLineSearch);
        }
        // getResourceName turns the int id into a full name of the form package:id/entry, for
        // example package:id/viewLine; an id unknown to these resources makes this call throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in a fixed order and the first null ends the search, so with both
        // containerFilterDetail and viewLine absent only containerFilterDetail is named in the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
