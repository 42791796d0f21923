/*
 * Holds a month in mMonth and shows it as "MMMM yyyy" in tvMonthViewYear. Next and previous move
 * it one month at a time and redraw it. Schedule hands back the month's first instant and the
 * over-time switch under REQUEST_KEY.
 */
package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Chooses the time of an interview month by month. Schedule hands the month shown (its first
 * day, in milliseconds) and the over-time switch to the screen that opened this one.
 */
class ScheduleChooseTimeFragment : BaseFragment(R.layout.fragment_schedule_chose_time) {

    companion object {
        const val REQUEST_KEY = "ScheduleChooseTimeFragment"
        const val MONTH = "MONTH"
        const val OVER_TIME = "OVER_TIME"
    }

    /**
     * Starts at midnight on day 1 of the current month, in the default time zone. Adding months
     * keeps day 1, so stepping back from the first month of a year lands in the last month of the
     * year before.
     */
    private val mMonth: Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showMonth()
    }

    fun nextMonth() {
        mMonth.add(Calendar.MONTH, 1)
        showMonth()
    }

    fun preMonth() {
        mMonth.add(Calendar.MONTH, -1)
        showMonth()
    }

    fun closeBanner() {
        close()
    }

    fun schedule() {
        val overTime = requireView().findViewById<CompoundButton>(R.id.swScheduleChooseTimeOverTime).isChecked
        handBack(REQUEST_KEY, Bundle().apply {
            // MONTH is that first instant, in epoch milliseconds.
            putLong(MONTH, mMonth.timeInMillis)
            putBoolean(OVER_TIME, overTime)
        })
    }

    /**
     * Needs the view, so it is only called from onViewCreated onward.
     */
    private fun showMonth() {
        // Locale.US keeps the month name in English whatever the device language is.
        requireView().findViewById<TextView>(R.id.tvMonthViewYear).text =
            SimpleDateFormat("MMMM yyyy", Locale.US).format(mMonth.time)
    }
}
