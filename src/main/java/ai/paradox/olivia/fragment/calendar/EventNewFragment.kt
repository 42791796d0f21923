package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

/**
 * A new event: save or delete, which the screen that opened this one does.
 */
class EventNewFragment : BaseFragment(R.layout.fragment_event_new) {

    companion object {
        const val REQUEST_KEY = "EventNewFragment"
        const val ACTION = "ACTION"
    }

    fun delete() {
        handBack("delete")
    }

    fun save() {
        handBack("save")
    }

    fun closeClick() {
        close()
    }

    private fun handBack(action: String) {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, action) })
    }
}
