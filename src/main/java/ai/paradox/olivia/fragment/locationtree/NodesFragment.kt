/*
 * Shows one level of the location tree. Its two handlers are wired by ButterKnife: one empties the
 * search field and the other leaves through the base class's close().
 */
package ai.paradox.olivia.fragment.locationtree

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * One level of the location tree, with a search field.
 */
class NodesFragment : BaseFragment(R.layout.fragment_nodes) {

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun clearText() {
        requireView().findViewById<EditText>(R.id.edtSearchInput).setText("")
    }

    @Optional
    @OnClick(R.id.imgActionBarClose)
    fun backClick() {
        close()
    }
}
