package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

/**
 * The actions on a scheduled interview: reschedule it to an event, or cancel.
 */
class ScheduleActionFragment : BaseFragment(R.layout.fragment_schedule_action) {

    fun rescheduleScheduleToEvent() {
        FragmentUtil.callFragmentByResId(context, ScheduleEventModalFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun cancel() {
        close()
    }
}
