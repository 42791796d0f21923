/*
 * Binds the fragment_nodes layout, a LinearLayout holding an included location search layout and a
 * RecyclerView, to typed fields. inflate creates the tree and calls bind. bind looks up both
 * children by id and wraps the search layout in LayoutSearchLocationBinding. It throws a
 * NullPointerException that names the first id it cannot find.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentNodesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding for the included search layout, not the raw view.
     */
    @NonNull
    public final LayoutSearchLocationBinding layoutNodeSearch;

    @NonNull
    public final RecyclerView rCVNodes;

    private FragmentNodesBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutSearchLocationBinding layoutNodeSearch,
            @NonNull RecyclerView rCVNodes) {
        this.rootView = rootView;
        this.layoutNodeSearch = layoutNodeSearch;
        this.rCVNodes = rCVNodes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNodesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNodesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent without attaching; attaching with a null parent
        // throws NullPointerException below.
        View root = inflater.inflate(R.layout.fragment_nodes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNodesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The search layout is checked first, so when both views are absent the message names
            // layoutNodeSearch.
            id = R.id.layoutNodeSearch;
            View layoutNodeSearch = rootView.findViewById(id);
            if (layoutNodeSearch == null) {
                break missingId;
            }
            LayoutSearchLocationBinding binding_layoutNodeSearch = LayoutSearchLocationBinding.bind(layoutNodeSearch);

            id = com.mcdonalds.mchire.R.id.rCVNodes;
            RecyclerView rCVNodes = rootView.findViewById(id);
            if (rCVNodes == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException after both
            // lookups succeeded.
            return new FragmentNodesBinding((LinearLayout) rootView, binding_layoutNodeSearch,
                    rCVNodes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
