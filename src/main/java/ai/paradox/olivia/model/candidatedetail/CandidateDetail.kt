/*
 * Gson fills each field from the JSON key in its @SerializedName, or from the key of the same name
 * when there is none, and keeps the field's default for keys the server omits. Serializable lets a
 * candidate ride in a Bundle.
 */
package ai.paradox.olivia.model.candidatedetail

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A candidate as the server sends it, with the list row's expand state and applications.
 */
class CandidateDetail : Serializable {
    var id: Long? = null
    var name: String? = null
    var phone: String? = null
    var email: String? = null
    var location: String? = null
    var group: String? = null
    @SerializedName("journey_status")
    var journeyStatus: String? = null
    @SerializedName("first_engaged")
    var firstEngaged: String? = null
    @SerializedName("last_active")
    var lastActive: String? = null
    @SerializedName("interview_date")
    var interviewDate: String? = null
    @SerializedName("job_title")
    var jobTitle: String? = null
    @SerializedName("application_ids")
    var applicationIds: List<Long>? = null
    @SerializedName("candidate_profile_id")
    var candidateProfileId: Long? = null
    var isExpand: Boolean = false
    /**
     * Each application is itself a CandidateDetail, so one type serves both the candidate and its
     * application rows.
     */
    var candidateMultiApps: MutableList<CandidateDetail>? = null
}
