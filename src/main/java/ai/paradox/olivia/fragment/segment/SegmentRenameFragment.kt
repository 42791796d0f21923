/*
 * Takes a new segment name and hands it back under REQUEST_KEY through handBack(). Cancel and the
 * header's close icon leave through close().
 */
package ai.paradox.olivia.fragment.segment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * Renames a segment; the new name goes back to the screen that opened this one.
 */
class SegmentRenameFragment : BaseFragment(R.layout.fragment_segment_rename) {

    companion object {
        const val REQUEST_KEY = "SegmentRenameFragment"
        const val NAME = "NAME"
    }

    @Optional
    @OnClick(R.id.tvActionButtonSave)
    fun applyFilter() {
        val edtName = requireView().findViewById<EditText>(R.id.edtSegmentRename)
        // The name goes back as typed: untrimmed, and possibly empty.
        handBack(REQUEST_KEY, Bundle().apply { putString(NAME, edtName.text.toString()) })
    }

    @Optional
    @OnClick(R.id.imgHeaderCEMFilterClose, R.id.tvActionButtonCancel)
    fun backClick() {
        close()
    }
}
