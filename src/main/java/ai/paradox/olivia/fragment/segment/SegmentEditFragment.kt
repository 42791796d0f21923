package ai.paradox.olivia.fragment.segment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.RadioButton

import butterknife.OnClick
import butterknife.Optional

/**
 * Saves a filter as a new segment or as an update of the current one; the choice goes back to
 * the screen that opened this one.
 */
class SegmentEditFragment : BaseFragment(R.layout.fragment_segment_edit) {

    companion object {
        const val REQUEST_KEY = "SegmentEditFragment"
        const val ADD_NEW = "ADD_NEW"
    }

    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun applyFilter() {
        val rBAddNew = requireView().findViewById<RadioButton>(R.id.rBSegmentEditAddNew)
        handBack(REQUEST_KEY, Bundle().apply { putBoolean(ADD_NEW, rBAddNew.isChecked) })
    }

    @Optional
    @OnClick(R.id.imgHeaderCEMFilterClose, R.id.tvFooterCEMFilterCancel)
    fun backClick() {
        close()
    }
}
