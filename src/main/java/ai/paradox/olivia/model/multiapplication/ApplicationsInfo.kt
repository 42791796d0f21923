package ai.paradox.olivia.model.multiapplication

import ai.paradox.olivia.model.candidatedetail.CandidateDetail

/**
 * A candidate's applications, one row each.
 */
class ApplicationsInfo {
    var candidates: List<CandidateDetail>? = null
}
