/*
 * Shows a paged, searchable and sortable list of candidates for one segment, and opens a
 * candidate's detail, the filter sheet or the add-candidate screen when asked. onCreate reads the
 * segment, a pending candidate id and an action type from the arguments, and init sets up the
 * phone or tablet title area before asking for the first page. Every load goes through
 * getCandidates. Offset 0 clears the list and bumps a generation counter so late replies to older
 * queries are dropped; a nonzero offset appends a page and excludes the profile ids already held.
 * Each reply feeds updateTalentView, which builds the adapter, scroll listener and sticky header
 * once, then refreshes the data and may auto-open the pending candidate. Typing a search, tapping
 * the sort header, applying a filter and adding a candidate all restart from offset 0.
 */
package ai.paradox.olivia.fragment.talentcommunity

import ai.paradox.olivia.R
import ai.paradox.olivia.adapter.TalentAdapter
import ai.paradox.olivia.custom.AutoCallAPITextWatcher
import ai.paradox.olivia.custom.EditTextNormalView
import ai.paradox.olivia.custom.TextViewBoldCustomView
import ai.paradox.olivia.custom.TextViewSemiBoldCustomView
import ai.paradox.olivia.custom.WrapContentLinearLayoutManager
import ai.paradox.olivia.fragment.base.BaseBackupFragment
import ai.paradox.olivia.fragment.cemfilter.CEMFilterFragment
import ai.paradox.olivia.fragment.lead.CandidateUpdateFragment
import ai.paradox.olivia.fragment.lead.LeadDetailFragment
import ai.paradox.olivia.interfaces.ReloadCandidateListener
import ai.paradox.olivia.model.candidatedetail.CandidateDetail
import ai.paradox.olivia.model.cemfilter.FilterData
import ai.paradox.olivia.model.multiapplication.ApplicationsInfo
import ai.paradox.olivia.model.segment.SegmentDetail
import ai.paradox.olivia.model.talentcommunity.CandidatesTalent
import ai.paradox.olivia.utils.ActivityUtil
import ai.paradox.olivia.utils.AppParams
import ai.paradox.olivia.utils.DebugLog
import ai.paradox.olivia.utils.FragmentUtil
import ai.paradox.olivia.utils.ImageUtil
import ai.paradox.olivia.utils.JsonUtil
import ai.paradox.olivia.utils.NumberUtil
import ai.paradox.olivia.utils.PaginationScrollListener
import ai.paradox.olivia.utils.Util
import ai.paradox.olivia.utils.WordUtils
import ai.paradox.olivia.viewmodel.CandidateViewModel
import ai.paradox.olivia.viewmodel.TalentCommunityViewModel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * Implements ReloadCandidateListener so it can register itself with LeadDetailFragment in
 * onclickListener; its reload callback does nothing.
 */
class TalentFragment : BaseBackupFragment(), ReloadCandidateListener {

    companion object {
        private val TAG = TalentFragment::class.java.simpleName
        /**
         * Page size, used three ways: sent as "limit", added to the offset for each further page,
         * and used as the cut-off that marks the last page. A reply of 37 rows ends paging, while
         * a reply of exactly 50 does not.
         */
        private const val LIMIT_PAGE = 50
        /**
         * Bundle keys written by newInstance and read back in onCreate.
         */
        private const val CHILD_MENU = "CHILD_MENU"
        private const val CANDIDATE_ID = "CANDIDATE_ID"
        private const val ACTION_TYPE = "ACTION_TYPE"

        /**
         * Create new instance
         */
        fun newInstance(
            child: SegmentDetail?,
            idLead: Long,
            actionType: Int
        ): TalentFragment {
            val fragment = TalentFragment()
            val mBundle = Bundle()
            // The segment is stored as a Serializable, so a null child stays null and the query
            // defaults in getCandidates apply.
            mBundle.putSerializable(CHILD_MENU, child)
            mBundle.putLong(CANDIDATE_ID, idLead)
            mBundle.putInt(ACTION_TYPE, actionType)
            fragment.arguments = mBundle
            return fragment
        }
    }

    /**
     * These values are sent as "order_type". The starting value 0 means no order has been picked
     * yet, so the toggles go 0 to 5, 5 to 6 and 6 back to 5.
     */
    enum class OrderType(val value: Int) {
        ASCENDING(5),
        DESCENDING(6)
    }

