/*
 * Previews a scheduled interview. Its actions open new schedule, time-choice and cancel screens,
 * whose results go back under their own keys.
 */
package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

/**
 * A scheduled interview before it is sent: edit it, reschedule it, cancel it.
 */
class SchedulePreviewFragment : BaseFragment(R.layout.fragment_schedule_preview) {

    /**
     * Opens a fresh ScheduleModalFragment, which starts with no type chosen.
     */
    fun editSchedule() {
        FragmentUtil.callFragmentByResId(context, ScheduleModalFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun reschedule() {
        FragmentUtil.callFragmentByResId(context, ScheduleChooseTimeFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun cancelInterview() {
        FragmentUtil.callFragmentByResId(context, ScheduleCancelFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun cancel() {
        close()
    }
}
