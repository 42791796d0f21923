/*
 * Keeps one Calendar, starting at the current moment, as the month on screen. Next, previous and
 * today move it and then rewrite the month title. Save hands back timeInMillis under REQUEST_KEY
 * with the key DATE. addEvent opens a new-event screen in the no-footer container.
 */
package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle
import android.view.View
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The calendar, month by month from today. Save hands the day shown (in milliseconds) to the
 * screen that opened this one.
 */
class CalendarFragment : BaseFragment(R.layout.fragment_calendar) {

    companion object {
        const val REQUEST_KEY = "CalendarFragment"
        const val DATE = "DATE"
    }

    /**
     * Holds a full instant, not only a month. Moving by a month keeps the day and the time, so 31
     * January plus one month lands on the last day of February.
     */
    private var mCalendar: Calendar = Calendar.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title needs the view, so the first draw waits until the view exists; requireView in
        // showMonth would throw any earlier.
        showMonth()
    }

    fun nextCalendar() {
        mCalendar.add(Calendar.MONTH, 1)
        showMonth()
    }

    fun previousCalendar() {
        mCalendar.add(Calendar.MONTH, -1)
        showMonth()
    }

    fun goToDay() {
        mCalendar = Calendar.getInstance()
        showMonth()
    }

    fun backClick() {
        close()
    }

    fun saveCalendar() {
        // The value is milliseconds since the epoch and includes the time of day.
        handBack(REQUEST_KEY, Bundle().apply { putLong(DATE, mCalendar.timeInMillis) })
    }

    fun addEvent() {
        FragmentUtil.callFragmentByResId(context, EventNewFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    private fun showMonth() {
        // Locale.US keeps the full month name and four-digit year in English whatever the device
        // language is.
        requireView().findViewById<TextView>(R.id.tvMonth).text =
            SimpleDateFormat("MMMM yyyy", Locale.US).format(mCalendar.time)
    }
}
