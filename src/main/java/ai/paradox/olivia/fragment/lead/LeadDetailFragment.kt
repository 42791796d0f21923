/*
 * Shows one candidate's details and lets the user step through the list the detail was opened
 * with, switch between the detail tabs and the conversation, open related screens and hand actions
 * back. onCreate copies the list from the arguments and finds the position; onViewCreated binds
 * the view, fills it through showCandidate and runs the one-off follow-up asked for by the adding
 * screen; tabPre and tabNext move the position and fill the view again. Archive, like and the two
 * sends all go through handBack, which calls the shared static reload listener and then posts a
 * result under REQUEST_KEY. Clicks are wired by ButterKnife's @OnClick, and @Optional lets a
 * handler's id be absent from the layout without failing.
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.databinding.FragmentLeadDetailBinding
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.interview.MessageScheduleDetailFragment
import ai.paradox.olivia.fragment.interview.ScheduleActionFragment
import ai.paradox.olivia.fragment.interview.ScheduleCancelFragment
import ai.paradox.olivia.fragment.interview.ScheduleModalFragment
import ai.paradox.olivia.fragment.view.JourneyFragment
import ai.paradox.olivia.fragment.view.RoleChatFragment
import ai.paradox.olivia.interfaces.ReloadCandidateListener
import ai.paradox.olivia.model.candidatedetail.CandidateDetail
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's detail. tabPre and tabNext step through the list the detail was opened from,
 * showing each candidate in turn; tvHeaderOrder shows the position.
 */
class LeadDetailFragment : BaseFragment(R.layout.fragment_lead_detail) {

    /**
     * The list the detail was opened from.
     */
    enum class DetailCallFrom {
        /**
         * Only the ordinal travels, as the CALL_FROM int, so reordering these constants changes
         * what callers' ints mean; handBack compares against LEAD's ordinal to tell the reload
         * listener which list it came from.
         */
        LEAD,
        TALENT
    }

    companion object {
        /**
         * Argument keys used only between newInstance and onCreate.
         */
        private const val ID = "ID"
        private const val CANDIDATE = "CANDIDATE"
        private const val CALL_FROM = "CALL_FROM"
        private const val CANDIDATES = "CANDIDATES"
        private const val ACTION_TYPE = "ACTION_TYPE"

        /**
         * Keys of the result Bundle that handBack posts: ACTION holds one of the ACTION_* values,
         * CANDIDATE_ID the shown candidate's id (0 when there is none), and MESSAGE the typed text
         * for the sends or null for archive and like.
         */
        const val REQUEST_KEY = "LeadDetailFragment"
        const val ACTION = "ACTION"
        const val CANDIDATE_ID = "CANDIDATE_ID"
        const val MESSAGE = "MESSAGE"
        const val ACTION_ARCHIVE = "ARCHIVE"
        const val ACTION_LIKE = "LIKE"
        const val ACTION_SEND = "SEND"
        const val ACTION_SEND_CHAT = "SEND_CHAT"

        /**
         * Static, so the listener is shared by every instance and outlives each fragment; setting
         * it again replaces the previous one, and while it is null handBack only posts the result.
         */
        var mReloadCandidateListener: ReloadCandidateListener? = null

        fun setReloadCandidateListener(listener: ReloadCandidateListener) {
            mReloadCandidateListener = listener
        }

        /**
         * callFrom is expected to be a DetailCallFrom ordinal and actionType a
         * CandidateUpdateFragment.ActionAdd ordinal; both are stored as given, with no range
         * check.
         */
        fun newInstance(id: Long, candidate: CandidateDetail?, callFrom: Int, candidates: ArrayList<CandidateDetail>?, actionType: Int): LeadDetailFragment {
            val fragment = LeadDetailFragment()
            fragment.arguments = Bundle().apply {
                putLong(ID, id)
                putSerializable(CANDIDATE, candidate)
                putInt(CALL_FROM, callFrom)
                putSerializable(CANDIDATES, candidates)
                putInt(ACTION_TYPE, actionType)
            }
            return fragment
        }
    }

    private var binding: FragmentLeadDetailBinding? = null
    /**
     * Used when the arguments carry no CALL_FROM.
     */
    private var mCallFrom = DetailCallFrom.TALENT.ordinal

    /**
     * The candidates to step through (the one given alone when no list came with it), and the
     * position of the one shown.
     */
    private var mCandidates = ArrayList<CandidateDetail>()
    /**
     * Stays within 0 until size - 1 while the list has items; with an empty list it is 0 and
     * mCandidate is null.
     */
    private var mPosition = 0

    /**
     * getOrNull returns null for an empty list instead of throwing, and every field filled from it
     * then gets null text.
     */
    private val mCandidate: CandidateDetail? get() = mCandidates.getOrNull(mPosition)

