/*
 * Table-driven checks of the pickers, segment sheets, settings and search screens. Each row builds
 * a new fragment, shows it in a new main activity through showInApp and taps one view. Rows in
 * leaves expect the fragment to be no longer added, and rows in clears type text and expect the
 * search field emptied. Choice rows register a fragment-result listener before the tap and compare
 * the value handed under a key with the expected one. label names a failing row as class.view, so
 * a shared test method still shows which screen broke.
 */
package ai.paradox.olivia.fragment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseSelectFragment
import ai.paradox.olivia.fragment.filter.FilterFragment
import ai.paradox.olivia.fragment.locationtree.NodesFragment
import ai.paradox.olivia.fragment.menu.MenuSettingFragment
import ai.paradox.olivia.fragment.segment.SegmentActionFragment
import ai.paradox.olivia.fragment.segment.SegmentEditFragment
import ai.paradox.olivia.fragment.segment.SegmentRenameFragment
import ai.paradox.olivia.fragment.segment.SegmentReorderFragment
import ai.paradox.olivia.fragment.view.CheckConnectionFragment
import ai.paradox.olivia.fragment.view.CompanyListFragment
import ai.paradox.olivia.fragment.view.EnvironmentFragment
import ai.paradox.olivia.fragment.view.GroupFragment
import ai.paradox.olivia.fragment.view.JobFragment
import ai.paradox.olivia.fragment.view.JourneyFragment
import ai.paradox.olivia.fragment.view.LanguagesFragment
import ai.paradox.olivia.fragment.view.LocationFragment
import ai.paradox.olivia.fragment.view.RecipientsFragment
import ai.paradox.olivia.fragment.view.RoleChatFragment
import ai.paradox.olivia.fragment.view.SearchFragment
import ai.paradox.olivia.fragment.view.SortFragment
import ai.paradox.olivia.fragment.view.SortFragment_ViewBinding
import ai.paradox.olivia.fragment.view.TimeZoneFragment
import ai.paradox.olivia.fragment.view.ViewAsUserFragment
import ai.paradox.olivia.showInApp
import ai.paradox.olivia.tap

import android.os.Bundle
import android.widget.EditText
import android.widget.RadioButton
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
import org.robolectric.RuntimeEnvironment

