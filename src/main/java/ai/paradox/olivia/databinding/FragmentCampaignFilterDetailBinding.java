/*
 * Binds the campaign filter detail layout, whose RelativeLayout root holds a search bar, a
 * select-all row and a RecyclerView, to typed fields. The inflate overloads create the tree and
 * pass its root to bind, which resolves the two included layouts into their own sub-bindings and
 * looks up the list and divider. Any missing view ends bind with a NullPointerException naming
 * that id.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Allow us to access to layouts of FragmentCampaignFilterDetail directly without defining empty variables,
 * related to {@link R.layout#fragment_campaign_filter_detail}
 * and other entities related to this layout
 */
public final class FragmentCampaignFilterDetailBinding implements ViewBinding {
    // Layout root view
    @NonNull
    private final RelativeLayout rootView;

    // Views for filters details selection
    @NonNull
    public final LayoutSearchLocationBinding cbCampaignFilterDetailSearch;
    /**
     * Sub-binding for the included select-all row, which is built by the row binding's own bind.
     */
    @NonNull
    public final ItemCampaignFilterDetailBinding layoutCampaignDetailSelectAll;
    @NonNull
    public final RecyclerView rCVCampaignFilterDetails;
    @NonNull
    public final View viewLineSearch;

    /**
     * Reached only from bind once all four views are resolved.
     */
    private FragmentCampaignFilterDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull LayoutSearchLocationBinding cbCampaignFilterDetailSearch,
            @NonNull ItemCampaignFilterDetailBinding layoutCampaignDetailSelectAll,
            @NonNull RecyclerView rCVCampaignFilterDetails, @NonNull View viewLineSearch) {
        this.rootView = rootView;
        this.cbCampaignFilterDetailSearch = cbCampaignFilterDetailSearch;
        this.layoutCampaignDetailSelectAll = layoutCampaignDetailSelectAll;
        this.rCVCampaignFilterDetails = rCVCampaignFilterDetails;
        this.viewLineSearch = viewLineSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCampaignFilterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, leaving placement of the root to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCampaignFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_campaign_filter_detail, parent, false);
        // Attaching requires a non-null parent; with null here addView throws before bind is
        // reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCampaignFilterDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any failed lookup jumps past the return, leaving id set to the view that
        // could not be found.
        missingId: {
            id = R.id.cbCampaignFilterDetailSearch;
            View cbCampaignFilterDetailSearch = rootView.findViewById(id);
            if (cbCampaignFilterDetailSearch == null) {
                break missingId;
            }
            // The search bar is resolved through its nested binding right after it is found,
            // before the remaining lookups run.
            LayoutSearchLocationBinding binding_cbCampaignFilterDetailSearch = LayoutSearchLocationBinding.bind(cbCampaignFilterDetailSearch);

            id = com.mcdonalds.mchire.R.id.layoutCampaignDetailSelectAll;
            View layoutCampaignDetailSelectAll = rootView.findViewById(id);
            if (layoutCampaignDetailSelectAll == null) {
                break missingId;
            }
            ItemCampaignFilterDetailBinding binding_layoutCampaignDetailSelectAll = ItemCampaignFilterDetailBinding.bind(layoutCampaignDetailSelectAll);

            id = com.mcdonalds.mchire.R.id.rCVCampaignFilterDetails;
            RecyclerView rCVCampaignFilterDetails = rootView.findViewById(id);
            if (rCVCampaignFilterDetails == null) {
                break missingId;
            }

            id = R.id.viewLineSearch;
            View viewLineSearch = rootView.findViewById(id);
            if (viewLineSearch == null) {
                break missingId;
            }

            // The cast assumes the root of the inflated layout is a RelativeLayout; any other root
            // type throws ClassCastException here.
            return new FragmentCampaignFilterDetailBinding((RelativeLayout) rootView,
                    binding_cbCampaignFilterDetailSearch, binding_layoutCampaignDetailSelectAll,
                    rCVCampaignFilterDetails, viewLineSearch);
        }
        // The recorded id is turned into its resource name, for example
        // package:id/rCVCampaignFilterDetails, before the exception is thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
