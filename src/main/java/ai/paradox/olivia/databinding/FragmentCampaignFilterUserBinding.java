/*
 * Binds the campaign filter user layout, a LinearLayout root holding a user list container, an
 * action row with Cancel and Save, and a label, to typed final fields. Either inflate overload
 * creates the view tree from the layout resource and calls bind on its root. bind finds the five
 * child views in order and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Allow us to access to layouts of FragmentCampaignFilterUser directly without defining empty variables,
 * related to {@link R.layout#fragment_campaign_filter_user}
 * and other entities related to this layout
 */
public final class FragmentCampaignFilterUserBinding implements ViewBinding {
    // Layout root view
    @NonNull
    private final LinearLayout rootView;

    // Views for filters user selection
    @NonNull
    public final LinearLayout llCampaignFilterUserAction;
    @NonNull
    public final LinearLayout llCampaignFilterUsers;
    @NonNull
    public final TextViewSemiBoldCustomView tvActionButtonCancel;
    @NonNull
    public final TextViewSemiBoldCustomView tvActionButtonSave;
    @NonNull
    public final TextViewSemiBoldCustomView tvCampaignFilterUser;

    /**
     * Private, so every instance comes from bind and all five child fields are known to be
     * non-null.
     */
    private FragmentCampaignFilterUserBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llCampaignFilterUserAction,
            @NonNull LinearLayout llCampaignFilterUsers,
            @NonNull TextViewSemiBoldCustomView tvActionButtonCancel,
            @NonNull TextViewSemiBoldCustomView tvActionButtonSave,
            @NonNull TextViewSemiBoldCustomView tvCampaignFilterUser) {
        this.rootView = rootView;
        this.llCampaignFilterUserAction = llCampaignFilterUserAction;
        this.llCampaignFilterUsers = llCampaignFilterUsers;
        this.tvActionButtonCancel = tvActionButtonCancel;
        this.tvActionButtonSave = tvActionButtonSave;
        this.tvCampaignFilterUser = tvCampaignFilterUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCampaignFilterUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the returned root has no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCampaignFilterUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so a root added to parent is added exactly
        // once, by addView below.
        View root = inflater.inflate(R.layout.fragment_campaign_filter_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCampaignFilterUserBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block to the throw below, and id then holds the id
        // of that failed lookup.
        missingId: {
            id = R.id.llCampaignFilterUserAction;
            LinearLayout llCampaignFilterUserAction = rootView.findViewById(id);
            if (llCampaignFilterUserAction == null) {
                break missingId;
            }

            // Ids here come partly from the imported R class and partly from a second generated
            // one; each lookup only needs the int to match an id in the inflated tree.
            id = com.mcdonalds.mchire.R.id.llCampaignFilterUsers;
            LinearLayout llCampaignFilterUsers = rootView.findViewById(id);
            if (llCampaignFilterUsers == null) {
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

            id = R.id.tvCampaignFilterUser;
            TextViewSemiBoldCustomView tvCampaignFilterUser = rootView.findViewById(id);
            if (tvCampaignFilterUser == null) {
                break missingId;
            }

            // Casting the root to LinearLayout assumes the layout's root element type; a different
            // root type throws ClassCastException instead of returning a binding.
            return new FragmentCampaignFilterUserBinding((LinearLayout) rootView,
                    llCampaignFilterUserAction, llCampaignFilterUsers, tvActionButtonCancel,
                    tvActionButtonSave, tvCampaignFilterUser);
        }
        // With both the Cancel and Save buttons missing, the lookup order means only the Cancel
        // button's id is named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
