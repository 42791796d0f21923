/*
 * Collects an interview's type and travel choice and opens the screens for its attendees,
 * location, instructions, preparation, advanced settings and more types. Each sub-screen is a new
 * instance from open(). The four handing-back actions all go through the private handBack, which
 * packs the action name, mInterviewType and the travel switch under REQUEST_KEY.
 */
package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.calendar.EventInterviewTypeFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

import androidx.fragment.app.Fragment

/**
 * Schedules an interview: its type, travel, and the screens of its attendees, location,
 * instructions, preparation and advanced settings. The main action, send-all-time and the
 * sequence's done and delete hand the action with the chosen type and travel to the screen that
 * opened this one.
 */
class ScheduleModalFragment : BaseFragment(R.layout.fragment_schedule_modal) {

    companion object {
        const val REQUEST_KEY = "ScheduleModalFragment"
        const val ACTION = "ACTION"
        const val INTERVIEW_TYPE = "INTERVIEW_TYPE"
        const val TRAVEL = "TRAVEL"

        const val TYPE_PHONE = "phone"
        const val TYPE_VIRTUAL = "virtual"
        const val TYPE_IN_PERSON = "in_person"
    }

    /** The type rows, by the type each one picks. */
    private val mTypeRows = mapOf(
        TYPE_PHONE to R.id.llScheduleInterviewTypePhone,
        TYPE_VIRTUAL to R.id.llScheduleInterviewTypeVirtual,
        TYPE_IN_PERSON to R.id.llScheduleInterviewTypeInPerson
    )

    /**
     * Null until a type row is tapped, and handed back as INTERVIEW_TYPE even when null.
     */
    private var mInterviewType: String? = null

    fun clickBanner() {
        requireView().findViewById<View>(R.id.rlScheduleHeaderBanner).visibility = View.GONE
    }

    /**
     * The settings screen hands its answer back under its own REQUEST_KEY, not to this fragment
     * directly.
     */
    fun advanceSetting() {
        open(ScheduleAdHocSettingFragment())
    }

    fun interviewPrepClick() {
        open(SchedulePrepInterviewFragment())
    }

    fun callInstructions() {
        open(ScheduleInstructionFragment())
    }

    /**
     * Opens the same screen as callInstructions.
     */
    fun addInstructions() {
        open(ScheduleInstructionFragment())
    }

    /**
     * Flips the switch itself, so a tap on the row and a tap on the switch end in the same state.
     */
    fun switchTravel() {
        requireView().findViewById<CompoundButton>(R.id.swInterviewTravel).toggle()
    }

    fun sendAllTime() {
        handBack("sendAllTime")
    }

    fun cancelRequest() {
        close()
    }

    fun mainActionClick() {
        handBack("main")
    }

    fun phoneTypeClick() {
        selectType(TYPE_PHONE)
    }

    fun virtualTypeClick() {
        selectType(TYPE_VIRTUAL)
    }

    fun inPersonTypeClick() {
        selectType(TYPE_IN_PERSON)
    }

    fun interviewTypeMore() {
        open(EventInterviewTypeFragment())
    }

    fun locationClick() {
        open(ScheduleLocationFragment())
    }

    fun updateSeqInterview() {
        handBack("updateSeqInterview")
    }

    fun deleteSeqInterview() {
        handBack("deleteSeqInterview")
    }

    fun closeModal() {
        close()
    }

    fun attendeesClick() {
        open(ScheduleAttendeesFragment())
    }

    private fun open(fragment: Fragment) {
        FragmentUtil.callFragmentByResId(context, fragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /** Marks the row of [type] as the chosen one. */
    private fun selectType(type: String) {
        mInterviewType = type
        // Exactly one row ends up selected. For example, after virtualTypeClick the phone and
        // in-person rows are unselected.
        mTypeRows.forEach { (rowType, id) -> requireView().findViewById<View>(id).isSelected = rowType == type }
    }

    private fun handBack(action: String) {
        // Travel is read from the switch when the action is taken, not stored.
        val travel = requireView().findViewById<CompoundButton>(R.id.swInterviewTravel).isChecked
        handBack(REQUEST_KEY, Bundle().apply {
            putString(ACTION, action)
            putString(INTERVIEW_TYPE, mInterviewType)
            putBoolean(TRAVEL, travel)
        })
    }
}
