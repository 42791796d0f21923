package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.interfaces.ReloadCandidateListener
import ai.paradox.olivia.model.candidatedetail.CandidateDetail

import android.os.Bundle

/**
 * A candidate's detail.
 */
class LeadDetailFragment : BaseFragment(R.layout.fragment_lead_detail) {

    /**
     * The list the detail was opened from.
     */
    enum class DetailCallFrom {
        LEAD,
        TALENT
    }

    companion object {
        private const val ID = "ID"
        private const val CANDIDATE = "CANDIDATE"
        private const val CALL_FROM = "CALL_FROM"
        private const val CANDIDATES = "CANDIDATES"
        private const val ACTION_TYPE = "ACTION_TYPE"

        var mReloadCandidateListener: ReloadCandidateListener? = null

        fun setReloadCandidateListener(listener: ReloadCandidateListener) {
            mReloadCandidateListener = listener
        }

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
}