    private var child: SegmentDetail? = null

    /**
     * Id of a candidate whose detail should open by itself once its row is listed; 0 means none is
     * pending.
     */
    private var candidateID: Long = 0

    /**
     * Passed to LeadDetailFragment whenever a detail opens, and set back to 0 after the pending
     * candidate has been opened.
     */
    private var actionType: Int = 0

    /**
     * Current sort value sent with every request; only the name-header tap and the sticky header's
     * sorting callback change it.
     */
    private var orderType: Int = 0

    /**
     * view model
     */
    private var talentCommunityViewModel: TalentCommunityViewModel? = null

    /**
     * view model
     */
    private var candidateViewModel: CandidateViewModel? = null

    /**
     * autoCallAPITextWatcher
     */
    private var autoCallAPITextWatcher: AutoCallAPITextWatcher? = null

    /**
     * talent adapter
     */
    private var talentAdapter: TalentAdapter? = null

    /**
     * section item decoration for sticky view
     */
    private var sectionItemDecoration: StickyHeaderDecoration? = null

    /**
     * offSet is the offset of the latest request, and loadMoreItems adds LIMIT_PAGE to it.
     * countEnd is the item count seen at the last loadMoreItems call, so a repeat trigger at the
     * same count makes no request.
     */
    internal var offSet: Int = 0
    internal var countEnd: Int = 0

    /**
     * incremented on every offset-0 reset, so responses of earlier queries are dropped
     */
    private var requestGeneration: Int = 0

    /**
     * candidate list
     */
    internal var candidates: MutableList<CandidateDetail> = ArrayList()

    /**
     * isLastPage and isLoadingMore are read by the pagination listener to stop or hold further
     * page requests; a fresh load from offset 0 resets both.
     */
    internal var isLastPage: Boolean = false
    internal var currentPage: Int = 1
    internal var isLoadingMore: Boolean = false

