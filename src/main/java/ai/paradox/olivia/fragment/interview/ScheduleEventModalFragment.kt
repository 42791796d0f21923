package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.calendar.EventNewFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle

/**
 * Schedules to an event: create a new event, or a session of the chosen one, which the screen
 * that opened this one creates.
 */
class ScheduleEventModalFragment : BaseFragment(R.layout.fragment_schedule_event_modal) {

    companion object {
        const val REQUEST_KEY = "ScheduleEventModalFragment"
        const val ACTION = "ACTION"
    }

    fun createSession() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, "createSession") })
    }

    fun goBack() {
        close()
    }

    fun createEvent() {
        FragmentUtil.callFragmentByResId(context, EventNewFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }
}
