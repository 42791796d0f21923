package ai.paradox.olivia.fragment.cemfilter

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.model.cemfilter.FilterData
import ai.paradox.olivia.model.segment.SegmentDetail

import android.os.Bundle

/**
 * The filter of a candidate list: its choices, apply and clear.
 */
class CEMFilterFragment : BaseFragment(R.layout.fragment_cem_filter) {

    interface CEMFilterListener {
        fun applyFilter(originFilterData: FilterData?, nameSegment: String?, countFilter: Int, segmentDetail: SegmentDetail?)
        fun resetOriginFilter(originFilterData: FilterData?)
    }

    var cEMFilterListener: CEMFilterListener? = null

    companion object {
        private const val FILTER_DATA = "FILTER_DATA"
        private const val FILTER_JSON = "FILTER_JSON"
        private const val SEGMENT = "SEGMENT"

        fun newInstance(filterData: FilterData?, filterJson: String?, segmentDetail: SegmentDetail?): CEMFilterFragment {
            val fragment = CEMFilterFragment()
            fragment.arguments = Bundle().apply {
                putSerializable(FILTER_DATA, filterData)
                putString(FILTER_JSON, filterJson)
                putSerializable(SEGMENT, segmentDetail)
            }
            return fragment
        }
    }
}
