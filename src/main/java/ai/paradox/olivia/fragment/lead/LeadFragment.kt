/*
 * Drives the header and toolbar of a campaign's candidate list. The status buttons record the
 * chosen CampaignStatus and show its name in tvLeadStatus, and the filter button opens
 * CEMFilterFragment seeded with the filter kept from the last time, storing whatever filter comes
 * back. The other buttons open the add, search and sort screens, or leave. mStatus and mFilterData
 * live only in fields, so a new instance starts from ALL and no filter.
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.cemfilter.CEMFilterFragment
import ai.paradox.olivia.fragment.view.SearchFragment
import ai.paradox.olivia.fragment.view.SortFragment
import ai.paradox.olivia.model.cemfilter.FilterData
import ai.paradox.olivia.model.segment.SegmentDetail
import ai.paradox.olivia.utils.FragmentUtil

import android.view.View
import android.widget.TextView

import butterknife.OnClick
import butterknife.Optional

/**
 * The candidates of a campaign, by status: all, response, engaged, pending, declined.
 */
class LeadFragment : BaseFragment(R.layout.fragment_lead) {

    /**
     * The constant's name is shown as it stands in tvLeadStatus, for example "PENDING", so
     * renaming one changes the label.
     */
    enum class CampaignStatus {
        ALL,
        RESPONSE,
        ENGAGED,
        PENDING,
        DECLINED
    }

    /**
     * The status the list shows, shown in tvLeadStatus.
     */
    private var mStatus = CampaignStatus.ALL

    /**
     * The filter applied in CEMFilterFragment; null when none is.
     */
    private var mFilterData: FilterData? = null

    @Optional
    @OnClick(R.id.tvCampaignDetailAll)
    fun all() {
        showStatus(CampaignStatus.ALL)
    }

    @Optional
    @OnClick(R.id.tvCampaignDetailResponse)
    fun response() {
        showStatus(CampaignStatus.RESPONSE)
    }

    @Optional
    @OnClick(R.id.tvCampaignDetailEngaged)
    fun engaged() {
        showStatus(CampaignStatus.ENGAGED)
    }

    @Optional
    @OnClick(R.id.tvCampaignDetailPending)
    fun pending() {
        showStatus(CampaignStatus.PENDING)
    }

    @Optional
    @OnClick(R.id.tvCampaignDetailDeclined)
    fun declined() {
        showStatus(CampaignStatus.DECLINED)
    }

    /**
     * Shows the assistant's panel.
     */
    @Optional
    @OnClick(R.id.imgInboxAssist)
    fun assistOlivia() {
        // Nothing in this class hides the panel again.
        view?.findViewById<View>(R.id.llLeadAssist)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.tvBack, R.id.imgAppBarTitleBack)
    fun backClick() {
        close()
    }

    /**
     * Opens the filter over the list. An applied filter is kept and tvFilterClear shows, so it
     * can be cleared.
     */
    @Optional
    @OnClick(R.id.imgAppBarTitleCEMFilter, R.id.imgAppBarTitleCEMFilterTablet)
    fun callCEMFilter() {
        // Passing the kept filter lets the filter screen reopen where it was left; it is null the
        // first time and after a clear.
        val cemFilterFragment = CEMFilterFragment.newInstance(mFilterData, null, null)
        // The listener is set on the instance before it is shown. applyFilter keeps the filter and
        // shows tvFilterClear even when the filter is null, and ignores the name, count and
        // segment; resetOriginFilter only keeps the filter and leaves tvFilterClear as it is.
        cemFilterFragment.cEMFilterListener = object : CEMFilterFragment.CEMFilterListener {
            override fun applyFilter(originFilterData: FilterData?, nameSegment: String?, countFilter: Int, segmentDetail: SegmentDetail?) {
                mFilterData = originFilterData
                view?.findViewById<View>(R.id.tvFilterClear)?.visibility = View.VISIBLE
            }

            override fun resetOriginFilter(originFilterData: FilterData?) {
                mFilterData = originFilterData
            }
        }
        FragmentUtil.callSlideUpFragmentByResId(context, cemFilterFragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.imgInboxAddCandidate, R.id.imgAppBarTitleAddCandidate)
    fun callCandidateAdd() {
        // The LEAD ordinal tells the add screen which list it was opened from.
        val candidateUpdateFragment = CandidateUpdateFragment.newInstance(CandidateUpdateFragment.CallAddFrom.LEAD.ordinal)
        FragmentUtil.callSlideUpFragmentByResId(context, candidateUpdateFragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /**
     * Drops the applied filter; tvFilterClear goes with it.
     */
    @Optional
    @OnClick(R.id.tvFilterClear)
    fun clearFilterClick() {
        // Only the kept filter is dropped, and the filter screen is not told; the next
        // callCEMFilter passes null.
        mFilterData = null
        view?.findViewById<View>(R.id.tvFilterClear)?.visibility = View.GONE
    }

    @Optional
    @OnClick(R.id.imgInboxSearch, R.id.imgAppBarTitleSearch)
    fun searchClick() {
        FragmentUtil.callFragmentByResId(context, SearchFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.llAppBarSortContent)
    fun sort() {
        FragmentUtil.callFragmentByResId(context, SortFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    private fun showStatus(status: CampaignStatus) {
        // Only set and shown here; nothing else in this class reads it.
        mStatus = status
        view?.findViewById<TextView>(R.id.tvLeadStatus)?.text = status.name
    }
}
