/*
 * Shows the choices of a FilterData as checkbox rows and reports the outcome to cEMFilterListener.
 * newInstance puts the filter, a JSON copy of it and the segment into the arguments, and onCreate
 * reads them back. onViewCreated sets the header title from the segment, builds the rows and wires
 * the four buttons. Each checkbox writes straight into its choice's isSelected, so the filter
 * object changes while the user taps. Apply sends that changed filter with its selected count,
 * while cancel parses the JSON copy, so the listener gets the filter as it came.
 */
package ai.paradox.olivia.fragment.cemfilter

import ai.paradox.olivia.R
import ai.paradox.olivia.databinding.FragmentCemFilterBinding
import ai.paradox.olivia.databinding.ItemCemFilterBinding
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.model.cemfilter.FilterData
import ai.paradox.olivia.model.segment.SegmentDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.google.gson.Gson

/**
 * The filter of a candidate list: its choices, each checked when selected; apply hands them
 * back and leaves, clear unchecks them all, cancel hands back the filter as it came.
 */
class CEMFilterFragment : BaseFragment(R.layout.fragment_cem_filter) {

    /**
     * Set cEMFilterListener before the user can tap; when it is null, apply and cancel still close
     * but report nothing.
     */
    interface CEMFilterListener {
        fun applyFilter(originFilterData: FilterData?, nameSegment: String?, countFilter: Int, segmentDetail: SegmentDetail?)
        fun resetOriginFilter(originFilterData: FilterData?)
    }

    var cEMFilterListener: CEMFilterListener? = null

    private var mFilterData: FilterData? = null
    /**
     * Kept as JSON rather than an object because the checkboxes change mFilterData in place;
     * cancel rebuilds the untouched filter from this text.
     */
    private var mOriginFilter: String? = null
    private var mSegmentDetail: SegmentDetail? = null
    private var binding: FragmentCemFilterBinding? = null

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFilterData = arguments?.getSerializable(FILTER_DATA) as? FilterData
        mOriginFilter = arguments?.getString(FILTER_JSON)
        mSegmentDetail = arguments?.getSerializable(SEGMENT) as? SegmentDetail
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCemFilterBinding.bind(view)
        this.binding = binding
        binding.layoutCEMFilterHeader.tvHeaderCEMFilterTitle.text = mSegmentDetail?.name
        showChoices()
        binding.layoutCEMFilterFooter.tvFooterCEMFilterApply.setOnClickListener { apply() }
        binding.layoutCEMFilterFooter.tvFooterCEMFilterClear.setOnClickListener { clear() }
        binding.layoutCEMFilterFooter.tvFooterCEMFilterCancel.setOnClickListener { cancel() }
        binding.layoutCEMFilterHeader.imgHeaderCEMFilterClose.setOnClickListener { cancel() }
    }

    /**
     * Dropping the binding lets showChoices return early once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showChoices() {
        val binding = binding ?: return
        val choices = mFilterData?.choices ?: ArrayList()
        // A filter with no choices, or no filter at all, shows the no-filter row instead of an
        // empty list.
        binding.rlCEMFilterNoFilter?.visibility = if (choices.isEmpty()) View.VISIBLE else View.GONE
        // Rows are rebuilt from scratch on each call, so clear() can redraw without leaving
        // duplicates.
        binding.llCEMFilters.removeAllViews()
        choices.forEach { choice ->
            val item = ItemCemFilterBinding.inflate(LayoutInflater.from(context), binding.llCEMFilters, true)
            item.tvCEMFilterName.text = choice.name
            item.tvCEMFilterDes.text = choice.type
            item.cbCEMFilter.isChecked = choice.isSelected
            // The row edits its choice directly, with no copy to commit later.
            item.cbCEMFilter.setOnCheckedChangeListener { _, isChecked -> choice.isSelected = isChecked }
        }
    }

    private fun apply() {
        // For example, two of three choices checked gives 2; a missing filter gives 0.
        val count = mFilterData?.choices?.count { it.isSelected } ?: 0
        cEMFilterListener?.applyFilter(mFilterData, mSegmentDetail?.name, count, null)
        close()
    }

    private fun clear() {
        mFilterData?.choices?.forEach { it.isSelected = false }
        showChoices()
    }

    private fun cancel() {
        // With no JSON in the arguments, the listener receives null.
        cEMFilterListener?.resetOriginFilter(mOriginFilter?.let { Gson().fromJson(it, FilterData::class.java) })
        close()
    }
}
