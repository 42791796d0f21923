package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

/**
 * The actions on one item of a preparation: move it up, move it down or delete it, which the
 * screen that opened this one does to its list.
 */
class SchedulePrepDetailActionFragment : BaseFragment(R.layout.fragment_prep_detail_action) {

    companion object {
        const val REQUEST_KEY = "SchedulePrepDetailActionFragment"
        const val ACTION = "ACTION"
    }

    fun moveUp() {
        handBack("moveUp")
    }

    fun moveDown() {
        handBack("moveDown")
    }

    fun delete() {
        handBack("delete")
    }

    private fun handBack(action: String) {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, action) })
    }
}
