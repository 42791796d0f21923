/*
 * Holds direct references to the views of the fragment_search layout, so callers need not look
 * them up one at a time. A caller either inflates the layout with an inflate overload, which then
 * calls bind, or passes an already inflated tree straight to bind. bind finds each required view
 * by ID, wraps included sub-layouts in their own binding objects, and hands everything to the
 * private constructor, which is the only way an instance is made. If any lookup fails, bind throws
 * a NullPointerException that names the missing resource ID.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the fragment_search layout.
 *
 * To access the rootView containing the entire layout, use FragmentSearchBinding.getRoot().
 */
public final class FragmentSearchBinding implements ViewBinding {
    /**
     * The inflated or passed-in root. The same object is also stored in rlSearchFrame, so either
     * field reaches the top-level RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding for the included load-more layout, not a plain view; its inner views are
     * reached through that binding's own fields.
     */
    @NonNull
    public final ItemLoadMoreBinding layoutLoadMore;

    @NonNull
    public final LayoutSearchBinding layoutSearch;

    @NonNull
    public final LinearLayout llSearchEmptyList;

    @NonNull
    public final RelativeLayout llSearchResult;

    @NonNull
    public final ItemSearchSectionBinding llSearchSectionName;

    @NonNull
    public final RelativeLayout llSearchSectionNameNoSection;

    @NonNull
    public final LinearLayout llSearchSections;

    @NonNull
    public final RecyclerView rCVSearchResult;

    @NonNull
    public final RecyclerView rCVSearchResultFilter;

    @NonNull
    public final RecyclerView rCVSearchResultNoSection;

    /**
     * Not looked up by ID: bind casts the root to RelativeLayout and stores it here, so this field
     * and getRoot() return the same view.
     */
    @NonNull
    public final RelativeLayout rlSearchFrame;

    @NonNull
    public final RelativeLayout rlSearchResultNoSection;

    @NonNull
    public final NestedScrollView sVSearchResult;

    @NonNull
    public final TextViewCustomView tvMenuNoSection;

    @NonNull
    public final TextViewCustomView tvMenuNoSectionCount;

    @NonNull
    public final View viewSectionLine;

    @NonNull
    public final View viewSectionLineNoSection;

