package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

/**
 * The day of the interview on the calendar.
 */
class ScheduleCalendarFragment : BaseFragment(R.layout.fragment_schedule_calendar) {

    fun backClick() {
        close()
    }
}
