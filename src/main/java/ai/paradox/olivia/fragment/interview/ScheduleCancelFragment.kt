package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.EditText

/**
 * Cancels an interview: send hands the typed message to the screen that opened this one.
 */
class ScheduleCancelFragment : BaseFragment(R.layout.fragment_schedule_cancel) {

    companion object {
        const val REQUEST_KEY = "ScheduleCancelFragment"
        const val MESSAGE = "MESSAGE"
    }

    fun cancel() {
        close()
    }

    fun sendMessage() {
        val message = requireView().findViewById<EditText>(R.id.edtScheduleEventCancel).text.toString()
        handBack(REQUEST_KEY, Bundle().apply { putString(MESSAGE, message) })
    }
}
