/*
 * Both methods post their maps through ApiService, the second map as the JSON body, and return a
 * LiveData with the answer or null.
 */
package ai.paradox.olivia.viewmodel

import ai.paradox.olivia.network.ApiClient

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.google.gson.JsonObject

/**
 * A candidate's applications, and adding a candidate.
 */
class CandidateViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Looked up on each call, so a changed base URL applies to the next request.
     */
    private val api get() = ApiClient.service(getApplication())

    fun getCandidatesByProfile(headers: HashMap<String, String>, query: HashMap<String, Any?>): LiveData<JsonObject?> =
        ApiClient.result(api.getCandidatesByProfile(headers, query))

    fun addCandidate(headers: HashMap<String, String>, fields: HashMap<String, Any?>): LiveData<JsonObject?> =
        ApiClient.result(api.addCandidate(headers, fields))
}
