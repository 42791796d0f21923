package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle

/**
 * The events of a week: add a new one, or save, which the screen that opened this one does.
 */
class EventViewFragment : BaseFragment(R.layout.fragment_event_view) {

    companion object {
        const val REQUEST_KEY = "EventViewFragment"
        const val ACTION = "ACTION"
    }

    fun saveEvent() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, "save") })
    }

    fun addEvent() {
        FragmentUtil.callFragmentByResId(context, EventNewFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun closeClick() {
        close()
    }
}
