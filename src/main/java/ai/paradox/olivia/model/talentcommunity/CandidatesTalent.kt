package ai.paradox.olivia.model.talentcommunity

import ai.paradox.olivia.model.candidatedetail.CandidateDetail

/**
 * A page of the talent community and the number of candidates in all.
 */
class CandidatesTalent {
    var candidates: List<CandidateDetail>? = null
    var total: Int? = null
}
