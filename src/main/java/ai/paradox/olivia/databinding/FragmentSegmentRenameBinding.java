/*
 * Binds the fragment_segment_rename layout: a RelativeLayout root holding an edit field, an error
 * text view, an input container, and header and footer included layouts wrapped in their own
 * bindings. inflate builds the tree and calls bind. bind looks up each required view by ID in
 * order and then calls the private constructor; a missing view makes bind throw a
 * NullPointerException naming that ID. The root is stored both as rootView and as
 * rlSegmentRenameRoot.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.EditTextCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the fragment_segment_rename layout.
 *
 * To access the rootView containing the entire layout, use FragmentSegmentRenameBinding.getRoot().
 */
public final class FragmentSegmentRenameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditTextCustomView edtSegmentRename;

    /**
     * The footer is wrapped as a FooterActionButtonBinding while the header uses
     * HeaderCemFilterBinding, so the two included layouts are reached through different binding
     * types.
     */
    @NonNull
    public final FooterActionButtonBinding layoutCEMFilterFooter;

    @NonNull
    public final HeaderCemFilterBinding layoutCEMFilterHeader;

    @NonNull
    public final LinearLayout llSegmentRenameInput;

    /**
     * The same object as rootView: bind casts the root instead of searching for an ID.
     */
    @NonNull
    public final RelativeLayout rlSegmentRenameRoot;

    @NonNull
    public final TextViewCustomView tvSegmentRenameError;

    private FragmentSegmentRenameBinding(@NonNull RelativeLayout rootView,
            @NonNull EditTextCustomView edtSegmentRename,
            @NonNull FooterActionButtonBinding layoutCEMFilterFooter,
            @NonNull HeaderCemFilterBinding layoutCEMFilterHeader,
            @NonNull LinearLayout llSegmentRenameInput,
            @NonNull RelativeLayout rlSegmentRenameRoot,
            @NonNull TextViewCustomView tvSegmentRenameError) {
        this.rootView = rootView;
        this.edtSegmentRename = edtSegmentRename;
        this.layoutCEMFilterFooter = layoutCEMFilterFooter;
        this.layoutCEMFilterHeader = layoutCEMFilterHeader;
        this.llSegmentRenameInput = llSegmentRenameInput;
        this.rlSegmentRenameRoot = rlSegmentRenameRoot;
        this.tvSegmentRenameError = tvSegmentRenameError;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSegmentRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSegmentRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, with parent only used for layout params. When attachToParent is
        // true, the root is added by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_segment_rename, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSegmentRenameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each lookup sets id first, so a null result breaks out with id naming the view that
            // was not found.
            id = com.mcdonalds.mchire.R.id.edtSegmentRename;
            EditTextCustomView edtSegmentRename = rootView.findViewById(id);
            if (edtSegmentRename == null) {
                break missingId;
            }

            id = R.id.layoutCEMFilterFooter;
            View layoutCEMFilterFooter = rootView.findViewById(id);
            if (layoutCEMFilterFooter == null) {
                break missingId;
            }
            // Keeps a binding over the included footer view rather than the view itself.
            FooterActionButtonBinding binding_layoutCEMFilterFooter = FooterActionButtonBinding.bind(layoutCEMFilterFooter);

            id = R.id.layoutCEMFilterHeader;
            View layoutCEMFilterHeader = rootView.findViewById(id);
            if (layoutCEMFilterHeader == null) {
                break missingId;
            }
            HeaderCemFilterBinding binding_layoutCEMFilterHeader = HeaderCemFilterBinding.bind(layoutCEMFilterHeader);

            id = R.id.llSegmentRenameInput;
            LinearLayout llSegmentRenameInput = rootView.findViewById(id);
            if (llSegmentRenameInput == null) {
                break missingId;
            }

            // The root itself, cast rather than looked up. id is left unchanged, and a root that
            // is not a RelativeLayout throws ClassCastException here.
            RelativeLayout rlSegmentRenameRoot = (RelativeLayout) rootView;

            id = com.mcdonalds.mchire.R.id.tvSegmentRenameError;
            TextViewCustomView tvSegmentRenameError = rootView.findViewById(id);
            if (tvSegmentRenameError == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views.
            return new FragmentSegmentRenameBinding((RelativeLayout) rootView, edtSegmentRename,
                    binding_layoutCEMFilterFooter, binding_layoutCEMFilterHeader,
                    llSegmentRenameInput, rlSegmentRenameRoot, tvSegmentRenameError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if tvSegmentRenameError is absent, the other four lookups pass, the break fires
        // with id set to its ID, and the message ends with the resource name that getResourceName
        // returns for it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
