/*
 * Turns the fragment_lead layout, whose root is a RelativeLayout, into a holder with one field per
 * bound view. inflate builds the layout and passes its root to bind, which looks views up in field
 * order. Six views are required: containerCampaignsType, imgLeadNodata, llInboxBannerEmptyList,
 * rCVInbox, swipeRefreshLayout and tvInboxEmptyString. A missing one causes an exception naming
 * the first one absent, while the other nineteen are stored as found and may be null. One of those
 * nineteen, llInboxHeaderMcHire, is wrapped in its own AppBarTitleBinding rather than kept as a
 * raw view. IDs are drawn from two R classes searched in the same inflated tree.
 */
package ai.paradox.olivia.databinding;

import ai.paradox.olivia.R;
import ai.paradox.olivia.custom.TextViewBoldCustomView;
import ai.paradox.olivia.custom.TextViewCustomView;
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentLeadBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the root to it, so a layout with another top element
     * fails that cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nullable fields like this one hold whatever lookup result bind got. A layout without the ID
     * leaves them null, so callers must check before use.
     */
    @Nullable
    public final CardView cVCampaignBanner;

    @NonNull
    public final FrameLayout containerCampaignsType;

    @Nullable
    public final ImageView imgAppBarTitleCEMFilterTablet;

    @NonNull
    public final ImageView imgLeadNodata;

    @Nullable
    public final ImageView imgLeadSort;

    @Nullable
    public final LinearLayout llAppBarBadgeNewTablet;

    /**
     * Declared as RelativeLayout. findViewById's result is cast to this type on assignment, so the
     * view with this ID must be a RelativeLayout or bind throws ClassCastException.
     */
    @Nullable
    public final RelativeLayout llAppBarSortContent;

    @NonNull
    public final LinearLayout llInboxBannerEmptyList;

    /**
     * Holds a nested binding rather than a view. bind wraps the view with this ID through
     * AppBarTitleBinding.bind, so that layout's children are reached through this object. The
     * field is null when the ID is absent.
     */
    @Nullable
    public final AppBarTitleBinding llInboxHeaderMcHire;

    @Nullable
    public final LinearLayout llLeadSortTitle;

    @NonNull
    public final RecyclerView rCVInbox;

    @Nullable
    public final RelativeLayout rlSort;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    public final TextViewBoldCustomView tvAppBarBadgeTablet;

    /**
     * The five tvCampaignDetail fields are plain TextView, so any TextView subclass with the
     * matching ID fits.
     */
    @Nullable
    public final TextView tvCampaignDetailAll;

    @Nullable
    public final TextView tvCampaignDetailDeclined;

    @Nullable
    public final TextView tvCampaignDetailEngaged;

    @Nullable
    public final TextView tvCampaignDetailPending;

    @Nullable
    public final TextView tvCampaignDetailResponse;

    @Nullable
    public final TextViewSemiBoldCustomView tvFilterClear;

    /**
     * One of the six required views, so a holder returned by bind never has it null.
     */
    @NonNull
    public final TextViewCustomView tvInboxEmptyString;

    @Nullable
    public final TextViewCustomView tvInboxViewLikeCandidate;

    @Nullable
    public final TextViewSemiBoldCustomView tvLeadCounter;

    @Nullable
    public final TextViewCustomView tvLeadSort;

    /**
     * Plain View, so the lookup accepts any widget type under this ID.
     */
    @Nullable
    public final View viewLeadLineSort;

    /**
     * Parameters follow field order, and bind passes them by position. Many share a type, so
     * swapping two TextView arguments would still compile and silently mix up the fields.
     */
    private FragmentLeadBinding(@NonNull RelativeLayout rootView,
                                @Nullable CardView cVCampaignBanner,
                                @NonNull FrameLayout containerCampaignsType,
                                @Nullable ImageView imgAppBarTitleCEMFilterTablet,
                                @NonNull ImageView imgLeadNodata, @Nullable ImageView imgLeadSort,
                                @Nullable LinearLayout llAppBarBadgeNewTablet,
                                @Nullable RelativeLayout llAppBarSortContent,
                                @NonNull LinearLayout llInboxBannerEmptyList,
                                @Nullable AppBarTitleBinding llInboxHeaderMcHire,
                                @Nullable LinearLayout llLeadSortTitle, @NonNull RecyclerView rCVInbox,
                                @Nullable RelativeLayout rlSort,
                                @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                @Nullable TextViewBoldCustomView tvAppBarBadgeTablet,
                                @Nullable TextView tvCampaignDetailAll,
                                @Nullable TextView tvCampaignDetailDeclined,
                                @Nullable TextView tvCampaignDetailEngaged,
                                @Nullable TextView tvCampaignDetailPending,
                                @Nullable TextView tvCampaignDetailResponse,
                                @Nullable TextViewSemiBoldCustomView tvFilterClear,
                                @NonNull TextViewCustomView tvInboxEmptyString,
                                @Nullable TextViewCustomView tvInboxViewLikeCandidate,
                                @Nullable TextViewSemiBoldCustomView tvLeadCounter,
                                @Nullable TextViewCustomView tvLeadSort, @Nullable View viewLeadLineSort) {
        this.rootView = rootView;
        this.cVCampaignBanner = cVCampaignBanner;
        this.containerCampaignsType = containerCampaignsType;
        this.imgAppBarTitleCEMFilterTablet = imgAppBarTitleCEMFilterTablet;
        this.imgLeadNodata = imgLeadNodata;
        this.imgLeadSort = imgLeadSort;
        this.llAppBarBadgeNewTablet = llAppBarBadgeNewTablet;
        this.llAppBarSortContent = llAppBarSortContent;
        this.llInboxBannerEmptyList = llInboxBannerEmptyList;
        this.llInboxHeaderMcHire = llInboxHeaderMcHire;
        this.llLeadSortTitle = llLeadSortTitle;
        this.rCVInbox = rCVInbox;
        this.rlSort = rlSort;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAppBarBadgeTablet = tvAppBarBadgeTablet;
        this.tvCampaignDetailAll = tvCampaignDetailAll;
        this.tvCampaignDetailDeclined = tvCampaignDetailDeclined;
        this.tvCampaignDetailEngaged = tvCampaignDetailEngaged;
        this.tvCampaignDetailPending = tvCampaignDetailPending;
        this.tvCampaignDetailResponse = tvCampaignDetailResponse;
        this.tvFilterClear = tvFilterClear;
        this.tvInboxEmptyString = tvInboxEmptyString;
        this.tvInboxViewLikeCandidate = tvInboxViewLikeCandidate;
        this.tvLeadCounter = tvLeadCounter;
        this.tvLeadSort = tvLeadSort;
        this.viewLeadLineSort = viewLeadLineSort;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLeadBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching is done separately
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_lead, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLeadBinding bind(@NonNull View rootView) {
        // Views without a null check are optional and may be null.
        int id;
        // Every required lookup breaks out of this block on failure, and success returns inside
        // it, so the code after the block runs only when a view is missing.
        missingId: {
            // Optional lookups like this one leave id alone, so id only ever names a required view
            // when the error is built.
            CardView cVCampaignBanner = rootView.findViewById(com.mcdonalds.mchire.R.id.cVCampaignBanner);

            // The first required lookup, using the imported R class, while most other IDs here use
            // the fully qualified one.
            id = R.id.containerCampaignsType;
            FrameLayout containerCampaignsType = rootView.findViewById(R.id.containerCampaignsType);
            if (containerCampaignsType == null) {
                break missingId;
            }

            ImageView imgAppBarTitleCEMFilterTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.imgAppBarTitleCEMFilterTablet);

            id = com.mcdonalds.mchire.R.id.imgLeadNodata;
            ImageView imgLeadNodata = rootView.findViewById(com.mcdonalds.mchire.R.id.imgLeadNodata);
            if (imgLeadNodata == null) {
                break missingId;
            }

            ImageView imgLeadSort = rootView.findViewById(R.id.imgLeadSort);

            LinearLayout llAppBarBadgeNewTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.llAppBarBadgeNewTablet);

            RelativeLayout llAppBarSortContent = rootView.findViewById(R.id.llAppBarSortContent);

            id = com.mcdonalds.mchire.R.id.llInboxBannerEmptyList;
            LinearLayout llInboxBannerEmptyList = rootView.findViewById(com.mcdonalds.mchire.R.id.llInboxBannerEmptyList);
            if (llInboxBannerEmptyList == null) {
                break missingId;
            }

            // Kept as a raw View so the null test below can run before any binding is made.
            View llInboxHeaderMcHire = rootView.findViewById(R.id.llInboxHeaderMcHire);
            // The conditional avoids calling AppBarTitleBinding.bind with a null view. When the ID
            // is absent, the field stays null.
            AppBarTitleBinding binding_llInboxHeaderMcHire = llInboxHeaderMcHire == null ? null : AppBarTitleBinding.bind(llInboxHeaderMcHire);

            LinearLayout llLeadSortTitle = rootView.findViewById(R.id.llLeadSortTitle);

            id = com.mcdonalds.mchire.R.id.rCVInbox;
            RecyclerView rCVInbox = rootView.findViewById(com.mcdonalds.mchire.R.id.rCVInbox);
            if (rCVInbox == null) {
                break missingId;
            }

            RelativeLayout rlSort = rootView.findViewById(R.id.rlSort);

            // Between rCVInbox and here only the optional rlSort lookup ran, so id moves straight
            // from rCVInbox's ID to this one.
            id = com.mcdonalds.mchire.R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(com.mcdonalds.mchire.R.id.swipeRefreshLayout);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            TextViewBoldCustomView tvAppBarBadgeTablet = rootView.findViewById(com.mcdonalds.mchire.R.id.tvAppBarBadgeTablet);

            TextView tvCampaignDetailAll = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailAll);

            TextView tvCampaignDetailDeclined = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailDeclined);

            TextView tvCampaignDetailEngaged = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailEngaged);

            TextView tvCampaignDetailPending = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailPending);

            TextView tvCampaignDetailResponse = rootView.findViewById(com.mcdonalds.mchire.R.id.tvCampaignDetailResponse);

            TextViewSemiBoldCustomView tvFilterClear = rootView.findViewById(com.mcdonalds.mchire.R.id.tvFilterClear);

            // The last required view. Every lookup after it is optional, so once this check
            // passes, bind reaches the return.
            id = com.mcdonalds.mchire.R.id.tvInboxEmptyString;
            TextViewCustomView tvInboxEmptyString = rootView.findViewById(com.mcdonalds.mchire.R.id.tvInboxEmptyString);
            if (tvInboxEmptyString == null) {
                break missingId;
            }

            TextViewCustomView tvInboxViewLikeCandidate = rootView.findViewById(R.id.tvInboxViewLikeCandidate);

            TextViewSemiBoldCustomView tvLeadCounter = rootView.findViewById(com.mcdonalds.mchire.R.id.tvLeadCounter);

            TextViewCustomView tvLeadSort = rootView.findViewById(com.mcdonalds.mchire.R.id.tvLeadSort);

            View viewLeadLineSort = rootView.findViewById(R.id.viewLeadLineSort);

            // Arguments must stay in the constructor's parameter order, with the nested binding,
            // not the raw view, in the llInboxHeaderMcHire slot.
            return new FragmentLeadBinding((RelativeLayout) rootView, cVCampaignBanner,
                    containerCampaignsType, imgAppBarTitleCEMFilterTablet, imgLeadNodata, imgLeadSort,
                    llAppBarBadgeNewTablet, llAppBarSortContent, llInboxBannerEmptyList,
                    binding_llInboxHeaderMcHire, llLeadSortTitle, rCVInbox, rlSort, swipeRefreshLayout,
                    tvAppBarBadgeTablet, tvCampaignDetailAll, tvCampaignDetailDeclined,
                    tvCampaignDetailEngaged, tvCampaignDetailPending, tvCampaignDetailResponse,
                    tvFilterClear, tvInboxEmptyString, tvInboxViewLikeCandidate, tvLeadCounter,
                    tvLeadSort, viewLeadLineSort);
        }
        // For example, if everything up to rCVInbox is found but swipeRefreshLayout is not, id
        // holds swipeRefreshLayout's ID and its full resource name is thrown. The optional views
        // looked up in between cannot lead to this path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
