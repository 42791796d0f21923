/*
 * Builds the side menu of the stored company. init() sets the title to the company name, attaches
 * a MenuAdapter over mMenuList and calls getMenu(). getMenu() asks MenuViewModel for the menu with
 * the stored headers and company id. The reply is parsed into MenuData, flattened by rows() into
 * typed rows and handed to the adapter. Taps come back through onItemSelectClick and onActionClick
 * to open(), which picks a screen by the row's position value or segment. TalentFragment, given
 * this menu as its listener, asks for a fresh menu through reloadMenu() and onLoadMoreSegment().
 */
package ai.paradox.olivia.fragment.menu

import ai.paradox.olivia.R
import ai.paradox.olivia.adapter.MenuAdapter
import ai.paradox.olivia.fragment.base.BaseBackupFragment
import ai.paradox.olivia.fragment.calendar.CalendarFragment
import ai.paradox.olivia.fragment.lead.CandidateUpdateFragment
import ai.paradox.olivia.fragment.lead.LeadFragment
import ai.paradox.olivia.fragment.segment.SegmentActionFragment
import ai.paradox.olivia.fragment.talentcommunity.TalentFragment
import ai.paradox.olivia.fragment.view.SearchFragment
import ai.paradox.olivia.model.MenuObject
import ai.paradox.olivia.model.companysuper.MenuData
import ai.paradox.olivia.utils.AppParams
import ai.paradox.olivia.utils.FragmentUtil
import ai.paradox.olivia.viewmodel.MenuViewModel

import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

/**
 * The side menu of the current company, from the server's menu data; a tap on a row opens its
 * screen.
 */
class MenuFragment : BaseBackupFragment(R.layout.fragment_menu), MenuAdapter.OnItemClick, TalentFragment.TalentListener {

    private var menuViewModel: MenuViewModel? = null
    private var mMenuAdapter: MenuAdapter? = null
    /**
     * The rows as last built by rows(). The list is replaced whole on each reply, and
     * onItemSelectClick reads it by index.
     */
    private var mMenuList: MutableList<MenuObject> = ArrayList()

