/*
 * Binds the fragment_campaign_languages layout, whose root is a LinearLayout. The root is exposed
 * both through getRoot and as llCampaignLanguages, next to a nested
 * ItemCampaignFilterDetailBinding and the llLanguages container. Instances come only from bind,
 * which is reached either directly or through inflate.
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

public final class FragmentCampaignLanguagesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A binding for the included layoutLanguageSelectAll subtree. Its own child views are checked
     * by that binding's bind method.
     */
    @NonNull
    public final ItemCampaignFilterDetailBinding layoutLanguageSelectAll;

    /**
     * The same object as rootView. bind fills it by casting the root, with no ID lookup.
     */
    @NonNull
    public final LinearLayout llCampaignLanguages;

    @NonNull
    public final LinearLayout llLanguages;

    private FragmentCampaignLanguagesBinding(@NonNull LinearLayout rootView,
            @NonNull ItemCampaignFilterDetailBinding layoutLanguageSelectAll,
            @NonNull LinearLayout llCampaignLanguages, @NonNull LinearLayout llLanguages) {
        this.rootView = rootView;
        this.layoutLanguageSelectAll = layoutLanguageSelectAll;
        this.llCampaignLanguages = llCampaignLanguages;
        this.llLanguages = llLanguages;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCampaignLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCampaignLanguagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same pattern as the other bindings: the parent only supplies layout params, and
        // attaching happens afterwards when requested.
        View root = inflater.inflate(R.layout.fragment_campaign_languages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCampaignLanguagesBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = com.mcdonalds.mchire.R.id.layoutLanguageSelectAll;
            View layoutLanguageSelectAll = rootView.findViewById(id);
            if (layoutLanguageSelectAll == null) {
                break missingId;
            }
            // Only the presence of the included view is checked here. Validating its children is
            // left to ItemCampaignFilterDetailBinding.bind.
            ItemCampaignFilterDetailBinding binding_layoutLanguageSelectAll = ItemCampaignFilterDetailBinding.bind(layoutLanguageSelectAll);

            // This step cannot break out of the block. It throws a ClassCastException instead if
            // the root is not a LinearLayout.
            LinearLayout llCampaignLanguages = (LinearLayout) rootView;

            id = com.mcdonalds.mchire.R.id.llLanguages;
            LinearLayout llLanguages = rootView.findViewById(id);
            if (llLanguages == null) {
                break missingId;
            }

            return new FragmentCampaignLanguagesBinding((LinearLayout) rootView,
                    binding_layoutLanguageSelectAll, llCampaignLanguages, llLanguages);
        }
        // id still holds the ID of whichever of the two lookups failed, for example llLanguages
        // when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
