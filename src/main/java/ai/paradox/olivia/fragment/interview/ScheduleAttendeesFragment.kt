package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.EditText

/**
 * The attendees of an interview: done hands the typed attendees to the screen that opened this
 * one.
 */
class ScheduleAttendeesFragment : BaseFragment(R.layout.fragment_schedule_attendees) {

    companion object {
        const val REQUEST_KEY = "ScheduleAttendeesFragment"
        const val ATTENDEES = "ATTENDEES"
    }

    fun doneAction() {
        val attendees = requireView().findViewById<EditText>(R.id.edtActionInterviewAddLocation).text.toString()
        handBack(REQUEST_KEY, Bundle().apply { putString(ATTENDEES, attendees) })
    }

    fun closeUserBanner() {
        close()
    }
}