    override fun init() {
        view?.findViewById<TextView>(R.id.tvMenuTitle)?.text = preferences()?.currentCompany?.name ?: ""
        // The adapter starts with the empty list; getMenu() gives it the filled one later.
        mMenuAdapter = MenuAdapter(requireContext(), mMenuList, null)
        view?.findViewById<RecyclerView>(R.id.rCVMenuList)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mMenuAdapter
        }
        getMenu()
    }

    override fun onclickListener() {
        mMenuAdapter?.setOnItemClick(this)
    }

    /**
     * Asks the server for the menu; while the menu isn't shown, it is asked for when shown again.
     */
    private fun getMenu() {
        // Without a view there is no viewLifecycleOwner to observe with, so nothing is asked.
        // Nothing is asked either when no headers are stored.
        val owner = view?.let { viewLifecycleOwner } ?: return
        val headers = preferences()?.headers ?: return
        // The ViewModel is looked up on the first call and kept for later reloads.
        if (menuViewModel == null) {
            menuViewModel = ViewModelProvider(this).get(MenuViewModel::class.java)
        }
        // With no stored company, company_id is sent as an empty string.
        val queries = hashMapOf<String, Any?>("company_id" to (preferences()?.currentCompany?.id ?: ""))
        menuViewModel!!.getMenu(headers, queries).observe(owner) { result ->
            val menuData = result?.let { Gson().fromJson(it, MenuData::class.java) } ?: return@observe
            mMenuList = rows(menuData)
            mMenuAdapter?.setDataChange(mMenuList, menuData)
        }
    }

    /**
     * Each section's title and entries, a line between sections, the version last. An entry
     * with children is a tag row.
     */
    private fun rows(menuData: MenuData): MutableList<MenuObject> {
        // Example: sections A (items x, y) and B (item z) flatten to section A, x, y, line,
        // section B, z, version. A line goes before every section but the first.
        val rows = ArrayList<MenuObject>()
        menuData.sections?.forEachIndexed { index, section ->
            if (index > 0) rows.add(MenuObject().apply { type = MenuObject.TypeMenu.LINE_TYPE.ordinal })
            rows.add(MenuObject().apply {
                type = MenuObject.TypeMenu.SECTION_TYPE.ordinal
                name = section.name
            })
            section.items?.forEach { item ->
                item.type = if (item.tags != null) MenuObject.TypeMenu.CONTENT_TAG.ordinal else MenuObject.TypeMenu.CONTENT_TYPE.ordinal
                (listOf(item) + (item.tags ?: emptyList())).forEach {
                    it.icon = R.drawable.ic_menu_item
                    it.typeMenu = R.drawable.bg_menu_count
                }
                item.tags?.forEach { it.type = MenuObject.TypeMenu.CONTENT_TYPE.ordinal }
                rows.add(item)
            }
        }
        rows.add(MenuObject().apply {
            type = MenuObject.TypeMenu.VERSION.ordinal
            name = menuData.version
        })
        return rows
    }

    /**
     * The screen of a row: a list's candidates, the inbox, or the calendar.
     */
    private fun open(menu: MenuObject) {
        // Position values are checked before segment detail. Inbox and action-needed rows open
        // LeadFragment, and the schedule row opens CalendarFragment. A row with segment detail
        // opens a TalentFragment that reports back to this menu. Any other row opens nothing.
        val fragment = when {
            menu.position == AppParams.MenuItem.MENU_INBOX.value || menu.position == AppParams.MenuItem.MENU_ACTION_NEEDED.value -> LeadFragment()
            menu.position == AppParams.MenuItem.MENU_SCHEDULE.value -> CalendarFragment()
            menu.segmentDetail != null -> TalentFragment.newInstance(menu.segmentDetail, 0, 0).also { it.setTalentListener(this) }
            else -> return
        }
        FragmentUtil.callFragmentByResId(context, fragment, com.mcdonalds.mchire.R.id.container)
    }

    override fun onItemSelectClick(position: Int, menuObject: MenuObject?, typeMenu: Int) {
        // A content row reports its place in the list, a child of a tag row itself.
        val menu = menuObject ?: mMenuList.getOrNull(position) ?: return
        open(menu)
    }

    override fun onActionClick(menuObject: MenuObject) {
        open(menuObject)
    }

    override fun onLoadMoreSegment(menuObject: MenuObject) {
        // More segments are loaded by fetching the whole menu again.
        getMenu()
    }

    override fun onActionMenuClick(menuObject: MenuObject, action: Int) {
        // The overlay is shown first. The action sheet then goes on the back stack, so Back
        // removes it; menuAction() also removes it.
        view?.findViewById<View>(R.id.rlMenuAction)?.visibility = View.VISIBLE
        childFragmentManager.beginTransaction().replace(R.id.containerMenuAction, SegmentActionFragment()).addToBackStack(null).commit()
    }

    override fun reloadMenu() {
        getMenu()
    }

    fun menuSetting() {
        FragmentUtil.callFragmentByResId(context, MenuSettingFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun addCandidate() {
        val fragment = CandidateUpdateFragment.newInstance(CandidateUpdateFragment.CallAddFrom.MENU.ordinal)
        // The CallAddFrom.MENU ordinal tells the form it was opened from the menu; the form slides
        // up.
        FragmentUtil.callSlideUpFragmentByResId(context, fragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun searchMcHire() {
        FragmentUtil.callFragmentByResId(context, SearchFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /**
     * The video notification goes away once tapped.
     */
    fun clickVideoNotify() {
        view?.findViewById<View>(R.id.cVVideoNotify)?.visibility = View.GONE
    }

    /**
     * A tap beside the row's action sheet closes it.
     */
    fun menuAction() {
        // The sheet is removed before the overlay is hidden. With no sheet present, only the
        // overlay is hidden.
        childFragmentManager.findFragmentById(R.id.containerMenuAction)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        view?.findViewById<View>(R.id.rlMenuAction)?.visibility = View.GONE
    }
}