    /**
     * Private, so instances come only from bind. It stores each reference unchanged and does no
     * checks, relying on bind to reject any missing view first.
     */
    private FragmentSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull ItemLoadMoreBinding layoutLoadMore, @NonNull LayoutSearchBinding layoutSearch,
            @NonNull LinearLayout llSearchEmptyList, @NonNull RelativeLayout llSearchResult,
            @NonNull ItemSearchSectionBinding llSearchSectionName,
            @NonNull RelativeLayout llSearchSectionNameNoSection,
            @NonNull LinearLayout llSearchSections, @NonNull RecyclerView rCVSearchResult,
            @NonNull RecyclerView rCVSearchResultFilter,
            @NonNull RecyclerView rCVSearchResultNoSection, @NonNull RelativeLayout rlSearchFrame,
            @NonNull RelativeLayout rlSearchResultNoSection, @NonNull NestedScrollView sVSearchResult,
            @NonNull TextViewCustomView tvMenuNoSection,
            @NonNull TextViewCustomView tvMenuNoSectionCount, @NonNull View viewSectionLine,
            @NonNull View viewSectionLineNoSection) {
        this.rootView = rootView;
        this.layoutLoadMore = layoutLoadMore;
        this.layoutSearch = layoutSearch;
        this.llSearchEmptyList = llSearchEmptyList;
        this.llSearchResult = llSearchResult;
        this.llSearchSectionName = llSearchSectionName;
        this.llSearchSectionNameNoSection = llSearchSectionNameNoSection;
        this.llSearchSections = llSearchSections;
        this.rCVSearchResult = rCVSearchResult;
        this.rCVSearchResultFilter = rCVSearchResultFilter;
        this.rCVSearchResultNoSection = rCVSearchResultNoSection;
        this.rlSearchFrame = rlSearchFrame;
        this.rlSearchResultNoSection = rlSearchResultNoSection;
        this.sVSearchResult = sVSearchResult;
        this.tvMenuNoSection = tvMenuNoSection;
        this.tvMenuNoSectionCount = tvMenuNoSectionCount;
        this.viewSectionLine = viewSectionLine;
        this.viewSectionLineNoSection = viewSectionLineNoSection;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view this binding was built on. After inflate, that is the newly inflated
        // layout, whether or not it was attached to a parent.
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes have no parent to be resolved against
        // and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is requested, using parent only
        // to build the root's layout params; the view is added by hand below. A true flag with a
        // null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a required view is missing, the exception is
        // thrown with the root already attached to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below. Because id is
        // set just before every lookup, it still holds the ID that failed when control lands
        // there.
        missingId: {
            id = R.id.layoutLoadMore;
            View layoutLoadMore = rootView.findViewById(id);
            if (layoutLoadMore == null) {
                break missingId;
            }
            ItemLoadMoreBinding binding_layoutLoadMore = ItemLoadMoreBinding.bind(layoutLoadMore);

            // This ID and several below come from the other package's R class rather than
            // ai.paradox.olivia.R. findViewById only uses the int value, so the lookup works the
            // same way.
            id = com.mcdonalds.mchire.R.id.layoutSearch;
            View layoutSearch = rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }
            LayoutSearchBinding binding_layoutSearch = LayoutSearchBinding.bind(layoutSearch);

            id = com.mcdonalds.mchire.R.id.llSearchEmptyList;
            // The generic findViewById result is cast to LinearLayout on assignment, so a view
            // with this ID of a different type throws ClassCastException here instead of taking
            // the missing-ID path.
            LinearLayout llSearchEmptyList = rootView.findViewById(id);
            if (llSearchEmptyList == null) {
                break missingId;
            }

            id = R.id.llSearchResult;
            RelativeLayout llSearchResult = rootView.findViewById(id);
            if (llSearchResult == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llSearchSectionName;
            View llSearchSectionName = rootView.findViewById(id);
            if (llSearchSectionName == null) {
                break missingId;
            }
            ItemSearchSectionBinding binding_llSearchSectionName = ItemSearchSectionBinding.bind(llSearchSectionName);

            id = R.id.llSearchSectionNameNoSection;
            RelativeLayout llSearchSectionNameNoSection = rootView.findViewById(id);
            if (llSearchSectionNameNoSection == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.llSearchSections;
            LinearLayout llSearchSections = rootView.findViewById(id);
            if (llSearchSections == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rCVSearchResult;
            RecyclerView rCVSearchResult = rootView.findViewById(id);
            if (rCVSearchResult == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rCVSearchResultFilter;
            RecyclerView rCVSearchResultFilter = rootView.findViewById(id);
            if (rCVSearchResultFilter == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.rCVSearchResultNoSection;
            RecyclerView rCVSearchResultNoSection = rootView.findViewById(id);
            if (rCVSearchResultNoSection == null) {
                break missingId;
            }

            // No lookup and no id update: the root itself is cast, so a root that is not a
            // RelativeLayout fails here with ClassCastException, not the missing-view exception.
            RelativeLayout rlSearchFrame = (RelativeLayout) rootView;

            id = com.mcdonalds.mchire.R.id.rlSearchResultNoSection;
            RelativeLayout rlSearchResultNoSection = rootView.findViewById(id);
            if (rlSearchResultNoSection == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.sVSearchResult;
            NestedScrollView sVSearchResult = rootView.findViewById(id);
            if (sVSearchResult == null) {
                break missingId;
            }

            id = R.id.tvMenuNoSection;
            TextViewCustomView tvMenuNoSection = rootView.findViewById(id);
            if (tvMenuNoSection == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.tvMenuNoSectionCount;
            TextViewCustomView tvMenuNoSectionCount = rootView.findViewById(id);
            if (tvMenuNoSectionCount == null) {
                break missingId;
            }

            id = com.mcdonalds.mchire.R.id.viewSectionLine;
            View viewSectionLine = rootView.findViewById(id);
            if (viewSectionLine == null) {
                break missingId;
            }

            id = R.id.viewSectionLineNoSection;
            View viewSectionLineNoSection = rootView.findViewById(id);
            if (viewSectionLineNoSection == null) {
                break missingId;
            }

            // Reached only when all sixteen ID lookups succeeded. The root is passed both as
            // rootView and, through rlSearchFrame, as a public field.
            return new FragmentSearchBinding((RelativeLayout) rootView, binding_layoutLoadMore,
                    binding_layoutSearch, llSearchEmptyList, llSearchResult,
                    binding_llSearchSectionName, llSearchSectionNameNoSection, llSearchSections,
                    rCVSearchResult, rCVSearchResultFilter, rCVSearchResultNoSection, rlSearchFrame,
                    rlSearchResultNoSection, sVSearchResult, tvMenuNoSection, tvMenuNoSectionCount,
                    viewSectionLine, viewSectionLineNoSection);
        }
        // Turns the int ID into its full resource name, in package:type/name form, so the message
        // identifies the view. An ID unknown to these resources makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if the layout lacks tvMenuNoSection, the first twelve lookups pass, the break
        // fires with id equal to R.id.tvMenuNoSection, and the message ends with that ID's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