/**
 * The pickers, segment sheets, settings and search screens: each is shown in the main activity
 * and each view its ButterKnife binding wires is tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PickerScreensTest {

    /** A tap that leaves the screen: the screen and the view tapped. */
    private val leaves: List<Pair<() -> Fragment, Int>> = listOf(
        { BaseSelectFragment() } to R.id.tvFooterCEMFilterCancel,
        { BaseSelectFragment() } to R.id.rlAction,
        { CompanyListFragment() } to R.id.imgActionBarViewAsClose,
        { EnvironmentFragment() } to R.id.tvBack,
        { GroupFragment() } to R.id.imgBack,
        { JobFragment() } to R.id.imgBack,
        { LocationFragment() } to R.id.imgBack,
        { JourneyFragment() } to R.id.tvStatusBack,
        { JourneyFragment() } to R.id.llAction,
        { LanguagesFragment() } to R.id.imgBack,
        { RecipientsFragment() } to R.id.imgAppBarTitleBack,
        { RoleChatFragment() } to R.id.llRoleChatRoot,
        { SearchFragment() } to R.id.tvActionCancel,
        { SortFragment() } to R.id.llAction,
        { ViewAsUserFragment() } to R.id.imgActionBarViewAsClose,
        { SegmentActionFragment() } to R.id.llAction,
        { SegmentEditFragment() } to R.id.imgHeaderCEMFilterClose,
        { SegmentEditFragment() } to R.id.tvFooterCEMFilterCancel,
        { SegmentRenameFragment() } to R.id.imgHeaderCEMFilterClose,
        { SegmentRenameFragment() } to R.id.tvActionButtonCancel,
        { SegmentReorderFragment() } to R.id.imgHeaderCEMFilterClose,
        { SegmentReorderFragment() } to R.id.tvActionButtonCancel,
        { MenuSettingFragment() } to R.id.imgMenuSettingClose,
        { MenuSettingFragment() } to R.id.tvMenuSettingBackName,
        { NodesFragment() } to R.id.imgActionBarClose,
        { FilterFragment() } to R.id.tvBack,
        { FilterFragment() } to R.id.imgAppBarTitleBack
    )

    /** A clear tap: the screen, the view tapped and the field it empties. */
    private val clears: List<Triple<() -> Fragment, Int, Int>> = listOf(
        Triple({ CompanyListFragment() }, R.id.imgCompanyClear, R.id.edtInputMessageSearch),
        Triple({ GroupFragment() }, R.id.imgSearchClear, R.id.edtSearchInput),
        Triple({ JobFragment() }, R.id.imgSearchClear, R.id.edtSearchInput),
        Triple({ LocationFragment() }, R.id.imgSearchClear, R.id.edtSearchInput),
        Triple({ SearchFragment() }, R.id.imgSearchClear, R.id.edtSearchInput),
        Triple({ ViewAsUserFragment() }, R.id.imgSearchClear, R.id.edtSearchInput),
        Triple({ NodesFragment() }, R.id.imgSearchClear, R.id.edtSearchInput)
    )

    /** A tap that hands the screen's choice to its opener and leaves. */
    private class Choice(val make: () -> Fragment, val id: Int, val key: String, val name: String, val expected: Any?,
                         val prepare: (Fragment) -> Unit = {})

    /**
     * Each Choice builds its screen, and prepare runs after the listener is registered and before
     * the tap, for example checking the add-new radio or typing a new name. The expected value is
     * compared with what is handed under name: SegmentReorderFragment given ids 3, 1, 2 must hand
     * them in that order.
     */
    private val choices = listOf(
        Choice({ BaseSelectFragment.newInstance(arrayListOf("Morning")) }, R.id.tvFooterCEMFilterApply,
            BaseSelectFragment.REQUEST_KEY, BaseSelectFragment.SELECTED, arrayListOf("Morning")),
        Choice({ CheckConnectionFragment() }, R.id.tvCheckConnectionReload,
            CheckConnectionFragment.REQUEST_KEY, CheckConnectionFragment.RELOAD, true),
        Choice({ LanguagesFragment.newInstance("es") }, R.id.imgSearchClear,
            LanguagesFragment.REQUEST_KEY, LanguagesFragment.LANGUAGE, "es"),
        Choice({ RecipientsFragment.newInstance(arrayListOf("Store 12")) }, R.id.imgSearchClear,
            RecipientsFragment.REQUEST_KEY, RecipientsFragment.RECIPIENTS, arrayListOf("Store 12")),
        Choice({ TimeZoneFragment.newInstance("America/Chicago") }, R.id.imgSearchClear,
            TimeZoneFragment.REQUEST_KEY, TimeZoneFragment.TIME_ZONE, "America/Chicago"),
        Choice({ ViewAsUserFragment() }, R.id.rlViewAsUserAdmin,
            ViewAsUserFragment.REQUEST_KEY, ViewAsUserFragment.VIEW_AS_ADMIN, true),
        Choice({ SegmentEditFragment() }, R.id.tvFooterCEMFilterApply,
            SegmentEditFragment.REQUEST_KEY, SegmentEditFragment.ADD_NEW, true,
            { it.requireView().findViewById<RadioButton>(R.id.rBSegmentEditAddNew).run { tap(); assertTrue(isChecked) } }),
        Choice({ SegmentRenameFragment() }, R.id.tvActionButtonSave,
            SegmentRenameFragment.REQUEST_KEY, SegmentRenameFragment.NAME, "Night shift",
            { it.requireView().findViewById<EditText>(R.id.edtSegmentRename).run { tap(); setText("Night shift") } }),
        Choice({ SegmentReorderFragment.newInstance(longArrayOf(3, 1, 2)) }, R.id.tvActionButtonSave,
            SegmentReorderFragment.REQUEST_KEY, SegmentReorderFragment.SEGMENT_IDS, listOf(3L, 1L, 2L)),
        Choice({ FilterFragment() }, R.id.imgInboxAssist, FilterFragment.REQUEST_KEY, FilterFragment.ASSIST, true)
    )

    /** Names the screen and view of a failed check (the screen may have left by then). */
    private fun label(fragment: Fragment, id: Int) =
        fragment.javaClass.simpleName + "." + RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)

    @Test
    fun leavingTapsCloseTheScreen() {
        // Rows hold factories instead of fragments, so every row starts from a new instance in a
        // new activity.
        leaves.forEach { (make, id) ->
            val fragment = make()
            // The activity is not kept, which is why label reads resource names from the
            // application instead.
            showInApp(fragment)
            fragment.tap(id)
            // isAdded false means the tap took the screen away.
            assertFalse(label(fragment, id), fragment.isAdded)
        }
    }

    @Test
    fun clearTapsEmptyTheSearchField() {
        clears.forEach { (make, id, field) ->
            val fragment = make()
            showInApp(fragment)
            val edt = fragment.requireView().findViewById<EditText>(field)
            // The text is set directly before the tap, so the clear view has something to remove.
            edt.setText("Chicago")
            fragment.tap(id)
            // The field must be exactly empty after the tap.
            assertEquals(label(fragment, id), "", edt.text.toString())
        }
    }

    @Test
    fun choiceTapsHandTheChoiceToTheOpenerAndLeave() {
        choices.forEach { choice ->
            val fragment = choice.make()
            // This row's activity is kept, because the result listener must live on its fragment
            // manager.
            val activity = showInApp(fragment)
            var result: Bundle? = null
            // The listener is registered before prepare and the tap, so it catches the result
            // whenever the screen sets it. If no result arrives, result stays null and value is
            // null, which fails against every expected value in the table, since none is null.
            activity.supportFragmentManager.setFragmentResultListener(choice.key, activity) { _, bundle -> result = bundle }
            choice.prepare(fragment)
            fragment.tap(choice.id)
            @Suppress("DEPRECATION")
            val value = result?.get(choice.name)
            // assertEquals compares arrays by identity, so a LongArray becomes a List<Long> first:
            // longArrayOf(3, 1, 2) turns into [3, 1, 2], which equals listOf(3L, 1L, 2L); other
            // values are compared as they are.
            assertEquals(label(fragment, choice.id), choice.expected, (value as? LongArray)?.toList() ?: value)
            // The choice must also make the screen leave.
            assertFalse(label(fragment, choice.id), fragment.isAdded)
        }
    }

    @Test
    fun filterSearchOpensTheSearchScreen() {
        // Both search icons are tried, each on a new filter screen.
        listOf(R.id.imgInboxSearch, R.id.imgAppBarTitleSearch).forEach { id ->
            val fragment = FilterFragment()
            val activity = showInApp(fragment)
            fragment.tap(id)
            // The search screen is found by its simple class name as tag.
            assertTrue(label(fragment, id), activity.supportFragmentManager.findFragmentByTag("SearchFragment") is SearchFragment)
        }
    }

    @Test
    fun loadMoreStepsTheSearchList() {
        val fragment = SearchFragment()
        showInApp(fragment)
        // The count view is read after each tap to see how far the list has stepped.
        val tvCount = fragment.requireView().findViewById<TextView>(R.id.tvMenuNoSectionCount)
        // The first Load more gives "100", and the second adds 50 to give "150".
        fragment.tap(R.id.tvLoadMore)
        assertEquals("100", tvCount.text.toString())
        fragment.tap(R.id.tvLoadMore)
        assertEquals("150", tvCount.text.toString())
        // Loading more keeps the search screen in place.
        assertTrue(fragment.isAdded)
    }

    @Test
    fun secondUnbindThrows() {
        val fragment = SortFragment()
        showInApp(fragment)
        // A second ButterKnife binding is built on the sort screen's view, and only its unbind is
        // exercised.
        val binding = SortFragment_ViewBinding(fragment, fragment.requireView())
        binding.unbind()
        // Unbinding the same binding a second time must throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { binding.unbind() }
    }
}
