/*
 * Lists groups to pick from, using the shared fragment_location layout. imgBack leaves through
 * close(), and imgSearchClear empties the search field.
 */
package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * The groups to pick from, with a search field.
 */
class GroupFragment : BaseFragment(R.layout.fragment_location) {

    @Optional
    @OnClick(R.id.imgBack)
    fun backClick() {
        close()
    }

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun clearText() {
        requireView().findViewById<EditText>(R.id.edtSearchInput).setText("")
    }
}
