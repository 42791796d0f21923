/*
 * Tests the candidate detail screen and the add-candidate form. show() displays each new screen
 * and records its host in mainActivity, which name(), the fragment manager lookups and the result
 * listeners all read, so a screen must be shown before any of them run. The detail screen is
 * opened on the middle of three fixed candidates, so it can step both ways through the list. The
 * form tests start a stub server through session() and compare candidate totals, read through
 * TalentCommunityViewModel, before and after adding. They wait for asynchronous work with
 * waitUntil and idle. After each test, stop() shuts down any server and clears the static reload
 * listener so it does not reach later tests.
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.await
import ai.paradox.olivia.fragment.interview.MessageScheduleDetailFragment
import ai.paradox.olivia.fragment.interview.ScheduleActionFragment
import ai.paradox.olivia.fragment.interview.ScheduleCancelFragment
import ai.paradox.olivia.fragment.interview.ScheduleModalFragment
import ai.paradox.olivia.fragment.lead.CandidateUpdateFragment.ActionAdd
import ai.paradox.olivia.fragment.view.GroupFragment
import ai.paradox.olivia.fragment.view.JobFragment
import ai.paradox.olivia.fragment.view.JourneyFragment
import ai.paradox.olivia.fragment.view.LanguagesFragment
import ai.paradox.olivia.fragment.view.LocationFragment
import ai.paradox.olivia.fragment.view.RoleChatFragment
import ai.paradox.olivia.idle
import ai.paradox.olivia.interfaces.ReloadCandidateListener
import ai.paradox.olivia.model.candidatedetail.CandidateDetail
import ai.paradox.olivia.showInApp
import ai.paradox.olivia.storeSession
import ai.paradox.olivia.startServer
import ai.paradox.olivia.tap
import ai.paradox.olivia.utils.Preferences
import ai.paradox.olivia.viewmodel.TalentCommunityViewModel
import ai.paradox.olivia.waitUntil

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.gson.JsonObject

import kotlin.reflect.KClass

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import stubserver.StubServer

/**
 * A candidate's detail (shown, stepped through, every bound view tapped) and the add form (its
 * bound views, and adding against the stub server).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CandidateDetailScreensTest {

    /**
     * Replaced on every show; reading it before the first show throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainActivity: MainActivity
    /**
     * Stays null in tests that never call session(), and stop() then skips it.
     */
    private var server: StubServer? = null

    @After
    fun stop() {
        server?.stop()
        // This static listener is set by detailHandsItsActionsToTheOpener and would otherwise
        // outlive that test.
        LeadDetailFragment.mReloadCandidateListener = null
    }

    /**
     * The order matters: the detail opens on index 1 and must show "2/3", and stepping reaches
     * index 0 and index 2.
     */
    private val candidates = arrayListOf(
        candidate(1, "Ava Stone", "Interview Scheduled"),
        candidate(2, "Ben Ortiz", "Applied"),
        candidate(3, "Cleo Park", "Hired")
    )

    /**
     * Every field carries the id, for example phone "555-0102" and "Store 2" for id 2, so
     * assertShows can tell the three candidates apart.
     */
    private fun candidate(id: Long, name: String, status: String) = CandidateDetail().apply {
        this.id = id
        this.name = name
        phone = "555-010$id"
        email = "c$id@example.com"
        location = "Store $id"
        group = "Group $id"
        journeyStatus = status
        jobTitle = "Crew $id"
    }

    /**
     * Returns the same fragment with its type kept, so callers can chain calls specific to that
     * screen.
     */
    private fun <T : Fragment> show(fragment: T): T {
        mainActivity = showInApp(fragment)
        return fragment
    }

    /**
     * Opens on candidates[1], with the whole list, from the TALENT entry point.
     */
    private fun detail() = LeadDetailFragment.newInstance(2, candidates[1], LeadDetailFragment.DetailCallFrom.TALENT.ordinal, candidates, 0)

    private fun form() = CandidateUpdateFragment.newInstance(CandidateUpdateFragment.CallAddFrom.TALENT.ordinal)

    private fun Fragment.find(id: Int): View = requireView().findViewById(id)

    private fun Fragment.text(id: Int) = (find(id) as TextView).text.toString()

    /**
     * Reads resources through mainActivity, so it works after the screen being named has left.
     */
    private fun name(id: Int) = mainActivity.resources.getResourceEntryName(id)

    /** Each of [ids], tapped on a new [screen], leaves it. */
    private fun leaves(screen: () -> Fragment, vararg ids: Int) = ids.forEach { id ->
        val fragment = show(screen())
        // Each id gets a new screen, because the tap before it removed the last one.
        fragment.tap(id)
        assertFalse("${fragment.javaClass.simpleName} stays after ${name(id)}", fragment.isAdded)
    }

    /** Each id, tapped on a new [screen], opens its screen. */
    private fun opens(screen: () -> Fragment, opened: Map<Int, KClass<out Fragment>>) = opened.forEach { (id, type) ->
        show(screen()).tap(id)
        // The opened screen is found by its simple class name as tag, and it must also still be
        // added.
        val fragment = mainActivity.supportFragmentManager.findFragmentByTag(type.java.simpleName)
        assertTrue("${name(id)} opens ${type.simpleName}", type.isInstance(fragment) && fragment!!.isAdded)
    }

    /** [id] shows (or hides) [panel]: the panel starts the other way. */
    private fun Fragment.toggles(id: Int, panel: Int, shown: Boolean = true) {
        // The panel is first forced to the opposite state, so the check proves that the tap
        // changed it. For example, shown = false sets VISIBLE first and then expects GONE.
        find(panel).visibility = if (shown) View.GONE else View.VISIBLE
        tap(id)
        assertEquals(name(id), if (shown) View.VISIBLE else View.GONE, find(panel).visibility)
    }

    /** [id], tapped on a new [screen], hands a result under [key] to the opener and leaves. */
    private fun hands(screen: () -> Fragment, key: String, id: Int, before: Fragment.() -> Unit = {}): Bundle {
        // Unlike the listener setup in the scheduling tests, setup here runs before the listener
        // is registered, so only results caused by the tap itself are caught.
        val fragment = show(screen())
        fragment.before()
        var result: Bundle? = null
        mainActivity.supportFragmentManager.setFragmentResultListener(key, mainActivity) { _, bundle -> result = bundle }
        fragment.tap(id)
        // Leaving is checked before the result, so a handler that sends a result but stays open
        // fails first.
        assertFalse("${fragment.javaClass.simpleName} stays after ${name(id)}", fragment.isAdded)
        assertNotNull("${name(id)} hands a result", result)
        return result!!
    }

    /**
     * order is the position label, one-based over the list size, for example "2/3" for index 1 of
     * three.
     */
    private fun LeadDetailFragment.assertShows(candidate: CandidateDetail, order: String) {
        mapOf(
            R.id.tvDetailName to candidate.name, R.id.tvDetailPhone to candidate.phone, R.id.tvDetailEmail to candidate.email,
            R.id.tvDetailLocation to candidate.location, R.id.tvDetailGroup to candidate.group,
            R.id.tvDetailJobTitle to candidate.jobTitle, R.id.tvCurrentStatus to candidate.journeyStatus, R.id.tvHeaderOrder to order
        ).forEach { (id, expected) -> assertEquals(name(id), expected, text(id)) }
    }

    @Test
    fun detailShowsTheCandidateAndStepsThroughTheList() {
        val detail = show(detail())
        detail.assertShows(candidates[1], "2/3")
        // Stepping past either end leaves the screen where it was: next from "3/3" stays on "3/3",
        // and previous from "1/3" stays on "1/3".
        detail.tap(R.id.imgTabNext)
        detail.assertShows(candidates[2], "3/3")
        detail.tap(R.id.imgTabNext)
        detail.assertShows(candidates[2], "3/3")
        detail.tap(R.id.imgTabPre)
        detail.tap(R.id.imgTabPre)
        detail.assertShows(candidates[0], "1/3")
        detail.tap(R.id.imgTabPre)
        detail.assertShows(candidates[0], "1/3")

        // Opened with one candidate and no list, the detail shows that one alone.
        val alone = show(LeadDetailFragment.newInstance(3, candidates[2], LeadDetailFragment.DetailCallFrom.LEAD.ordinal, null, 0))
        // With a null list the candidate counts as a list of one, and next changes nothing.
        alone.assertShows(candidates[2], "1/1")
        alone.tap(R.id.imgTabNext)
        alone.assertShows(candidates[2], "1/1")
    }

    @Test
    fun detailHandlers() {
        // Each of these three views closes the detail screen.
        leaves(::detail, R.id.tvBack, R.id.llBackNew, R.id.rlViewList)
        opens(::detail, mapOf(
            R.id.tvRequestVideo to StartVideoFragment::class, R.id.tvScheduleActionJoin to StartVideoFragment::class,
            R.id.tvScheduleMessageView to MessageScheduleDetailFragment::class,
            R.id.imgInterviewEdit to ScheduleModalFragment::class, R.id.tvInterviewEdit to ScheduleModalFragment::class,
            R.id.tvInboxDetailReschedule to ScheduleActionFragment::class,
            R.id.tvInboxDetailCancelInterview to ScheduleCancelFragment::class,
            R.id.rlCurrentStatus to JourneyFragment::class, R.id.llInboxDetailAvatar to RoleChatFragment::class,
            R.id.imgSelectMedia to UploadActionFragment::class, R.id.imgAttachment to UploadActionFragment::class
        ))

        val detail = show(detail())
        // The conversation and the tabs exclude each other: showing one is expected to hide the
        // other.
        detail.toggles(R.id.tvDetailConversation, R.id.layoutTemp)
        assertEquals(View.GONE, detail.find(R.id.llDetailTabs).visibility)
        detail.toggles(R.id.rlDetailTab, R.id.llDetailTabs)
        assertEquals(View.GONE, detail.find(R.id.layoutTemp).visibility)
        // Both history icons, the normal one and the portrait one, show the no-message panel.
        detail.toggles(R.id.imgConversationHistory, R.id.llInboxDetailNoMessageChat)
        detail.toggles(R.id.imgConversationHistoryPortrait, R.id.llInboxDetailNoMessageChat)
        detail.toggles(R.id.rlMultiApp, R.id.rlDetails)
        detail.toggles(R.id.imgMenuDotInboxCandidate, R.id.rlAction)
        // The second tap on the menu dot hides the action panel again, because toggles first makes
        // it visible.
        detail.toggles(R.id.imgMenuDotInboxCandidate, R.id.rlAction, shown = false)
        detail.toggles(R.id.btnSuggestion, R.id.rlDetailSuggestion)
        detail.toggles(R.id.btnSuggestion, R.id.rlDetailSuggestion, shown = false)
        detail.toggles(R.id.imgRequestVideoCancel, R.id.layoutRequestVideo, shown = false)

        (detail.find(R.id.llTokens) as ViewGroup).addView(TextView(mainActivity))
        // The clear-filter view hides itself. The token row was given one child beforehand, so a
        // count of zero proves the row was emptied.
        detail.toggles(R.id.tvClearFilter, R.id.tvClearFilter, shown = false)
        assertEquals(0, (detail.find(R.id.llTokens) as ViewGroup).childCount)
    }

    @Test
    fun detailHandsItsActionsToTheOpener() {
        // Each reload is recorded as the candidate's id paired with its remove flag.
        val reloaded = ArrayList<Pair<Long?, Boolean>>()
        LeadDetailFragment.setReloadCandidateListener(object : ReloadCandidateListener {
            override fun reload(candidate: CandidateDetail?, isRemove: Boolean, isFromLead: Boolean, isSaveNextPrev: Boolean) {
                reloaded.add(candidate?.id to isRemove)
            }
        })
        // The message is typed before every tap, but only the two send actions are expected to
        // carry it.
        val typed: Fragment.() -> Unit = { (find(R.id.edtSendMessage) as TextView).text = "See you at noon" }
        mapOf(
            R.id.tvArchiveInboxCandidate to LeadDetailFragment.ACTION_ARCHIVE, R.id.tvLikeInboxCandidate to LeadDetailFragment.ACTION_LIKE,
            R.id.btnSendMessage to LeadDetailFragment.ACTION_SEND, R.id.btnSendWhatsApp to LeadDetailFragment.ACTION_SEND_CHAT
        ).forEach { (id, action) ->
            val result = hands(::detail, LeadDetailFragment.REQUEST_KEY, id, typed)
            assertEquals(action, result.getString(LeadDetailFragment.ACTION))
            assertEquals(2L, result.getLong(LeadDetailFragment.CANDIDATE_ID))
            if (action.startsWith(LeadDetailFragment.ACTION_SEND)) assertEquals("See you at noon", result.getString(LeadDetailFragment.MESSAGE))
        }
        // mapOf keeps insertion order, so archive comes first and is the only action that reports
        // a removal.
        assertEquals(listOf(2L to true, 2L to false, 2L to false, 2L to false), reloaded)
    }

    @Test
    fun formHandlers() {
        // Each of these three views closes the form.
        leaves(::form, R.id.imgActionBarClose, R.id.imgCandidateClose, R.id.tvActionEditLeadCancel)
        opens(::form, mapOf(
            R.id.spinnerActionEditGroup to GroupFragment::class, R.id.spinnerActionEditLocation to LocationFragment::class,
            R.id.spinnerActionEditJob to JobFragment::class, R.id.spinnerActionEditLanguage to LanguagesFragment::class
        ))
        // The language picked comes back into the form.
        val form = show(form())
        // A language result is posted directly on the activity's fragment manager, as
        // LanguagesFragment would send it; idle() lets the form's listener run before the check.
        mainActivity.supportFragmentManager.setFragmentResult(LanguagesFragment.REQUEST_KEY, Bundle().apply { putString(LanguagesFragment.LANGUAGE, "French") })
        idle()
        assertEquals("French", form.text(R.id.spinnerActionEditLanguage))

        (form.find(R.id.spinnerActionEditLocation) as TextView).text = "Store 9"
        // Tapping the location row hides that row and empties the location text.
        form.toggles(R.id.rlEditLocation, R.id.rlEditLocation, shown = false)
        assertEquals("", form.text(R.id.spinnerActionEditLocation))

        listOf(R.id.tvActionBarAction, R.id.tvEditSave).forEach { id ->
            val result = hands(::form, CandidateUpdateFragment.REQUEST_KEY, id) { (find(R.id.edtActionEditName) as TextView).text = " Dana Lee " }
            // The name typed with spaces around it comes back trimmed.
            assertEquals("Dana Lee", result.getString(CandidateUpdateFragment.NAME))
        }
    }

    private val addIds = listOf(R.id.llCandidateShowSchedule, R.id.tvActionCandidateAdd, R.id.tvCandidateOutbound, R.id.tvCandidateAddAndSchedule)

    /** Starts the server and stores a signed-in session; the headers. */
    private fun session(): HashMap<String, String> {
        // The server is kept in the field before the session is stored, so stop() still shuts it
        // down if storeSession throws.
        val started = startServer()
        server = started
        return storeSession(started)
    }

    /**
     * Reads the first 50 candidates, filtered by keyword when one is given; await blocks for the
     * response, and !! fails the test on a null body.
     */
    private fun page(headers: HashMap<String, String>, keyword: String = ""): JsonObject =
        TalentCommunityViewModel(mainActivity.application).getCandidates(headers, hashMapOf("limit" to 50, "offset" to 0, "search_keyword" to keyword)).await()!!

    /**
     * Sets name, phone, a fixed email and a job title.
     */
    private fun Fragment.fill(name: String, phone: String) {
        mapOf(R.id.edtActionEditName to name, R.id.edtActionEditPhone to phone, R.id.edtActionEditEmail to "new@example.com", R.id.edtActionEditJobTitle to "Crew")
            .forEach { (id, text) -> (find(id) as TextView).text = text }
    }

    /**
     * A form is shown first so that mainActivity exists before the server and the first page are
     * read.
     */
    @Test
    fun emptyNameOrPhoneIsShownAndNothingIsSent() {
        show(form())
        val headers = session()
        val total = page(headers).get("total").asInt
        // An empty name on each add view, then an empty phone.
        val forms = (addIds.map { it to "" } + (R.id.llCandidateShowSchedule to "Dana Lee")).map { (id, name) ->
            val form = show(form())
            // Empty-name forms get a valid phone. The last form has a name but a phone of a single
            // space, which must count as missing.
            form.fill(name, if (name.isEmpty()) "555-0199" else " ")
            form.tap(id)
            // The missing field's error must show, and the other field's error must stay hidden.
            val (missing, given) = if (name.isEmpty()) R.id.tvActionEditNameError to R.id.tvActionEditPhoneError else R.id.tvActionEditPhoneError to R.id.tvActionEditNameError
            assertEquals(name(id), View.VISIBLE, form.find(missing).visibility)
            assertEquals(View.GONE, form.find(given).visibility)
            // No call started: the loading view stays hidden.
            assertEquals(View.GONE, mainActivity.findViewById<View>(R.id.layoutLoadingMain).visibility)
            form
        }
        // The last form is the one with the blank phone, so its phone error carries the
        // enter-the-phone message.
        assertEquals(mainActivity.getString(R.string.enter_the_candidate_phone), forms.last().text(R.id.tvActionEditPhoneError))
        // The same total shows that none of the five taps created a candidate.
        assertEquals(total, page(headers).get("total").asInt)
        idle()
        // Had a form been sent, the server's refusal would show on it by now.
        forms.forEach { assertTrue(it.isAdded && it.find(R.id.tvCandidateAddError).visibility == View.GONE) }
    }

    @Test
    fun aFilledFormCreatesTheCandidate() {
        show(form())
        val headers = session()
        val total = page(headers).get("total").asInt
        // Each add view gets a new form with its own listener, and waitUntil blocks until that
        // form reports success.
        addIds.forEachIndexed { i, id ->
            val form = show(form())
            var added: Pair<Int, CandidateDetail?>? = null
            form.setOnClickAddCandidate(object : CandidateUpdateFragment.OnClickAddCandidate {
                override fun successAdd(action: Int, lead: CandidateDetail?, isRemove: Boolean) {
                    added = action to lead
                }
            })
            // The index makes each name and phone unique, so the keyword search below finds
            // exactly this candidate; single() throws on zero or several matches.
            form.fill("Quinn Added$i", "555-020$i")
            (form.find(R.id.spinnerActionEditLocation) as TextView).text = "Store 1"
            form.tap(id)
            waitUntil { added != null }
            idle()
            val (action, candidate) = added!!
            // The action the form reports must match the add view's position in addIds.
            val follows = listOf(ActionAdd.ADD, ActionAdd.ADD, ActionAdd.ADD_AND_SEND, ActionAdd.ADD_AND_SCHEDULE)[i]
            assertEquals(name(id), follows.ordinal, action)
            assertEquals("Quinn Added$i", candidate!!.name)
            assertEquals("Store 1", candidate.location)
            // The new candidate is expected to come back with "New" as its journey status.
            assertEquals("New", candidate.journeyStatus)
            // The server lists the new candidate under the id it handed over.
            val listed = page(headers, "Quinn Added$i").getAsJsonArray("candidates").single().asJsonObject
            assertEquals(listed.get("id").asLong, candidate.id)
            assertFalse(name(id), form.isAdded)
        }
        // Four adds must raise the server's total by exactly the size of addIds.
        assertEquals(total + addIds.size, page(headers).get("total").asInt)
    }

    @Test
    fun anUnreachedServerIsShownOnTheForm() {
        // Shown first so that mainActivity exists for Preferences below.
        show(form())
        session()
        // The stored session headers are replaced with a stale token, so the add request is
        // expected to fail.
        Preferences(mainActivity).headers = hashMapOf("Authorization" to "Bearer stale")
        val form = show(form())
        form.fill("Dana Lee", "555-0199")
        form.tap(R.id.tvActionCandidateAdd)
        waitUntil { form.find(R.id.tvCandidateAddError).visibility == View.VISIBLE }
        assertEquals(mainActivity.getString(R.string.server_not_reached), form.text(R.id.tvCandidateAddError))
        // A failed add keeps the form open, with its error shown on it.
        assertTrue(form.isAdded)
    }

    @Test
    fun aSecondUnbindThrows() {
        val detail = show(detail())
        // A second binding is built on the shown detail view. Its first unbind succeeds, and
        // unbinding it again must throw IllegalStateException.
        val binding = LeadDetailFragment_ViewBinding(detail, detail.requireView())
        binding.unbind()
        assertThrows(IllegalStateException::class.java) { binding.unbind() }
    }
}
