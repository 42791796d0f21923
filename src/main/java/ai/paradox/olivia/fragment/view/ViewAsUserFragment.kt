package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * The users to view the app as, with a search field; the admin row goes back to the admin's
 * own view.
 */
class ViewAsUserFragment : BaseFragment(R.layout.fragment_view_as_user) {

    companion object {
        const val REQUEST_KEY = "ViewAsUserFragment"
        const val VIEW_AS_ADMIN = "VIEW_AS_ADMIN"
    }

    @Optional
    @OnClick(R.id.imgActionBarViewAsClose)
    fun closeViewAsUser() {
        close()
    }

    @Optional
    @OnClick(R.id.rlViewAsUserAdmin)
    fun viewAsAdmin() {
        handBack(REQUEST_KEY, Bundle().apply { putBoolean(VIEW_AS_ADMIN, true) })
    }

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun clearText() {
        requireView().findViewById<EditText>(R.id.edtSearchInput).setText("")
    }
}
