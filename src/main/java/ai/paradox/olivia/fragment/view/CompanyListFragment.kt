/*
 * Lists the companies the user can switch to. The close icon leaves through close(), and the clear
 * icon empties the search field edtInputMessageSearch.
 */
package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * The companies the user can switch to, with a search field.
 */
class CompanyListFragment : BaseFragment(R.layout.layout_company) {

    @Optional
    @OnClick(R.id.imgActionBarViewAsClose)
    fun closeCompany() {
        close()
    }

    @Optional
    @OnClick(R.id.imgCompanyClear)
    fun clearText() {
        // Setting empty text clears the search field; requireView() throws if the fragment has no
        // view.
        requireView().findViewById<EditText>(R.id.edtInputMessageSearch).setText("")
    }
}
