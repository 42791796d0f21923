/*
 * Runs the scheduling and calendar fragments under Robolectric at one fixed screen size and checks
 * what each tapped view's handler does. Each case shows a screen through showInApp, taps a view
 * id, then checks one visible effect: the fragment is no longer added, a fragment of the expected
 * class is found under its simple class name as tag, a Bundle arrives under the screen's request
 * key, a panel or switch changes state, or a month label moves. Month labels are compared as
 * strings that month() and format() build from today's date, so the checks hold in any month.
 */
package ai.paradox.olivia.fragment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.calendar.CalendarFragment
import ai.paradox.olivia.fragment.calendar.EventGroupLocationFragment
import ai.paradox.olivia.fragment.calendar.EventInterviewTypeFragment
import ai.paradox.olivia.fragment.calendar.EventNewFragment
import ai.paradox.olivia.fragment.calendar.EventSingleFragment
import ai.paradox.olivia.fragment.calendar.EventViewFragment
import ai.paradox.olivia.fragment.interview.MessageScheduleDetailFragment
import ai.paradox.olivia.fragment.interview.ScheduleActionFragment
import ai.paradox.olivia.fragment.interview.ScheduleAdHocSettingFragment
import ai.paradox.olivia.fragment.interview.ScheduleAttendeesFragment
import ai.paradox.olivia.fragment.interview.ScheduleCalendarFragment
import ai.paradox.olivia.fragment.interview.ScheduleCancelFragment
import ai.paradox.olivia.fragment.interview.ScheduleCancelFragment_ViewBinding
import ai.paradox.olivia.fragment.interview.ScheduleChooseTimeFragment
import ai.paradox.olivia.fragment.interview.ScheduleEventModalFragment
import ai.paradox.olivia.fragment.interview.ScheduleInstructionFragment
import ai.paradox.olivia.fragment.interview.ScheduleLocationFragment
import ai.paradox.olivia.fragment.interview.ScheduleModalFragment
import ai.paradox.olivia.fragment.interview.SchedulePrepActionFragment
import ai.paradox.olivia.fragment.interview.SchedulePrepDetailActionFragment
import ai.paradox.olivia.fragment.interview.SchedulePrepDetailFragment
import ai.paradox.olivia.fragment.interview.SchedulePrepInterviewFragment
import ai.paradox.olivia.fragment.interview.SchedulePreviewFragment
import ai.paradox.olivia.fragment.view.LocationFragment
import ai.paradox.olivia.showInApp
import ai.paradox.olivia.tap

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The scheduling and calendar screens: each is shown in the main activity and each view its
 * binding wires is tapped, checking what the handler did.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SchedulingScreensTest {

    /**
     * The view type comes from the caller's type argument, as in find<EditText>(id); nothing here
     * checks that the view really has that type.
     */
    private fun <T : View> View.find(id: Int): T = findViewById(id)

    /**
     * Builds a label such as the class's simple name, a dot, then the id's entry name, for
     * assertion messages. Fragment.resources needs the fragment attached, so callers build the
     * label before the tap that removes the screen.
     */
    private fun Fragment.name(id: Int) = javaClass.simpleName + "." + resources.getResourceEntryName(id)

    /** Shows a new [screen], lets [before] set it up, taps [id] and returns the result [key] delivered; the screen has left. */
    private fun <T : Fragment> resultOf(screen: T, key: String, id: Int, before: (T) -> Unit = {}): Bundle {
        // showInApp hands back the hosting activity; its fragment manager is where the screen's
        // result is expected.
        val activity = showInApp(screen)
        // Stays null unless a bundle is delivered under key, which turns into the AssertionError
        // below.
        var result: Bundle? = null
        // The activity is the lifecycle owner, so the listener stays active after the screen
        // leaves. Registering again under the same key replaces the earlier listener, so each call
        // sees only its own result.
        activity.supportFragmentManager.setFragmentResultListener(key, activity) { _, bundle -> result = bundle }
        // Setup such as typing or toggling runs on the shown screen before the tap, with the
        // listener already in place.
        before(screen)
        // Taken before the tap, while the screen is still attached.
        val name = screen.name(id)
        screen.tap(id)
        // Checked before the result, so a handler that delivers a result but keeps its screen
        // fails here.
        assertFalse("$name left", screen.isAdded)
        return result ?: throw AssertionError("$name delivered no result")
    }

    /**
     * Sets the text directly, with no key events; requireView throws if the screen has no view
     * yet.
     */
    private fun Fragment.type(id: Int, text: String) = requireView().find<EditText>(id).setText(text)

    /**
     * Every id in a pair's list is tapped on a new instance from the factory, because the tap
     * before it removed the instance. For example, MessageScheduleDetailFragment is built three
     * times, once for each of its three ids.
     */
    @Test
    fun leavingHandlersLeaveTheScreen() {
        listOf<Pair<() -> Fragment, List<Int>>>(
            { MessageScheduleDetailFragment() } to listOf(R.id.imgBarClose, R.id.tvFooterCEMFilterCancel, R.id.imgBarDownLoad),
            { ScheduleActionFragment() } to listOf(R.id.tvScheduleActionCancel),
            { ScheduleAdHocSettingFragment() } to listOf(R.id.tvFooterCEMFilterCancel, R.id.viewTemp),
            { ScheduleAttendeesFragment() } to listOf(R.id.layoutHeader),
            { ScheduleCalendarFragment() } to listOf(R.id.tvBack),
            { ScheduleCancelFragment() } to listOf(R.id.tvScheduleCancel),
            { ScheduleChooseTimeFragment() } to listOf(R.id.viewScheduleChooseTime, R.id.tvScheduleActionNerverMind),
            { ScheduleEventModalFragment() } to listOf(R.id.tvScheduleEventGoback),
            { ScheduleInstructionFragment() } to listOf(R.id.imgScheduleInstructionClose),
            { ScheduleModalFragment() } to listOf(R.id.tvScheduleActionNerverMind, R.id.imgScheduleSeqClose, R.id.imgInterviewClose),
            { SchedulePrepActionFragment() } to listOf(R.id.llAction),
            { SchedulePrepDetailFragment() } to listOf(R.id.tvFooterCEMFilterCancel, R.id.viewInterviewPrepDetail),
            { SchedulePrepInterviewFragment() } to listOf(R.id.tvActionButtonCancel, R.id.imgBack, R.id.rlInterviewPrepAction),
            { SchedulePreviewFragment() } to listOf(R.id.tvScheduleActionCancel),
            { CalendarFragment() } to listOf(R.id.tvBack),
            { EventGroupLocationFragment() } to listOf(R.id.imgActionBarClose, R.id.tvGroupCancel),
            { EventInterviewTypeFragment() } to listOf(R.id.imgActionBarClose),
            { EventNewFragment() } to listOf(R.id.imgActionBarClose),
            { EventSingleFragment() } to listOf(R.id.imgActionBarClose),
            { EventViewFragment() } to listOf(R.id.imgActionBarClose)
        ).forEach { (screen, ids) ->
            ids.forEach { id ->
                val fragment = screen()
                // The returned activity is not needed; only the fragment's own isAdded is checked.
                showInApp(fragment)
                val name = fragment.name(id)
                fragment.tap(id)
                assertFalse("$name left", fragment.isAdded)
            }
        }
    }

    /**
     * Each triple is a factory, the id to tap and the class expected to open. The lookup uses the
     * class's simple name as tag, so the opened screen counts only if it was added under that tag;
     * isInstance is false for a null lookup.
     */
    @Test
    fun openingHandlersOpenTheNamedScreen() {
        listOf<Triple<() -> Fragment, Int, Class<out Fragment>>>(
            Triple({ ScheduleActionFragment() }, R.id.tvScheduleActionReschedule, ScheduleEventModalFragment::class.java),
            Triple({ ScheduleAdHocSettingFragment() }, R.id.tvSchedulingHaveAttendees, ScheduleAttendeesFragment::class.java),
            Triple({ ScheduleEventModalFragment() }, R.id.tvScheduleEventCreate, EventNewFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.spinnerScheduleAdHocSetting, ScheduleAdHocSettingFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.llScheduleInstructionPrepAdd, SchedulePrepInterviewFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.llScheduleInstructionPrepData, SchedulePrepInterviewFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.spinnerScheduleInstructionPrepCandidate, SchedulePrepInterviewFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.spinnerScheduleInstructionPrepInterviewer, SchedulePrepInterviewFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.spinnerScheduleInstruction, ScheduleInstructionFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.llScheduleInstructionAdd, ScheduleInstructionFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.imgScheduleInterviewTypeMore, EventInterviewTypeFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.spinnerScheduleLocation, ScheduleLocationFragment::class.java),
            Triple({ ScheduleModalFragment() }, R.id.spinnerScheduleAttendee, ScheduleAttendeesFragment::class.java),
            Triple({ SchedulePrepInterviewFragment() }, R.id.imgSchedulePrepCandidateAction, SchedulePrepActionFragment::class.java),
            Triple({ SchedulePrepInterviewFragment() }, R.id.imgSchedulePrepInterviewAction, SchedulePrepActionFragment::class.java),
            Triple({ SchedulePreviewFragment() }, R.id.tvScheduleActionEdit, ScheduleModalFragment::class.java),
            Triple({ SchedulePreviewFragment() }, R.id.tvScheduleActionReschedule, ScheduleChooseTimeFragment::class.java),
            Triple({ SchedulePreviewFragment() }, R.id.tvScheduleActionCancelInterview, ScheduleCancelFragment::class.java),
            Triple({ CalendarFragment() }, R.id.fabAddEvent, EventNewFragment::class.java),
            Triple({ EventGroupLocationFragment() }, R.id.edtSearchAddEventInput, LocationFragment::class.java),
            Triple({ EventViewFragment() }, R.id.fabAddEvent, EventNewFragment::class.java)
        ).forEach { (screen, id, opened) ->
            val fragment = screen()
            // Kept because the opened screen is looked up in this activity's fragment manager, not
            // in the tapping fragment's.
            val activity = showInApp(fragment)
            val name = fragment.name(id)
            fragment.tap(id)
            assertTrue("$name opens ${opened.simpleName}", opened.isInstance(activity.supportFragmentManager.findFragmentByTag(opened.simpleName)))
        }
    }

    /**
     * Each call taps one "choice" view on a new screen and reads the value it sends back under
     * that screen's request key.
     */
    @Test
    fun choicesGoBackToTheOpener() {
        assertEquals("apply", resultOf(MessageScheduleDetailFragment(), MessageScheduleDetailFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply)
            .getString(MessageScheduleDetailFragment.ACTION))

        // Only the limit switch is tapped, so the expected flags come out as TIMELINE false, LIMIT
        // true, HAVE_ATTENDEE false.
        val settings = resultOf(ScheduleAdHocSettingFragment(), ScheduleAdHocSettingFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply) {
            it.tap(R.id.swSchedulingLimit)
        }
        assertEquals(listOf(false, true, false), listOf(ScheduleAdHocSettingFragment.TIMELINE, ScheduleAdHocSettingFragment.LIMIT,
            ScheduleAdHocSettingFragment.HAVE_ATTENDEE).map { settings.getBoolean(it) })

        // The text typed into the field comes back unchanged under ATTENDEES.
        assertEquals("Ann", resultOf(ScheduleAttendeesFragment(), ScheduleAttendeesFragment.REQUEST_KEY, R.id.tvActionInterviewSchedule) {
            it.type(R.id.edtActionInterviewAddLocation, "Ann")
        }.getString(ScheduleAttendeesFragment.ATTENDEES))

        assertEquals("Sorry", resultOf(ScheduleCancelFragment(), ScheduleCancelFragment.REQUEST_KEY, R.id.tvScheduleCancelSend) {
            it.type(R.id.edtScheduleEventCancel, "Sorry")
        }.getString(ScheduleCancelFragment.MESSAGE))

        // One tap on next moves the shown month forward by one before the main action delivers it.
        val time = resultOf(ScheduleChooseTimeFragment(), ScheduleChooseTimeFragment.REQUEST_KEY, R.id.tvScheduleActionMain) {
            it.tap(R.id.imgMonthViewNext)
        }
        // The delivered millis pass through the same "MMMM yyyy" format, so only month and year
        // are compared and the day and time are ignored.
        assertEquals(month(1), format(time.getLong(ScheduleChooseTimeFragment.MONTH)))
        // No step in this setup sets OVER_TIME, and it is expected to come back false.
        assertFalse(time.getBoolean(ScheduleChooseTimeFragment.OVER_TIME))

        assertEquals("createSession", resultOf(ScheduleEventModalFragment(), ScheduleEventModalFragment.REQUEST_KEY, R.id.tvScheduleEventCreateSession)
            .getString(ScheduleEventModalFragment.ACTION))

        // Both ids are expected to deliver the typed instruction.
        listOf(R.id.tvScheduleInstructionDone, R.id.tvActionInterviewSchedule).forEach { id ->
            assertEquals("Bring ID", resultOf(ScheduleInstructionFragment(), ScheduleInstructionFragment.REQUEST_KEY, id) {
                it.type(R.id.edtScheduleInstruction, "Bring ID")
            }.getString(ScheduleInstructionFragment.INSTRUCTION))
        }

        assertEquals("Main St", resultOf(ScheduleLocationFragment(), ScheduleLocationFragment.REQUEST_KEY, R.id.tvActionInterviewSchedule) {
            it.type(R.id.edtSearchInput, "Main St")
        }.getString(ScheduleLocationFragment.LOCATION))

        // Choosing the virtual row and tapping the travel image once both show up in the main
        // result.
        val modal = resultOf(ScheduleModalFragment(), ScheduleModalFragment.REQUEST_KEY, R.id.tvScheduleActionMain) {
            it.tap(R.id.llScheduleInterviewTypeVirtual)
            it.tap(R.id.imgInterviewTravel)
        }
        assertEquals("main", modal.getString(ScheduleModalFragment.ACTION))
        assertEquals(ScheduleModalFragment.TYPE_VIRTUAL, modal.getString(ScheduleModalFragment.INTERVIEW_TYPE))
        assertTrue(modal.getBoolean(ScheduleModalFragment.TRAVEL))
        // Each of these ids is tapped on a new modal without any setup, and each is expected to
        // send its own action string.
        mapOf(R.id.tvScheduleActionSendAllTime to "sendAllTime", R.id.tvScheduleSeqDone to "updateSeqInterview",
            R.id.tvScheduleSeqDelete to "deleteSeqInterview").forEach { (id, action) ->
            assertEquals(action, resultOf(ScheduleModalFragment(), ScheduleModalFragment.REQUEST_KEY, id).getString(ScheduleModalFragment.ACTION))
        }

        // The move-up, move-down and delete views each send their own action string.
        mapOf(R.id.tvPrepDetailActionMoveUp to "moveUp", R.id.tvPrepDetailActionMoveDown to "moveDown",
            R.id.tvPrepDetailActionDelete to "delete").forEach { (id, action) ->
            assertEquals(action, resultOf(SchedulePrepDetailActionFragment(), SchedulePrepDetailActionFragment.REQUEST_KEY, id)
                .getString(SchedulePrepDetailActionFragment.ACTION))
        }

        assertEquals("apply", resultOf(SchedulePrepDetailFragment(), SchedulePrepDetailFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply)
            .getString(SchedulePrepDetailFragment.ACTION))

        // Both the schedule view and the save view are expected to report "done".
        listOf(R.id.tvActionInterviewSchedule, R.id.tvActionButtonSave).forEach { id ->
            assertEquals("done", resultOf(SchedulePrepInterviewFragment(), SchedulePrepInterviewFragment.REQUEST_KEY, id)
                .getString(SchedulePrepInterviewFragment.ACTION))
        }

        // One step back from the current month, then save, expects DATE to fall in the previous
        // month.
        assertEquals(month(-1), format(resultOf(CalendarFragment(), CalendarFragment.REQUEST_KEY, R.id.tvSave) {
            it.tap(R.id.imgLeft)
        }.getLong(CalendarFragment.DATE)))

        // The text typed into the search field is handed back as the GROUP value.
        assertEquals("North", resultOf(EventGroupLocationFragment(), EventGroupLocationFragment.REQUEST_KEY, R.id.tvGroupApply) {
            it.type(R.id.edtSearchAddEventInput, "North")
        }.getString(EventGroupLocationFragment.GROUP))

        // Save and delete on the new-event screen are told apart only by the ACTION string.
        mapOf(R.id.tvActionBarAction to "save", R.id.tvEventDateTimeDelete to "delete").forEach { (id, action) ->
            assertEquals(action, resultOf(EventNewFragment(), EventNewFragment.REQUEST_KEY, id).getString(EventNewFragment.ACTION))
        }

        assertEquals("save", resultOf(EventViewFragment(), EventViewFragment.REQUEST_KEY, R.id.tvActionBarAction).getString(EventViewFragment.ACTION))
    }

    /**
     * Each switch's panel starts GONE. The first tap checks the switch and shows its panel; the
     * second tap hides it again, so later switches start from the same state.
     */
    @Test
    fun switchesAndPanels() {
        val settings = ScheduleAdHocSettingFragment()
        showInApp(settings)
        mapOf(R.id.swShedulingTimeline to R.id.llSchedulingTimeLine, R.id.swSchedulingLimit to R.id.llSchedulingLimit,
            R.id.swSchedulingHaveAttendee to R.id.llSchedulingHaveAttendee).forEach { (switch, panel) ->
            val view = settings.requireView()
            assertEquals(View.GONE, view.find<View>(panel).visibility)
            settings.tap(switch)
            assertTrue(view.find<CompoundButton>(switch).isChecked)
            assertEquals(View.VISIBLE, view.find<View>(panel).visibility)
            settings.tap(switch)
            assertEquals(View.GONE, view.find<View>(panel).visibility)
        }

        val modal = ScheduleModalFragment()
        showInApp(modal)
        val view = modal.requireView()
        // Tapping the content area is expected to hide the header banner.
        modal.tap(R.id.llScheduleContent)
        assertEquals(View.GONE, view.find<View>(R.id.rlScheduleHeaderBanner).visibility)
        // Each tap on the travel image flips the travel switch: the first checks it, the second
        // clears it.
        modal.tap(R.id.imgInterviewTravel)
        assertTrue(view.find<CompoundButton>(R.id.swInterviewTravel).isChecked)
        modal.tap(R.id.imgInterviewTravel)
        assertFalse(view.find<CompoundButton>(R.id.swInterviewTravel).isChecked)
        // Tapping any type row leaves only that row selected. After tapping the virtual row the
        // expected flags are false, true, false.
        val rows = listOf(R.id.llScheduleInterviewTypePhone, R.id.llScheduleInterviewTypeVirtual, R.id.llScheduleInterviewTypeInPerson)
        rows.forEach { row ->
            modal.tap(row)
            assertEquals(rows.map { it == row }, rows.map { view.find<View>(it).isSelected })
        }

        val prepDetail = SchedulePrepDetailFragment()
        showInApp(prepDetail)
        // The action panel hides itself when tapped.
        prepDetail.tap(R.id.rlInterviewPrepDetailAction)
        assertEquals(View.GONE, prepDetail.requireView().find<View>(R.id.rlInterviewPrepDetailAction).visibility)
    }

    /**
     * Both calendars start on the current month. Next, then previous twice, steps 0 to 1, back to
     * 0, then to -1, so each step is checked once in each direction.
     */
    @Test
    fun calendarsStepTheirMonth() {
        val chooseTime = ScheduleChooseTimeFragment()
        showInApp(chooseTime)
        val tvMonthViewYear = chooseTime.requireView().find<TextView>(R.id.tvMonthViewYear)
        assertEquals(month(0), tvMonthViewYear.text.toString())
        chooseTime.tap(R.id.imgMonthViewNext)
        assertEquals(month(1), tvMonthViewYear.text.toString())
        chooseTime.tap(R.id.imgMonthViewPre)
        chooseTime.tap(R.id.imgMonthViewPre)
        assertEquals(month(-1), tvMonthViewYear.text.toString())

        val calendar = CalendarFragment()
        showInApp(calendar)
        val tvMonth = calendar.requireView().find<TextView>(R.id.tvMonth)
        assertEquals(month(0), tvMonth.text.toString())
        calendar.tap(R.id.imgRight)
        assertEquals(month(1), tvMonth.text.toString())
        calendar.tap(R.id.imgLeft)
        calendar.tap(R.id.imgLeft)
        assertEquals(month(-1), tvMonth.text.toString())
        // The today button is expected to jump back to offset 0 from any offset.
        calendar.tap(R.id.btnToday)
        assertEquals(month(0), tvMonth.text.toString())
    }

    /**
     * The instances are built once in the list, since each is shown only once.
     */
    @Test
    fun clearEmptiesTheSearch() {
        listOf<Triple<Fragment, Int, Int>>(
            Triple(ScheduleLocationFragment(), R.id.imgSearchClear, R.id.edtSearchInput),
            Triple(EventGroupLocationFragment(), R.id.imgSearchAddEventClear, R.id.edtSearchAddEventInput)
        ).forEach { (screen, clear, field) ->
            showInApp(screen)
            // Text is typed first so that the clear has something to remove.
            screen.type(field, "abc")
            screen.tap(clear)
            // The label names the clear view, so a failure points at the screen's own handler.
            assertEquals(screen.name(clear), "", screen.requireView().find<EditText>(field).text.toString())
        }
    }

    /**
     * A binding is built by hand on the shown screen's view. The first unbind must succeed, and a
     * second unbind on the same binding must throw IllegalStateException.
     */
    @Test
    fun aSecondUnbindThrows() {
        val screen = ScheduleCancelFragment()
        showInApp(screen)
        val binding = ScheduleCancelFragment_ViewBinding(screen, screen.requireView())
        binding.unbind()
        assertThrows(IllegalStateException::class.java) { binding.unbind() }
    }

    /** The month [offset] months from this one, as the calendars show it. */
    private fun month(offset: Int): String =
        format(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, offset) }.timeInMillis)

    /**
     * Locale.US keeps the month names in English whatever the device locale is, so the screens'
     * labels must use this same full-month-and-year pattern.
     */
    private fun format(millis: Long): String = SimpleDateFormat("MMMM yyyy", Locale.US).format(millis)
}
