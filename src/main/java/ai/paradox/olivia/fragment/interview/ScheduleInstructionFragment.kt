package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.EditText

/**
 * The instructions of an interview: done hands the typed text to the screen that opened this
 * one.
 */
class ScheduleInstructionFragment : BaseFragment(R.layout.fragment_schedule_instruction) {

    companion object {
        const val REQUEST_KEY = "ScheduleInstructionFragment"
        const val INSTRUCTION = "INSTRUCTION"
    }

    fun done() {
        val instruction = requireView().findViewById<EditText>(R.id.edtScheduleInstruction).text.toString()
        handBack(REQUEST_KEY, Bundle().apply { putString(INSTRUCTION, instruction) })
    }

    fun back() {
        close()
    }
}
