package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.EditText

/**
 * The location of an interview: done hands the typed location to the screen that opened this
 * one.
 */
class ScheduleLocationFragment : BaseFragment(R.layout.fragment_schedule_location) {

    companion object {
        const val REQUEST_KEY = "ScheduleLocationFragment"
        const val LOCATION = "LOCATION"
    }

    fun doneAction() {
        val location = requireView().findViewById<EditText>(R.id.edtSearchInput).text.toString()
        handBack(REQUEST_KEY, Bundle().apply { putString(LOCATION, location) })
    }

    fun clearText() {
        requireView().findViewById<EditText>(R.id.edtSearchInput).setText("")
    }
}
