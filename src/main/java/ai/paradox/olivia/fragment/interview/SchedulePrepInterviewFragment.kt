/*
 * Shows an interview's preparation for the candidate and for the interviewer. Done hands back
 * ACTION "done" under REQUEST_KEY; cancel and close leave.
 */
package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle

/**
 * The preparation of an interview, for the candidate and for the interviewer; each opens its
 * actions.
 */
class SchedulePrepInterviewFragment : BaseFragment(R.layout.fragment_schedule_interview_prep) {

    companion object {
        const val REQUEST_KEY = "SchedulePrepInterviewFragment"
        const val ACTION = "ACTION"
    }

    /**
     * Both prep actions open the same SchedulePrepActionFragment, a new one each time.
     */
    fun prepCandidateAction() {
        FragmentUtil.callFragmentByResId(context, SchedulePrepActionFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun prepInterviewAction() {
        FragmentUtil.callFragmentByResId(context, SchedulePrepActionFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun cancelAction() {
        close()
    }

    fun doneAction() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, "done") })
    }

    fun closePrepInterview() {
        close()
    }
}
