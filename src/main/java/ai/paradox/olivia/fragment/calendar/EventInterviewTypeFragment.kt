package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

/**
 * The interview types of an event.
 */
class EventInterviewTypeFragment : BaseFragment(R.layout.app_bar_action) {

    fun closeClick() {
        close()
    }
}
