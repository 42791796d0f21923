/*
 * Tests TalentFragment, the talent community list, end to end under Robolectric against a local
 * server. It covers paging, search, sorting by name, a row's applications, filters, adding
 * candidates and the detail screens these lead to. openFromTheMenu must run first in every test:
 * it sets the lateinit activity and talent fields by signing in and tapping the menu row, then
 * waits for the first page of 50. Assertions read the fragment's own state (candidates, offSet,
 * isLoadingMore, isLastPage) as well as its views, and waitUntil covers each round trip to the
 * server.
 */
package ai.paradox.olivia.fragment.talentcommunity

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.cemfilter.CEMFilterFragment
import ai.paradox.olivia.fragment.interview.ScheduleModalFragment
import ai.paradox.olivia.fragment.lead.CandidateUpdateFragment
import ai.paradox.olivia.fragment.lead.LeadDetailFragment
import ai.paradox.olivia.idle
import ai.paradox.olivia.row
import ai.paradox.olivia.startServer
import ai.paradox.olivia.startSignedIn
import ai.paradox.olivia.tap
import ai.paradox.olivia.waitUntil
import ai.paradox.olivia.withText

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TalentCommunityTest {

    private val server = startServer()
    /**
     * Both fields are lateinit, so reading either before openFromTheMenu throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    private lateinit var talent: TalentFragment

    @After
    fun stop() = server.stop()

    /** Signed in, the talent community opened from the menu, its first page shown. */
    private fun openFromTheMenu() {
        activity = startSignedIn(server)
        val menu = activity.supportFragmentManager.findFragmentById(R.id.container)!!
        val rows = menu.requireView().findViewById<RecyclerView>(R.id.rCVMenuList)
        waitUntil { rows.childCount > 5 }
        rows.row("Talent Community").tap()
        talent = activity.supportFragmentManager.findFragmentById(R.id.container) as TalentFragment
        // The first page counts as shown once 50 candidates are held. The tests expect 75 in
        // total, so a second page always remains.
        waitUntil { talent.candidates.size == 50 }
    }

    private fun <T : View> view(id: Int): T = talent.requireView().findViewById(id)

    private fun list() = view<RecyclerView>(R.id.rCVTalents)

    private fun names() = talent.candidates.map { it.name }

    private fun count() = view<TextView>(R.id.tvTalentCount).text.toString()

    private fun search(text: String) {
        view<EditText>(R.id.edtSearchInput).setText(text)
        // Advances the main looper's clock by 600 ms, which runs anything posted with a delay up
        // to that point. Work scheduled after typing therefore runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    private fun scrollToTheEnd() {
        // Scrolling far past any content height reaches the last row, and reaching it is what asks
        // for the next page.
        list().scrollBy(0, 1_000_000)
        idle()
    }

    /**
     * The as? cast gives null until a LeadDetailFragment is on top in containerNoFooter, and the
     * waits below rely on that.
     */
    private fun detailOpened() = activity.supportFragmentManager.findFragmentById(com.mcdonalds.mchire.R.id.containerNoFooter) as? LeadDetailFragment

    @Test
    fun pagesSearchSortExpandAndDetail() {
        openFromTheMenu()
        // The header shows the total of 75 while only 50 are loaded. Reaching the end must load
        // the other 25, and the set check proves no row came twice.
        assertEquals("75 candidates", count())
        scrollToTheEnd()
        waitUntil { talent.candidates.size == 75 }
        assertEquals(75, names().toSet().size)
        search("ava")
        waitUntil { talent.candidates.size == 3 }
        assertEquals("3 candidates", count())
        talent.tap(R.id.viewTempClickNameHeader)
        // The first tap on the name header sorts ascending and the second descending.
        waitUntil { names() == listOf("Ava Adams", "Ava Cole", "Ava Evans") }
        talent.tap(R.id.viewTempClickNameHeader)
        waitUntil { names() == listOf("Ava Evans", "Ava Cole", "Ava Adams") }
        // sorted twice before an answer came: only the newest answer is listed
        view<View>(R.id.viewTempClickNameHeader).apply { performClick(); performClick() }
        // Two quick taps from descending go to ascending and then back to descending. Only the
        // newer, descending answer may remain, and the sleep and idle give a late, older answer
        // time to arrive and be dropped.
        waitUntil { names().size >= 3 }
        Thread.sleep(300)
        idle()
        assertEquals(listOf("Ava Evans", "Ava Cole", "Ava Adams"), names())
        // Ava Adams has three applications
        // the applications' cell is at the row's far end: scrolled to, as a person would
        view<HorizontalScrollView>(R.id.hSVTalents).scrollTo(list().width, 0)
        // Tapping the multi-application cell loads that profile's applications into the row's
        // nested list, where three rows are expected.
        list().row("Ava Adams").findViewById<View>(R.id.rlTalentMultiApp).tap()
        waitUntil { list().row("Ava Adams").findViewById<RecyclerView>(R.id.rCVTalentApplications).childCount == 3 }
        // Tapping the row itself opens LeadDetailFragment in containerNoFooter.
        list().row("Ava Adams").tap()
        assertEquals("Ava Adams", detailOpened()!!.requireView().withText("Ava Adams").let { (it as TextView).text.toString() })
    }

    @Test
    fun anAppliedFilterReloadsWithItAndShowsItsCount() {
        openFromTheMenu()
        // No badge shows before any filter. Selecting one Airport location must reload the list
        // with 25 candidates, all at Airport, and show a badge of 1.
        assertEquals(View.GONE, view<View>(R.id.tvAppBarBadgeTablet).visibility)
        talent.tap(R.id.layoutMenuFilterCount)
        val filter = activity.supportFragmentManager.findFragmentById(com.mcdonalds.mchire.R.id.containerNoFooter) as CEMFilterFragment
        (filter.requireView().withText("Airport")!!.parent as View).findViewById<CheckBox>(R.id.cbCEMFilter).tap()
        // Apply hands the choice back to the list, which reloads with it; the wait is on the count
        // text.
        filter.tap(R.id.tvFooterCEMFilterApply)
        waitUntil { count() == "25 candidates" }
        assertTrue(talent.candidates.all { it.location == "Airport" })
        assertEquals("1", view<TextView>(R.id.tvAppBarBadgeTablet).text.toString())
        assertEquals(View.VISIBLE, view<View>(R.id.tvAppBarBadgeTablet).visibility)
    }

    /**
     * Opens the add form from the list and fills in name and phone. button picks which of the
     * three add actions is tapped; the test below uses each of them.
     */
    private fun addCandidate(name: String, phone: String, button: Int) {
        talent.tap(R.id.tvTalentCandidateAdd)
        val add = activity.supportFragmentManager.findFragmentById(com.mcdonalds.mchire.R.id.containerNoFooter) as CandidateUpdateFragment
        add.requireView().findViewById<EditText>(R.id.edtActionEditName).setText(name)
        add.requireView().findViewById<EditText>(R.id.edtActionEditPhone).setText(phone)
        add.tap(button)
    }

    @Test
    fun anAddedCandidateIsListedAndItsDetailOpens() {
        openFromTheMenu()
        addCandidate("Zoe New", "555-0300", R.id.tvActionCandidateAdd)
        // A plain add opens the new candidate's detail, and the total rises from 75 to 76.
        waitUntil { detailOpened()?.view != null }
        assertEquals("76 candidates", count())
        assertTrue(detailOpened()!!.requireView().withText("Zoe New") != null)
        // layoutTemp is hidden after a plain add but shown after add-and-send, as asserted below.
        assertEquals(View.GONE, detailOpened()!!.requireView().findViewById<View>(R.id.layoutTemp).visibility)
        activity.supportFragmentManager.popBackStackImmediate()
        // Add and send goes on to the new candidate's conversation.
        addCandidate("Yan New", "555-0301", R.id.tvCandidateOutbound)
        waitUntil { detailOpened()?.view?.withText("Yan New") != null }
        assertEquals(View.VISIBLE, detailOpened()!!.requireView().findViewById<View>(R.id.layoutTemp).visibility)
        activity.supportFragmentManager.popBackStackImmediate()
        // Add and schedule goes on to scheduling, once: neither going back nor the next detail schedules again.
        addCandidate("Xia New", "555-0302", R.id.tvCandidateAddAndSchedule)
        // Add-and-schedule opens ScheduleModalFragment over the detail. Popping it must leave the
        // Xia New detail and not open scheduling again.
        waitUntil { activity.supportFragmentManager.findFragmentById(com.mcdonalds.mchire.R.id.containerNoFooter) is ScheduleModalFragment }
        activity.supportFragmentManager.popBackStackImmediate()
        idle()
        assertTrue(detailOpened()!!.requireView().withText("Xia New") != null)
        activity.supportFragmentManager.popBackStackImmediate()
        // After going back to the list, opening an earlier candidate must show its detail and not
        // a schedule screen.
        list().row("Zoe New").tap()
        idle()
        assertTrue(detailOpened()!!.requireView().withText("Zoe New") != null)
    }

    @Test
    fun aShortPageEndsPagingAndTheSameCountFetchesOnce() {
        openFromTheMenu()
        // the first page fetches the next one once, however often the end is reached at 50 rows
        scrollToTheEnd()
        // The first reach of the end asks for offset 50. isLoadingMore is then cleared by hand,
        // yet a second reach must not fetch again, so offSet stays 50.
        assertEquals(50, talent.offSet)
        talent.isLoadingMore = false
        scrollToTheEnd()
        assertEquals(50, talent.offSet)
        waitUntil { talent.candidates.size == 75 }
        assertEquals(75, names().toSet().size)
        // 25 rows were a short page: no more fetching
        assertTrue(talent.isLastPage)
        // The 25-row page marked the list as ended, so reaching the end again leaves offSet at 50.
        scrollToTheEnd()
        assertEquals(50, talent.offSet)
        // a reload from offset 0 replaces the list
        list().scrollToPosition(0)
        idle()
        // A sort tap reloads from offset 0. It must give 50 candidates, reset offSet, clear
        // isLastPage and list the names in order, ignoring case.
        talent.tap(R.id.viewTempClickNameHeader)
        waitUntil { talent.candidates.size == 50 && talent.offSet == 0 && !talent.isLastPage }
        assertEquals(names().sortedBy { it!!.lowercase() }, names())
    }
}
