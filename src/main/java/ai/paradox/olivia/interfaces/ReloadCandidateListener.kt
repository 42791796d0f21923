package ai.paradox.olivia.interfaces

import ai.paradox.olivia.model.candidatedetail.CandidateDetail

/**
 * Told when a candidate's detail changed the candidate, so that a list can reload it.
 */
interface ReloadCandidateListener {
    fun reload(candidate: CandidateDetail?, isRemove: Boolean, isFromLead: Boolean, isSaveNextPrev: Boolean)
}
