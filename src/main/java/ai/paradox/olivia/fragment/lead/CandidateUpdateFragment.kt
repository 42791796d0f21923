package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.model.candidatedetail.CandidateDetail

import android.os.Bundle

/**
 * The form that adds a candidate.
 */
class CandidateUpdateFragment : BaseFragment(R.layout.fragment_candidate_update) {

    /**
     * Where the form was opened from.
     */
    enum class CallAddFrom {
        MENU,
        TALENT,
        LEAD
    }

    interface OnClickAddCandidate {
        fun successAdd(action: Int, lead: CandidateDetail?, isRemove: Boolean)
    }

    private var onClickAddCandidate: OnClickAddCandidate? = null

    fun setOnClickAddCandidate(onClickAddCandidate: OnClickAddCandidate) {
        this.onClickAddCandidate = onClickAddCandidate
    }

    companion object {
        private const val CALL_FROM = "CALL_FROM"

        fun newInstance(callFrom: Int): CandidateUpdateFragment {
            val fragment = CandidateUpdateFragment()
            fragment.arguments = Bundle().apply { putInt(CALL_FROM, callFrom) }
            return fragment
        }
    }
}
