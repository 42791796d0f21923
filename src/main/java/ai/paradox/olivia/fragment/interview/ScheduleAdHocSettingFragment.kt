/*
 * Shows the advanced settings of an ad hoc interview as three switches, each mapped in mPanels to
 * the panel it shows or hides. onViewCreated brings each panel in line with its switch, and
 * onSwitchButtonCheckChanged keeps it that way. Apply reads all three switches at that moment and
 * hands them back under REQUEST_KEY.
 */
package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton

/**
 * The advanced settings of an ad hoc interview: three switches, each showing its own panel
 * while on. Apply hands the three states to the screen that opened this one.
 */
class ScheduleAdHocSettingFragment : BaseFragment(R.layout.fragment_schedule_adhoc_setting) {

    companion object {
        const val REQUEST_KEY = "ScheduleAdHocSettingFragment"
        const val TIMELINE = "TIMELINE"
        const val LIMIT = "LIMIT"
        const val HAVE_ATTENDEE = "HAVE_ATTENDEE"
    }

    /** Each switch and the panel it shows. */
    private val mPanels = mapOf(
        R.id.swShedulingTimeline to R.id.llSchedulingTimeLine,
        R.id.swSchedulingLimit to R.id.llSchedulingLimit,
        R.id.swSchedulingHaveAttendee to R.id.llSchedulingHaveAttendee
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each switch's starting state runs through the handler once, so the panels match the
        // switches before any tap.
        mPanels.keys.map { view.findViewById<CompoundButton>(it) }.forEach { onSwitchButtonCheckChanged(it, it.isChecked) }
    }

    /**
     * Its parameters take the shape of a CompoundButton check-change callback; the button's id
     * picks the panel.
     */
    fun onSwitchButtonCheckChanged(button: CompoundButton, checked: Boolean) {
        // A button that is not in mPanels changes nothing.
        val panelId = mPanels[button.id] ?: return
        requireView().findViewById<View>(panelId).visibility = if (checked) View.VISIBLE else View.GONE
    }

    fun callHaveAttendees() {
        FragmentUtil.callFragmentByResId(context, ScheduleAttendeesFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun apply() {
        // requireView throws if apply runs without a view.
        val view = requireView()
        handBack(REQUEST_KEY, Bundle().apply {
            putBoolean(TIMELINE, view.findViewById<CompoundButton>(R.id.swShedulingTimeline).isChecked)
            putBoolean(LIMIT, view.findViewById<CompoundButton>(R.id.swSchedulingLimit).isChecked)
            putBoolean(HAVE_ATTENDEE, view.findViewById<CompoundButton>(R.id.swSchedulingHaveAttendee).isChecked)
        })
    }

    fun cancel() {
        close()
    }
}
