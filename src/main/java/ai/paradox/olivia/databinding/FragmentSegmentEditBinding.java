/*
 * Binds the fragment_segment_edit layout: a LinearLayout root holding a header and a footer
 * included layout, each wrapped in its own binding, plus a choice container and a RadioGroup with
 * two custom radio buttons. inflate creates the view tree and hands it to bind. bind looks up each
 * required view by ID in a fixed order and builds the instance through the private constructor.
 * The first lookup that returns null ends the search with a NullPointerException naming that ID.
 * The root is stored twice, as rootView and as llSegmentEditRoot.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.RadioButtonCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the fragment_segment_edit layout.
 *
 * To access the rootView containing the entire layout, use FragmentSegmentEditBinding.getRoot().
 */
public final class FragmentSegmentEditBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both this field and layoutSegmentEditHeader hold binding objects built over included views,
     * not the included views themselves.
     */
    @NonNull
    public final FooterCemFilterBinding layoutSegmentEditFooter;

    @NonNull
    public final HeaderCemFilterBinding layoutSegmentEditHeader;

    @NonNull
    public final LinearLayout llSegmentEditChoice;

    /**
     * The same object as rootView; bind casts the root instead of looking up an ID.
     */
    @NonNull
    public final LinearLayout llSegmentEditRoot;

    @NonNull
    public final RadioButtonCustomView rBSegmentEditAddNew;

    @NonNull
    public final RadioButtonCustomView rBSegmentEditUpdate;

    @NonNull
    public final RadioGroup rGSegmentEditChoice;

    private FragmentSegmentEditBinding(@NonNull LinearLayout rootView,
            @NonNull FooterCemFilterBinding layoutSegmentEditFooter,
            @NonNull HeaderCemFilterBinding layoutSegmentEditHeader,
            @NonNull LinearLayout llSegmentEditChoice, @NonNull LinearLayout llSegmentEditRoot,
            @NonNull RadioButtonCustomView rBSegmentEditAddNew,
            @NonNull RadioButtonCustomView rBSegmentEditUpdate, @NonNull RadioGroup rGSegmentEditChoice) {
        this.rootView = rootView;
        this.layoutSegmentEditFooter = layoutSegmentEditFooter;
        this.layoutSegmentEditHeader = layoutSegmentEditHeader;
        this.llSegmentEditChoice = llSegmentEditChoice;
        this.llSegmentEditRoot = llSegmentEditRoot;
        this.rBSegmentEditAddNew = rBSegmentEditAddNew;
        this.rBSegmentEditUpdate = rBSegmentEditUpdate;
        this.rGSegmentEditChoice = rGSegmentEditChoice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSegmentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSegmentEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params during inflation. Attaching is done
        // afterwards by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_segment_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSegmentEditBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the same order as the fields, and each sets id first. On a missing
            // view, the break below therefore leaves id naming exactly the one that failed.
            id = R.id.layoutSegmentEditFooter;
            View layoutSegmentEditFooter = rootView.findViewById(id);
            if (layoutSegmentEditFooter == null) {
                break missingId;
            }
            // Wraps the found footer view in its own binding, which this binding keeps instead of
            // the raw view.
            FooterCemFilterBinding binding_layoutSegmentEditFooter = FooterCemFilterBinding.bind(layoutSegmentEditFooter);

            id = R.id.layoutSegmentEditHeader;
            View layoutSegmentEditHeader = rootView.findViewById(id);
            if (layoutSegmentEditHeader == null) {
                break missingId;
            }
            HeaderCemFilterBinding binding_layoutSegmentEditHeader = HeaderCemFilterBinding.bind(layoutSegmentEditHeader);

            id = com.mcdonalds.mchire.R.id.llSegmentEditChoice;
            LinearLayout llSegmentEditChoice = rootView.findViewById(id);
            if (llSegmentEditChoice == null) {
                break missingId;
            }

            // No lookup here, so id still holds the previous ID. A root that is not a LinearLayout
            // fails with ClassCastException rather than the missing-view exception.
            LinearLayout llSegmentEditRoot = (LinearLayout) rootView;

            id = R.id.rBSegmentEditAddNew;
            RadioButtonCustomView rBSegmentEditAddNew = rootView.findViewById(id);
            if (rBSegmentEditAddNew == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rBSegmentEditUpdate;
            RadioButtonCustomView rBSegmentEditUpdate = rootView.findViewById(id);
            if (rBSegmentEditUpdate == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rGSegmentEditChoice;
            RadioGroup rGSegmentEditChoice = rootView.findViewById(id);
            if (rGSegmentEditChoice == null) {
                break missingId;
            }

            // Reached only after all six ID lookups succeed.
            return new FragmentSegmentEditBinding((LinearLayout) rootView,
                    binding_layoutSegmentEditFooter, binding_layoutSegmentEditHeader,
                    llSegmentEditChoice, llSegmentEditRoot, rBSegmentEditAddNew, rBSegmentEditUpdate,
                    rGSegmentEditChoice);
        }
        // Example: with rBSegmentEditUpdate absent, the footer, header, choice and add-new lookups
        // pass, the break fires with id set to that button's ID, and its resource name ends the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
