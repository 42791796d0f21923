/*
 * Checks the main menu list under Robolectric in two ways. The first test uses a signed-in
 * MenuFragment filled by the server; the second uses a MenuAdapter fed hand-built rows. The first
 * finds rows by their text through row and asserts counts, badges, the expanding tag row, the
 * action sheet and the hand-off to TalentFragment. The second skips the server's menu: it sets a
 * bare RecyclerView holding the adapter as the activity's content and records what
 * onItemSelectClick reports.
 */
package ai.paradox.olivia.fragment.menu

import ai.paradox.olivia.R
import ai.paradox.olivia.adapter.MenuAdapter
import ai.paradox.olivia.fragment.talentcommunity.TalentFragment
import ai.paradox.olivia.idle
import ai.paradox.olivia.row
import ai.paradox.olivia.model.MenuObject
import ai.paradox.olivia.startServer
import ai.paradox.olivia.startSignedIn
import ai.paradox.olivia.waitUntil

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * RecyclerView creates views only for rows that fit on screen. The very tall screen size lets rows
 * far down the list, such as the version row, exist as children that row can find.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MenuTest {

    private val server = startServer()

    @After
    fun stop() = server.stop()

    @Test
    fun signedInTheMenuShowsItsRowsAndOpensTheTalentCommunity() {
        val activity = startSignedIn(server)
        val menu = activity.supportFragmentManager.findFragmentById(R.id.container) as MenuFragment
        val list = menu.requireView().findViewById<RecyclerView>(R.id.rCVMenuList)
        // Rows are bound only after the menu answer arrives, and more than five children is taken
        // as loaded.
        waitUntil { list.childCount > 5 }
        assertTrue(list.row("My work").findViewById<TextView>(R.id.tvMenuSection).isShown)
        val inbox = list.row("Inbox")
        // A single-digit count is shown padded with spaces (" 7 "), while 12 is shown bare. The
        // second test expects the same padding for 9.
        assertEquals(" 7 ", inbox.findViewById<TextView>(R.id.tvMenuNumber).text.toString())
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.imgSetAsHome).visibility)
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.imgRemove).visibility)
        assertEquals("12", list.row("Action needed").findViewById<TextView>(R.id.tvMenuNumber).text.toString())
        assertEquals(View.GONE, list.row("Schedule").findViewById<View>(R.id.llNumberCount).visibility)
        assertTrue(list.row("Version 1.1.5").isShown)
        // the tag row expands to its children on a tap
        val hiring = list.row("Hiring")
        assertEquals(View.GONE, hiring.findViewById<View>(R.id.llMenuTagList).visibility)
        hiring.performClick()
        idle()
        // The row is looked up again after the click, because rebinding the expanded row may give
        // a different view.
        val children = list.row("Hiring").findViewById<ViewGroup>(R.id.llMenuTagList)
        assertEquals(View.VISIBLE, children.visibility)
        assertEquals(listOf("Interviews", "Hired"), (0 until children.childCount).map { children.getChildAt(it).findViewById<TextView>(R.id.tvMenuName).text.toString() })
        // the action dots open the row's action sheet
        inbox.findViewById<View>(R.id.llActionView).performClick()
        idle()
        assertEquals(View.VISIBLE, menu.requireView().findViewById<View>(R.id.rlMenuAction).visibility)
        // the talent community opens with its title and its count
        assertEquals("75", list.row("Talent Community").findViewById<TextView>(R.id.tvMenuNumber).text.toString())
        list.row("Talent Community").performClick()
        idle()
        // The tap must replace the menu in R.id.container; otherwise this cast fails.
        val talent = activity.supportFragmentManager.findFragmentById(R.id.container) as TalentFragment
        assertEquals("Talent Community", talent.requireView().findViewById<TextView>(R.id.tvAppBarTitleName).text.toString())
    }

    @Test
    fun badgesAndAChildTapThatCountsDownTheParentsNotification() {
        val activity = startSignedIn(server)
        // Builds a plain content row with the given count. type is stored as the ordinal of the
        // TypeMenu value, not as the enum itself.
        fun content(name: String, count: Int) = MenuObject().apply { type = MenuObject.TypeMenu.CONTENT_TYPE.ordinal; this.name = name; this.count = count; icon = R.drawable.ic_menu_item; typeMenu = R.drawable.bg_menu_count }
        val child = content("Interviews", 3).apply { notification = 1 }
        // The tag row is expanded from the start so its child list is laid out. It has position 5
        // and 2 unread notifications, and its one child has 1.
        val tag = MenuObject().apply { type = MenuObject.TypeMenu.CONTENT_TAG.ordinal; name = "Hiring"; position = 5; notification = 2; isExpand = true; tags = mutableListOf(child) }
        val rows = mutableListOf(content("One", 9), content("Many", 1234), content("None", 0), tag)
        val reported = ArrayList<Triple<Int, MenuObject?, Int>>()
        val adapter = MenuAdapter(activity, rows, null)
        adapter.setOnItemClick(object : MenuAdapter.OnItemClick {
            override fun onItemSelectClick(position: Int, menuObject: MenuObject?, typeMenu: Int) { reported.add(Triple(position, menuObject, typeMenu)) }
            override fun onActionClick(menuObject: MenuObject) {}
            override fun onLoadMoreSegment(menuObject: MenuObject) {}
            override fun onActionMenuClick(menuObject: MenuObject, action: Int) {}
        })
        // The bare list replaces the menu screen as content, so getChildAt(0) to getChildAt(3) are
        // the four entries of rows in order.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        idle()
        fun number(row: Int) = list.getChildAt(row).findViewById<TextView>(R.id.tvMenuNumber)
        assertEquals(" 9 ", number(0).text.toString())
        // Counts above 999 are grouped with a comma: 1234 shows as "1,234".
        assertEquals("1,234", number(1).text.toString())
        // A count of 0 hides the whole badge group.
        assertEquals(View.GONE, list.getChildAt(2).findViewById<View>(R.id.llNumberCount).visibility)
        // a child row reports the parent's position and itself, and counts the parent down only while it has unread notifications
        repeat(2) {
            // The child row is clicked twice, yet the parent ends at 1, not 0. The child had only
            // 1 unread notification, so only the first click counts the parent down.
            list.getChildAt(3).findViewById<ViewGroup>(R.id.llMenuTagList).getChildAt(0).performClick()
            idle()
        }
        // The reported position is the parent's position field, 5, not its adapter index, 3.
        assertEquals(Triple(5, child, child.type), reported.first())
        assertEquals(1, tag.notification)
    }
}
