/*
 * Shows one single or group event; closeClick leaves by BaseFragment's close().
 */
package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

/**
 * A single or group event.
 */
class EventSingleFragment : BaseFragment(R.layout.fragment_event_single) {

    fun closeClick() {
        close()
    }
}