    /**
     * The step that follows an add (a [CandidateUpdateFragment.ActionAdd] ordinal), taken once.
     */
    private var mActionType = CandidateUpdateFragment.ActionAdd.ADD.ordinal

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments ?: Bundle()
        val id = args.getLong(ID)
        val candidate = args.getSerializable(CANDIDATE) as? CandidateDetail
        mCallFrom = args.getInt(CALL_FROM, mCallFrom)
        // A recreated fragment starts with ADD here and does not read the argument again, so the
        // send or schedule follow-up runs only the first time, not after a configuration change.
        if (savedInstanceState == null) mActionType = args.getInt(ACTION_TYPE, mActionType)
        // A copy, so that the opener's list is never changed from here.
        mCandidates = ArrayList((args.getSerializable(CANDIDATES) as? ArrayList<CandidateDetail>).orEmpty())
        // Matches by id, using the id argument when no candidate object came; for ids [5, 9, 12],
        // no candidate and id 9, the position is 1 and the header shows "2/3". The position is
        // worked out from the arguments on every create.
        mPosition = mCandidates.indexOfFirst { it.id == (candidate?.id ?: id) }
        // Also taken for an empty list. A candidate with id 7 that is not in [5, 9] becomes a list
        // of its own, so the header shows "1/1"; without a candidate the list stays empty and the
        // header is blank.
        if (mPosition < 0) {
            mCandidates = if (candidate != null) arrayListOf(candidate) else ArrayList()
            mPosition = 0
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLeadDetailBinding.bind(view)
        showCandidate()
        // ADD_AND_SEND shows the conversation panel and ADD_AND_SCHEDULE opens
        // ScheduleModalFragment; any other value does nothing.
        when (mActionType) {
            CandidateUpdateFragment.ActionAdd.ADD_AND_SEND.ordinal -> conversationClick()
            CandidateUpdateFragment.ActionAdd.ADD_AND_SCHEDULE.ordinal -> actionInterview()
        }
        // Reset so that a later onViewCreated on this same instance, such as coming back from the
        // back stack, does not run the follow-up again.
        mActionType = CandidateUpdateFragment.ActionAdd.ADD.ordinal
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this the handlers' binding?. calls do nothing and showCandidate returns early, so
        // clicks between view destruction and recreation are ignored.
        binding = null
    }

    private fun showCandidate() {
        val binding = binding ?: return
        val candidate = mCandidate
        // These six are found by id, and ?. skips any the layout lacks; the three fields below are
        // read straight off the binding.
        mapOf(
            R.id.tvDetailName to candidate?.name, R.id.tvDetailPhone to candidate?.phone,
            R.id.tvDetailEmail to candidate?.email, R.id.tvDetailLocation to candidate?.location,
            R.id.tvDetailGroup to candidate?.group, R.id.tvDetailJobTitle to candidate?.jobTitle
        ).forEach { (id, text) -> binding.root.findViewById<TextView>(id)?.text = text }
        binding.tvCurrentStatus.text = candidate?.journeyStatus
        binding.viewInboxDetailInterviewBanner.tvInboxDetailDateTime.text = candidate?.interviewDate
        // The position is one-based for display: position 0 of 3 shows "1/3".
        binding.layoutDetailHeader.tvHeaderOrder.text = if (mCandidates.isEmpty()) "" else "${mPosition + 1}/${mCandidates.size}"
    }

