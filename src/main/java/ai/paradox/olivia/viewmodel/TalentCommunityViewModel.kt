/*
 * The candidates call is built afresh each time. Queries go in the JSON body, not the URL, and the
 * LiveData gets the answer, or null when the call fails.
 */
package ai.paradox.olivia.viewmodel

import ai.paradox.olivia.network.ApiClient

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.google.gson.JsonObject

/**
 * The talent community's candidates, a page at a time.
 */
class TalentCommunityViewModel(application: Application) : AndroidViewModel(application) {

    fun getCandidates(headers: HashMap<String, String>, queries: HashMap<String, Any?>): LiveData<JsonObject?> =
        ApiClient.result(ApiClient.service(getApplication()).getCandidates(headers, queries))
}
