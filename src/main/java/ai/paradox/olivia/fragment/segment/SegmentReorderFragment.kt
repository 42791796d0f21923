/*
 * Holds the segment ids given to newInstance and hands them back under SEGMENT_IDS on save. The
 * ids travel in the arguments bundle, so they are still there when the fragment is recreated.
 * onCreate reads them back before any click can arrive.
 */
package ai.paradox.olivia.fragment.segment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * Orders the segments of the menu; the order goes back to the screen that opened this one.
 */
class SegmentReorderFragment : BaseFragment(R.layout.fragment_segment_reorder) {

    /**
     * Empty until onCreate runs.
     */
    private var mSegmentIds: LongArray = LongArray(0)

    companion object {
        const val REQUEST_KEY = "SegmentReorderFragment"
        const val SEGMENT_IDS = "SEGMENT_IDS"

        fun newInstance(segmentIds: LongArray): SegmentReorderFragment {
            val fragment = SegmentReorderFragment()
            // Kept in arguments rather than only in the field, so the ids are still there after
            // the fragment is recreated.
            fragment.arguments = Bundle().apply { putLongArray(SEGMENT_IDS, segmentIds) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key give an empty array rather than null.
        mSegmentIds = arguments?.getLongArray(SEGMENT_IDS) ?: LongArray(0)
    }

    @Optional
    @OnClick(R.id.tvActionButtonSave)
    fun applyFilter() {
        handBack(REQUEST_KEY, Bundle().apply { putLongArray(SEGMENT_IDS, mSegmentIds) })
    }

    @Optional
    @OnClick(R.id.imgHeaderCEMFilterClose, R.id.tvActionButtonCancel)
    fun backClick() {
        close()
    }
}