    /**
     * talent listener
     */
    private var talentListener: TalentListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_talent_community, container, false)
    }

    /**
     * on create fragment
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each value is read only when its key is present, so a missing key keeps the default of
        // null or 0.
        arguments?.let { mBundle ->
            if (mBundle.containsKey(CHILD_MENU)) {
                // The safe cast leaves child null if the stored value is not a SegmentDetail.
                child = mBundle.getSerializable(CHILD_MENU) as? SegmentDetail
            }
            if (mBundle.containsKey(CANDIDATE_ID)) {
                candidateID = mBundle.getLong(CANDIDATE_ID)
            }
            if (mBundle.containsKey(ACTION_TYPE)) {
                actionType = mBundle.getInt(ACTION_TYPE)
            }
        }
    }

    /**
     * init all views
     */
    override fun init() {
        //Show or hide count filter and header view
        if (!isTablet) {
            // On phones the badge shows only for a segment-2 child whose filter count is at least
            // 1, and the app-bar search icon is hidden.
            showCountFilter(child?.countFilter ?: 0, child?.isSegment_2 ?: false)
            view?.findViewById<TextViewSemiBoldCustomView>(R.id.tvAppBarTitleName)?.text = child?.name ?: ""
            view?.findViewById<ImageView>(R.id.imgAppBarTitleSearch)?.visibility = View.GONE
        } else {
            // On tablets the title goes in the tablet header, and the add button gets a left icon
            // 10 units from its text.
            mainActivity()?.hideAddCandidate()
            view?.findViewById<TextViewSemiBoldCustomView>(R.id.tvTalentTitle)?.text = child?.name ?: ""

            view?.findViewById<View>(R.id.layoutTalentSearch)?.background =
                ImageUtil.getDrawable(context, R.drawable.bg_border_white)

            Util.setVectorForPreLollipopTextView(
                view?.findViewById(R.id.tvTalentCandidateAdd),
                R.drawable.ic_add_small,
                context,
                AppParams.Direction.LEFT.ordinal,
                10,
                true,
                R.color.colorffffff
            )

        }
        // Sets the hint, then makes the first request with the current orderType, which is 0 on a
        // first load.
        view?.findViewById<EditTextNormalView>(R.id.edtSearchInput)?.hint = ActivityUtil.getString(context, R.string.search)

        //Get candidates
        getCandidates(0, orderType)
    }

    /**
     * set click listeners
     */
    override fun onclickListener() {
        //Click on open filter
        view?.findViewById<View>(R.id.layoutMenuFilterCount)?.setOnClickListener {
            callFilter()
        }

        // Registers through a static setter on LeadDetailFragment; reload then receives its
        // callbacks and does nothing.
        LeadDetailFragment.setReloadCandidateListener(this)

        //Click on show add candidates
        view?.findViewById<TextViewSemiBoldCustomView>(R.id.tvTalentCandidateAdd)?.setOnClickListener(addCandidateListener)

        //Click on show add candidates
        view?.findViewById<ImageView>(R.id.imgAppBarTitleAddCandidate)?.setOnClickListener(addCandidateListener)

        //Click on back
        view?.findViewById<ImageView>(R.id.imgAppBarTitleBack)?.setOnClickListener {
            back()
        }

        //Click on clear search
        view?.findViewById<ImageView>(R.id.imgSearchClear)?.setOnClickListener {
            // Clearing the field changes its text, so the watcher added below sees it just like a
            // typed edit.
            view?.findViewById<EditTextNormalView>(R.id.edtSearchInput)?.text?.clear()
        }

        //CallAPI by change search title
        autoCallAPITextWatcher = AutoCallAPITextWatcher(
            view?.findViewById(R.id.edtSearchInput), view?.findViewById(R.id.imgSearchClear)
        )
        autoCallAPITextWatcher?.autoCallAPIListener = object : AutoCallAPITextWatcher.AutoCallAPIListener {
            // isReset is ignored, and every call reloads from offset 0 with the current search
            // text read inside getCandidates.
            override fun callAPI(isReset: Boolean) {
                // Stops callbacks that arrive after the fragment is detached from starting a load.
                if (!isAdded) {
                    return
                }
                getCandidates(0,orderType)
            }
        }
        autoCallAPITextWatcher?.let { view?.findViewById<EditTextNormalView>(R.id.edtSearchInput)?.addTextChangedListener(it) }

        view?.findViewById<View>(R.id.viewTempClickNameHeader)?.setOnClickListener {
            val hSV = view?.findViewById<HorizontalScrollView>(R.id.hSVTalents)
            // Sorting toggles only when the table is scrolled fully left, because
            // canScrollHorizontally(-1) is false only there. A tap while it is scrolled right does
            // nothing.
            if (hSV?.canScrollHorizontally(-1) == false) {
                // Toggle rule: 0 or 6 becomes 5 (ascending), and 5 becomes 6 (descending). A fresh
                // load then applies it.
                orderType = if (orderType != 0 && orderType != OrderType.DESCENDING.value) {
                    OrderType.DESCENDING.value
                } else {
                    OrderType.ASCENDING.value
                }
                getCandidates(0, orderType)
            }
        }
    }

    /**
     * One listener shared by the tablet add text and the phone app-bar add icon.
     */
    private val addCandidateListener = View.OnClickListener { addCandidate() }

    /**
     * parse a json element or json string, null when it can't be parsed
     */
    private fun <T> parseJson(data: Any?, clazz: Class<T>): T? {
        if (data == null) return null
        return try {
            when (data) {
                is JsonElement -> Gson().fromJson(data, clazz)
                is String -> Gson().fromJson(data, clazz)
                else -> null
            }
        } catch (e: Exception) {
            DebugLog.d("ERROR", e.message ?: "")
            null
        }
    }

    /**
     * call filter
     */
    private fun callFilter() {
        // Tags the segment with the talent-community menu page before handing it to the filter
        // screen.
        child?.menuPage = AppParams.MenuPage.TALENT_COMMUNITY.ordinal
        // The filter screen receives the parsed FilterData, the raw filterData value and the
        // segment itself.
        val cemFilterFragment = CEMFilterFragment.newInstance(
            parseJson(child?.filterData, FilterData::class.java), (child?.filterData
                ?: null), child
        )

        cemFilterFragment.cEMFilterListener = object : CEMFilterFragment.CEMFilterListener {
            override fun applyFilter(
                originFilterData: FilterData?,
                nameSegment: String?,
                countFilter: Int,
                segmentDetail: SegmentDetail?
            ) {
                // Asks the host to refresh its menu before the list reloads.
                talentListener?.reloadMenu()

                // A segment returned by the filter replaces child and reloads it as is. Without
                // one, the original filter is saved as JSON on the current child, and
                // reloadTalents also sets its segment flag to true before reloading.
                if (segmentDetail != null) {
                    child = segmentDetail

                    //Get candidates
                    getCandidates(0, orderType)
                } else {
                    child?.filterData = JsonUtil.toJson(originFilterData)
                    reloadTalents(child, true)
                }
                // The count is stored on whichever child is now current, and the badge is shown
                // with isSegment2 forced true, so any count of 1 or more appears.
                child?.countFilter = countFilter
                showCountFilter(child?.countFilter ?: 0, true)
            }

            /**
             * reset origin filter
             */

            override fun resetOriginFilter(originFilterData: FilterData?) {
                // Only stores the original filter back on the child as JSON; no reload happens
                // here.
                child?.filterData = JsonUtil.toJson(originFilterData)
            }
        }
        FragmentUtil.callSlideUpFragmentByResId(context, cemFilterFragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /**
     * back fragment
     */
    private fun back() {
        // On tablets back does nothing; on phones it goes through the activity's back handling.
        if (!isTablet) {
            activity?.onBackPressed()
        }
    }

    /**
     * show count filter
     */
    private fun showCountFilter(countFilter: Int, isSegment2: Boolean) {
        // Hides the badge when the count is below 1 or the child is not segment 2. For example, a
        // count of 3 on a segment-2 child shows "3".
        if (countFilter < 1 || !isSegment2) {
            view?.findViewById<TextViewBoldCustomView>(R.id.tvAppBarBadgeTablet)?.visibility = View.GONE
        } else {
            view?.findViewById<TextViewBoldCustomView>(R.id.tvAppBarBadgeTablet)?.visibility = View.VISIBLE
            view?.findViewById<TextViewBoldCustomView>(R.id.tvAppBarBadgeTablet)?.text = countFilter.toString()
        }
    }

    /**
     * add candidate
     */
    private fun addCandidate() {
        val candidateUpdateFragment = CandidateUpdateFragment.newInstance(CandidateUpdateFragment.CallAddFrom.TALENT.ordinal)
        candidateUpdateFragment.setOnClickAddCandidate(object : CandidateUpdateFragment.OnClickAddCandidate {
            // Stores the new lead's id as the pending candidate and keeps the returned action. The
            // fresh load from offset 0 then lets updateTalentView open that candidate's detail.
            override fun successAdd(action: Int, lead: CandidateDetail?, isRemove: Boolean) {
                actionType = action
                candidateID = NumberUtil.convertLongSafe(lead?.id)
                getCandidates(0, orderType)
            }
        })
        // Phones slide the add screen up in the no-footer container, while tablets show it as a
        // dialog.
        if (!isTablet) {
            FragmentUtil.callSlideUpFragmentByResId(context, candidateUpdateFragment, com.mcdonalds.mchire.R.id.containerNoFooter)
        } else {
            activity?.supportFragmentManager?.let {
                candidateUpdateFragment.show(it, candidateUpdateFragment.tag ?: "")
            }
        }
    }

    /**
     * Get candidates
     */
    internal fun getCandidates(
        offset: Int,
        orderType: Int
    ) {
        // A fresh load clears every paging counter and the list, and bumps the generation, so
        // observers of earlier requests ignore their replies.
        if (offset == 0) {
            isLoadingMore = false
            isLastPage = false
            currentPage = 1
            countEnd = 0
            candidates.clear()
            requestGeneration++
        }
        // Remembered so the next loadMoreItems asks for offSet + 50. For example, after the first
        // page the next request uses offset 50.
        offSet = offset
        val queries = HashMap<String, Any?>()
        // Each value falls back to a default when there is no company or no child, so the request
        // is still sent.
        queries["company_id"] = preferences()?.currentCompany?.id ?: ""
        queries["is_mobile"] = 1
        queries["group_by"] = child?.groupBy ?: 40
        queries["order_type"] = orderType

        // The keyword is read from the field at request time, so later pages keep the current
        // search.
        queries["search_keyword"] =
            view?.findViewById<EditTextNormalView>(R.id.edtSearchInput)?.text?.toString() ?: ""

        queries["statuses"] = child?.status ?: 0

        queries["limit"] = LIMIT_PAGE

        queries["offset"] = offset

        // The list is non-empty only for later pages, since offset 0 cleared it. The last
        // candidate's first application id is sent as a cursor, and every loaded profile id is
        // excluded, with null ids sent as 0.
        if (candidates.isNotEmpty()) {
            val candidateSize = candidates.size
            val candidate = candidates[candidateSize - 1]
            val applicationIds = candidate.applicationIds ?: ArrayList()
            if (applicationIds.isNotEmpty()) {
                queries["last_application_id"] = applicationIds[0]
            }

            queries["exclude_profile_ids"] = candidates.map {
                it.candidateProfileId ?: 0L
            }
        }

        // Only segment-2 children send their filter, their segment id and the include_ui_filter
        // flag.
        if (child?.isSegment_2 == true) {
            queries["filter_data"] = child?.filterData ?: ""
            queries["segment_id"] = child?.id ?: ""
            queries["include_ui_filter"] = 1
        }

        val headers = preferences()?.headers
        // Created lazily on the first request and reused after that.
        if (talentCommunityViewModel == null) {
            talentCommunityViewModel = ViewModelProvider(this).get(TalentCommunityViewModel::class.java)
        }
        // Each observer captures the generation at request time. A later reset raises
        // requestGeneration, so this reply is then dropped.
        val generation = requestGeneration
        val observable = Observer<JsonObject?> { result ->
            if (!isAdded || result == null || generation != requestGeneration) return@Observer
            val mCandidatesTalent: CandidatesTalent? = parseJson(result, CandidatesTalent::class.java)
            mCandidatesTalent?.let { data ->
                val candidateSize = data.candidates?.size ?: 0
                // For example, an offset-50 request that returns 20 rows leaves 70 candidates held
                // and marks the last page.
                isLastPage = candidateSize < LIMIT_PAGE
                candidates.addAll(data.candidates ?: ArrayList())
                // The count text uses the server's total, not the number of rows held, and
                // WordUtils picks the singular or plural word.
                view?.findViewById<TextViewSemiBoldCustomView>(R.id.tvTalentCount)?.text =
                    WordUtils.showStringOrStrings(
                        data.total ?: 0, ActivityUtil.getString(context, R.string.candidate),
                        ActivityUtil.getString(context, R.string.candidates)
                    )

                //Update talent view
                updateTalentView()

                //Scroll view to top
                if (offset == 0) {
                    // Posted so the jump to the top runs after the refreshed rows are laid out; it
                    // happens only for fresh loads.
                    view?.findViewById<RecyclerView>(R.id.rCVTalents)?.post {
                        view?.findViewById<RecyclerView>(R.id.rCVTalents)?.scrollToPosition(0)
                    }
                }
            }
        }

        // Without headers no request is sent. observeForever delivers replies whatever the
        // lifecycle, which is why the observer checks isAdded first.
        headers?.let {
            talentCommunityViewModel?.getCandidates(it, queries)?.observeForever(observable)
        }
    }

    /**
     * update talent view
     */
    internal fun updateTalentView() {
        view?.findViewById<LinearLayout>(R.id.llTalentEmptyList)?.visibility = View.GONE
        view?.findViewById<HorizontalScrollView>(R.id.hSVTalents)?.visibility = View.VISIBLE
        // An empty list hides the table and shows the empty view; otherwise the table shows and
        // the adapter is fed.
        if (candidates.isEmpty()) {
            view?.findViewById<HorizontalScrollView>(R.id.hSVTalents)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.llTalentEmptyList)?.visibility = View.VISIBLE
        } else {
            // The pagination listener reads its item count from this manager.
            val layoutManager = WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false)
            if (talentAdapter != null) {
                // Later updates pass the same list instance to the existing adapter instead of
                // building a new one.
                talentAdapter?.setDataChange(candidates)
            } else {
                talentAdapter = TalentAdapter(
                    context, candidates, false,
                    object : TalentAdapter.TalentListener {
                        override fun candidateClick(position: Int, isExpand: Boolean) {
                            // A click on a position outside the list returns without doing
                            // anything.
                            val candidate = if (Util.checkPositionInList(
                                    position,
                                    candidates
                                )
                            ) candidates[position] else return

                            if (isExpand) {
                                if (!Util.checkPositionInList(
                                        position,
                                        candidates
                                    )
                                ) return
                                // Applications already loaded only flip the row's expanded state.
                                // Otherwise they are fetched first, and that reply does the flip.
                                if (!candidate.candidateMultiApps.isNullOrEmpty()) {
                                    candidates[position].isExpand = candidate.isExpand.not()
                                    talentAdapter?.setDataChange(candidates)
                                } else {
                                    getCandidatesByProfile(position, candidate)
                                }
                                return
                            }

                            // The detail screen gets the id, the candidate, the whole list when it
                            // is an ArrayList (null otherwise) and the current action type.
                            val mFragment = LeadDetailFragment.newInstance(
                                NumberUtil.convertLongSafe(candidate.id),
                                candidate,
                                LeadDetailFragment.DetailCallFrom.TALENT.ordinal,
                                candidates as? ArrayList,
                                actionType
                            )
                            // Phones open the detail in the no-footer container, while tablets
                            // show it as a dialog.
                            if (!isTablet) {
                                FragmentUtil.callFragmentByResId(context, mFragment, com.mcdonalds.mchire.R.id.containerNoFooter)
                            } else {
                                activity?.supportFragmentManager?.let {
                                    mFragment.show(it, mFragment.tag ?: "")
                                }
                            }
                        }
                    })
                talentAdapter?.setHasStableIds(true)
                val paginationScrollListener = object : PaginationScrollListener(layoutManager) {
                    override fun onScroll() {
                        // Shows the activity's loading state while the list scrolls, and endScroll
                        // hides it.
                        mainActivity()?.showLoadingSetValue()
                    }

                    override fun endScroll() {
                        mainActivity()?.hideLoadingSetValue()
                    }

                    override fun loadMoreItems() {
                        val lmTemp = layoutManager.itemCount
                        // A next page is requested only when the item count has changed since the
                        // last trigger. For example, countEnd 0 and 50 items request offset 50; a
                        // second trigger before new rows arrive sees 50 again and skips.
                        if (countEnd != lmTemp) {
                            isLoadingMore = true
                            val offSetLimit = offSet + LIMIT_PAGE
                            getCandidates(offSetLimit, orderType)
                        }
                        // Updated on every trigger, whether or not a request was made.
                        countEnd = lmTemp
                    }

                    override fun isLastPage(): Boolean {
                        return isLastPage
                    }

                    override fun isLoading(): Boolean {
                        return isLoadingMore
                    }

                    // Returns the page size, not a count of pages.
                    override fun getTotalPageCount(): Int {
                        return LIMIT_PAGE
                    }
                }
                // Runs only when the adapter is first built, so the manager, adapter and scroll
                // listener are attached once. Item animations are turned off.
                view?.findViewById<RecyclerView>(R.id.rCVTalents)?.apply {
                    this.layoutManager = layoutManager
                    itemAnimator = null
                    adapter = talentAdapter
                    addOnScrollListener(paginationScrollListener)
                }
            }

            // Cleared after each data update so the scroll listener may ask for the next page.
            isLoadingMore = false

            // A new sticky header, 40 dp high, is built on every update.
            sectionItemDecoration =
                StickyHeaderDecoration(context, NumberUtil.dp(context, 40F), true, getSectionCallback())

            // All existing decorations are removed before the new one is added, so headers never
            // stack.
            while (view?.findViewById<RecyclerView>(R.id.rCVTalents)?.itemDecorationCount ?: 0 > 0) {
                view?.findViewById<RecyclerView>(R.id.rCVTalents)?.removeItemDecorationAt(0)
            }

            sectionItemDecoration?.let {
                view?.findViewById<RecyclerView>(R.id.rCVTalents)?.addItemDecoration(it)
            }

            // A pending candidate id, set from the arguments or after adding a candidate, opens
            // that row's detail once it is laid out. The id, and the add's follow-up step that
            // the detail takes, are reset on a match, so this happens only once.
            if (candidateID != 0L) {
                view?.findViewById<RecyclerView>(R.id.rCVTalents)?.post {
                    candidates.forEachIndexed { index, candidate ->
                        if (NumberUtil.convertLongSafe(candidate.id) == candidateID) {
                            candidateID = 0
                            // If the row has no bound view holder yet, for example because it is
                            // off screen, the click is skipped, but the id and action type are
                            // still cleared.
                            view?.findViewById<RecyclerView>(R.id.rCVTalents)
                                ?.findViewHolderForAdapterPosition(index)
                                ?.itemView?.performClick()
                            actionType = 0
                        }
                    }
                }
            }
        }
    }

    /**
     * Get application by profile
     */
    private fun getCandidatesByProfile(position: Int, candidate: CandidateDetail?) {
        // Does nothing once the fragment is detached.
        if (!isAdded) return

        val companyId = preferences()?.currentCompany?.id ?: 0
        val candidateProfileId = candidate?.candidateProfileId ?: 0
        val applicationIds = candidate?.applicationIds ?: ArrayList()

        mainActivity()?.showLoading()
        val mQuery = HashMap<String, Any?>()
        mQuery["company_id"] = companyId
        mQuery["is_mobile"] = 1

        // The application ids are sent as one JSON string, not as a list.
        mQuery["application_ids"] = JsonUtil.toJson(applicationIds)
        mQuery["candidate_profile_id"] = candidateProfileId

        if (candidateViewModel == null) {
            candidateViewModel = ViewModelProvider(this).get(CandidateViewModel::class.java)
        }
        val observable = Observer<JsonObject?> { result ->
            if (!isAdded) return@Observer
            // The loading state is hidden even when the reply is null.
            mainActivity()?.hideLoading()
            if (result != null) {
                val jsonObj = parseJson(result, ApplicationsInfo::class.java)
                val listMultiApp = jsonObj?.candidates ?: ArrayList()

                // The position is checked again because the list may have been cleared or reloaded
                // while the request was pending.
                if (Util.checkPositionInList(position, candidates)) {
                    candidates[position].apply {
                        isExpand = this.isExpand.not()
                        // Stores the fetched applications so the next expand click only toggles,
                        // with no new request.
                        candidateMultiApps = listMultiApp.toMutableList()
                    }
                    talentAdapter?.setDataChange(candidates)
                }
            }
        }

        preferences()?.headers?.let {
            candidateViewModel?.getCandidatesByProfile(it, mQuery)?.observeForever(observable)
        }
    }

    /**
     * get section callback
     */
    private fun getSectionCallback(): StickyHeaderDecoration.SectionCallback {
        // Only position 0 counts as a section, and its header text is a fixed string.
        return object : StickyHeaderDecoration.SectionCallback {
            override fun isSection(position: Int): Boolean {
                return position == 0
            }

            override fun getSectionHeader(position: Int): CharSequence {
                return "Header"
            }

            /**
             * Uses the same toggle as the name-header tap, then reloads from offset 0.
             */
            override fun sorting() {
                orderType = if (orderType != 0 && orderType != OrderType.DESCENDING.value) {
                    OrderType.DESCENDING.value
                } else {
                    OrderType.ASCENDING.value
                }
                getCandidates(0, orderType)
            }

            /**
             * Lets the header show the current sort direction.
             */
            override fun orderType(): Int {
                return orderType
            }
        }
    }

    /**
     * reload talent
     */
    fun reloadTalents(child: SegmentDetail?, filterFunc: Boolean) {
        // Replaces the segment and sets its segment flag before the fresh load.
        this.child = child
        this.child?.segment = filterFunc

        //Get candidates
        getCandidates(0, orderType)
    }

    /**
     * set talent listener
     */
    fun setTalentListener(talentListener: TalentListener?) {
        this.talentListener = talentListener
    }

    /**
     * reload candidate callback, nothing to do here
     */
    override fun reload(
        candidate: CandidateDetail?,
        isRemove: Boolean,
        isFromLead: Boolean,
        isSaveNextPrev: Boolean
    ) {
    }

    /**
     * Implemented by the host; reloadMenu is called each time a filter is applied.
     */
    interface TalentListener {
        fun reloadMenu()
    }
}
