/*
 * Shows a preparation's detail with an action panel over it. Apply hands back ACTION "apply" under
 * REQUEST_KEY.
 */
package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.view.View

/**
 * The detail of an interview's preparation, with its action panel over it.
 */
class SchedulePrepDetailFragment : BaseFragment(R.layout.fragment_schedule_prep_detail) {

    companion object {
        const val REQUEST_KEY = "SchedulePrepDetailFragment"
        const val ACTION = "ACTION"
    }

    fun applyFilter() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, "apply") })
    }

    fun backClick() {
        close()
    }

    /**
     * Hides only the panel; the detail screen stays.
     */
    fun closePrepDetailAction() {
        requireView().findViewById<View>(R.id.rlInterviewPrepDetailAction).visibility = View.GONE
    }
}
