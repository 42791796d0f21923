/*
 * Binds the fragment_segment_layout_setting layout: a RelativeLayout root with a flow-layout title
 * area, three title text views, a tab view, a list, and header and footer included layouts wrapped
 * in their own bindings. inflate creates the tree and calls bind. bind finds each required view by
 * ID and passes them to the private constructor; a missing view stops bind with a
 * NullPointerException naming its ID. No field other than rootView refers to the root view itself.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.FlowLayout;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.fragment.segementimprove.TabView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the fragment_segment_layout_setting layout.
 *
 * To access the rootView containing the entire layout, use FragmentSegmentLayoutSettingBinding.getRoot().
 */
public final class FragmentSegmentLayoutSettingBinding implements ViewBinding {
    /**
     * The root, reached through getRoot(). bind casts it to RelativeLayout only when building the
     * instance, after every lookup has passed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FlowLayout flLayoutSettingTitle;

    @NonNull
    public final FooterCemFilterBinding layoutLayoutSettingFooter;

    @NonNull
    public final HeaderCemFilterBinding layoutLayoutSettingHeader;

    @NonNull
    public final RecyclerView rCVLayoutSetting;

    /**
     * Typed as TabView, so bind's assignment casts the found view to it; a view with this ID of
     * another type throws ClassCastException.
     */
    @NonNull
    public final TabView tVLayoutSettingTab;

    @NonNull
    public final TextViewCustomView tvLayoutSettingTitle;

    @NonNull
    public final TextViewCustomView tvLayoutSettingTitle1;

    @NonNull
    public final TextViewCustomView tvLayoutSettingTitle2;

    /**
     * Private and check-free: it only copies the references that bind has already found and
     * verified as non-null.
     */
    private FragmentSegmentLayoutSettingBinding(@NonNull RelativeLayout rootView,
            @NonNull FlowLayout flLayoutSettingTitle,
            @NonNull FooterCemFilterBinding layoutLayoutSettingFooter,
            @NonNull HeaderCemFilterBinding layoutLayoutSettingHeader,
            @NonNull RecyclerView rCVLayoutSetting, @NonNull TabView tVLayoutSettingTab,
            @NonNull TextViewCustomView tvLayoutSettingTitle,
            @NonNull TextViewCustomView tvLayoutSettingTitle1,
            @NonNull TextViewCustomView tvLayoutSettingTitle2) {
        this.rootView = rootView;
        this.flLayoutSettingTitle = flLayoutSettingTitle;
        this.layoutLayoutSettingFooter = layoutLayoutSettingFooter;
        this.layoutLayoutSettingHeader = layoutLayoutSettingHeader;
        this.rCVLayoutSetting = rCVLayoutSetting;
        this.tVLayoutSettingTab = tVLayoutSettingTab;
        this.tvLayoutSettingTitle = tvLayoutSettingTitle;
        this.tvLayoutSettingTitle1 = tvLayoutSettingTitle1;
        this.tvLayoutSettingTitle2 = tvLayoutSettingTitle2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSegmentLayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSegmentLayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params while inflating. The root is attached afterwards by
        // addView when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_segment_layout_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSegmentLayoutSettingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The first lookup. From here on, each step sets id before searching, so the break
            // below leaves id naming the view that was missing.
            id = R.id.flLayoutSettingTitle;
            FlowLayout flLayoutSettingTitle = rootView.findViewById(id);
            if (flLayoutSettingTitle == null) {
                break missingId;
            }

            id = R.id.layoutLayoutSettingFooter;
            View layoutLayoutSettingFooter = rootView.findViewById(id);
            if (layoutLayoutSettingFooter == null) {
                break missingId;
            }
            // The footer is held as a FooterCemFilterBinding over the included view, so its inner
            // views are reached through that object.
            FooterCemFilterBinding binding_layoutLayoutSettingFooter = FooterCemFilterBinding.bind(layoutLayoutSettingFooter);

            id = R.id.layoutLayoutSettingHeader;
            View layoutLayoutSettingHeader = rootView.findViewById(id);
            if (layoutLayoutSettingHeader == null) {
                break missingId;
            }
            HeaderCemFilterBinding binding_layoutLayoutSettingHeader = HeaderCemFilterBinding.bind(layoutLayoutSettingHeader);

            // Taken from the other package's R class, as are several IDs below; only the int value
            // matters to findViewById.
            id = com.mcdonalds.mchire.R.id.rCVLayoutSetting;
            RecyclerView rCVLayoutSetting = rootView.findViewById(id);
            if (rCVLayoutSetting == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tVLayoutSettingTab;
            TabView tVLayoutSettingTab = rootView.findViewById(id);
            if (tVLayoutSettingTab == null) {
                break missingId;
            }

            id = R.id.tvLayoutSettingTitle;
            TextViewCustomView tvLayoutSettingTitle = rootView.findViewById(id);
            if (tvLayoutSettingTitle == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvLayoutSettingTitle1;
            TextViewCustomView tvLayoutSettingTitle1 = rootView.findViewById(id);
            if (tvLayoutSettingTitle1 == null) {
                break missingId;
            }

            id = R.id.tvLayoutSettingTitle2;
            TextViewCustomView tvLayoutSettingTitle2 = rootView.findViewById(id);
            if (tvLayoutSettingTitle2 == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed. The root is cast here, so a root that
            // is not a RelativeLayout fails only at this point, with ClassCastException.
            return new FragmentSegmentLayoutSettingBinding((RelativeLayout) rootView,
                    flLayoutSettingTitle, binding_layoutLayoutSettingFooter,
                    binding_layoutLayoutSettingHeader, rCVLayoutSetting, tVLayoutSettingTab,
                    tvLayoutSettingTitle, tvLayoutSettingTitle1, tvLayoutSettingTitle2);
        }
        // getResourceName expands the int ID into package:type/name form. If the ID is unknown to
        // these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if tvLayoutSettingTitle1 is absent, six lookups pass, id holds that title's ID
        // at the break, and the message ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