    private fun open(fragment: Fragment) {
        // Every screen this one opens goes through here into containerNoFooter.
        FragmentUtil.callFragmentByResId(context, fragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    private fun show(panel: View?, shown: Boolean) {
        // GONE rather than INVISIBLE, so a hidden panel takes no space; a null panel is ignored.
        panel?.visibility = if (shown) View.VISIBLE else View.GONE
    }

    private fun toggle(panel: View?) {
        // Anything not VISIBLE, GONE or INVISIBLE, becomes VISIBLE, and VISIBLE becomes GONE.
        show(panel, panel?.visibility != View.VISIBLE)
    }

    /**
     * Hands [action] on the shown candidate to the screen that opened this one (as a fragment
     * result, and to the list's reload listener) and leaves.
     */
    private fun handBack(action: String, isRemove: Boolean, message: String? = null) {
        val candidate = mCandidate
        // The listener hears first, with the candidate (possibly null), whether it should be
        // removed, whether the list is LEAD, and false.
        mReloadCandidateListener?.reload(candidate, isRemove, mCallFrom == DetailCallFrom.LEAD.ordinal, false)
        handBack(REQUEST_KEY, Bundle().apply {
            putString(ACTION, action)
            putLong(CANDIDATE_ID, candidate?.id ?: 0L)
            putString(MESSAGE, message)
        })
    }

    /**
     * Empty, not null, when the view or the field is missing; the field is read at click time and
     * not cleared here.
     */
    private fun typedMessage() = view?.findViewById<EditText>(R.id.edtSendMessage)?.text?.toString() ?: ""

    @Optional
    @OnClick(R.id.tvBack, R.id.llBackNew)
    fun backClick() {
        close()
    }

    /**
     * The list beside a tablet's detail: back to it.
     */
    @Optional
    @OnClick(R.id.rlViewList)
    fun closeList() {
        close()
    }

    @Optional
    @OnClick(R.id.imgTabPre)
    fun tabPre() {
        // Does nothing on the first candidate.
        if (mPosition > 0) {
            mPosition--
            showCandidate()
        }
    }

    @Optional
    @OnClick(R.id.imgTabNext)
    fun tabNext() {
        // Does nothing on the last candidate; with an empty list size - 1 is -1, so nothing moves.
        if (mPosition < mCandidates.size - 1) {
            mPosition++
            showCandidate()
        }
    }

    /**
     * The conversation takes the place of the detail tabs.
     */
    @Optional
    @OnClick(R.id.tvDetailConversation)
    fun conversationClick() {
        // The conversation and the tabs are shown one at a time; tabClick reverses this.
        show(binding?.layoutTemp?.root, true)
        show(binding?.llDetailTabs, false)
    }

    /**
     * The detail tabs take the place of the conversation.
     */
    @Optional
    @OnClick(R.id.rlDetailTab)
    fun tabClick() {
        show(binding?.llDetailTabs, true)
        show(binding?.layoutTemp?.root, false)
    }

    @Optional
    @OnClick(R.id.imgConversationHistory, R.id.imgConversationHistoryPortrait)
    fun showConversationNoHistory() {
        // Unlike conversationClick, this leaves llDetailTabs as it was.
        show(binding?.layoutTemp?.root, true)
        show(binding?.layoutTemp?.layoutInboxDetail?.llInboxDetailNoMessageChat, true)
    }

    /**
     * Drops the filter's tokens; tvClearFilter goes with them.
     */
    @Optional
    @OnClick(R.id.tvClearFilter)
    fun clearFilterClick() {
        binding?.llTokens?.removeAllViews()
        show(binding?.tvClearFilter, false)
    }

    @Optional
    @OnClick(R.id.rlMultiApp)
    fun candidateDetail() {
        show(binding?.rlDetails, true)
    }

    @Optional
    @OnClick(R.id.imgMenuDotInboxCandidate)
    fun menuAction() {
        toggle(binding?.rlAction)
    }

    @Optional
    @OnClick(R.id.btnSuggestion)
    fun suggestion() {
        toggle(binding?.rlDetailSuggestion)
    }

    @Optional
    @OnClick(R.id.imgRequestVideoCancel)
    fun cancelRequestVideoAction() {
        show(binding?.layoutRequestVideo?.root, false)
    }

    @Optional
    @OnClick(R.id.tvRequestVideo)
    fun requestVideoAction() {
        open(StartVideoFragment())
    }

    @Optional
    @OnClick(R.id.tvScheduleActionJoin)
    fun joinMeeting() {
        open(StartVideoFragment())
    }

    @Optional
    @OnClick(R.id.tvScheduleMessageView)
    fun viewScheduleMessage() {
        open(MessageScheduleDetailFragment())
    }

    @Optional
    @OnClick(R.id.imgInterviewEdit, R.id.tvInterviewEdit)
    fun actionInterview() {
        open(ScheduleModalFragment())
    }

    @Optional
    @OnClick(R.id.tvInboxDetailReschedule)
    fun reschedule() {
        open(ScheduleActionFragment())
    }

    @Optional
    @OnClick(R.id.tvInboxDetailCancelInterview)
    fun cancelWaitingInterview() {
        open(ScheduleCancelFragment())
    }

    @Optional
    @OnClick(R.id.rlCurrentStatus)
    fun showStatus() {
        open(JourneyFragment())
    }

    @Optional
    @OnClick(R.id.llInboxDetailAvatar)
    fun roleChat() {
        open(RoleChatFragment())
    }

    @Optional
    @OnClick(R.id.imgSelectMedia)
    fun browserGallery() {
        open(UploadActionFragment())
    }

    @Optional
    @OnClick(R.id.imgAttachment)
    fun attachmentClick() {
        open(UploadActionFragment())
    }

    @Optional
    @OnClick(R.id.tvArchiveInboxCandidate)
    fun archiveCandidate() {
        // The only action sent with isRemove true.
        handBack(ACTION_ARCHIVE, true)
    }

    @Optional
    @OnClick(R.id.tvLikeInboxCandidate)
    fun likeInboxCandicate() {
        handBack(ACTION_LIKE, false)
    }

    @Optional
    @OnClick(R.id.btnSendMessage)
    fun send() {
        // Differs from sendWhatsApp only in the ACTION value.
        handBack(ACTION_SEND, false, typedMessage())
    }

    /**
     * The typed message, to go by the candidate's messaging app.
     */
    @Optional
    @OnClick(R.id.btnSendWhatsApp)
    fun sendWhatsApp() {
        handBack(ACTION_SEND_CHAT, false, typedMessage())
    }
}
