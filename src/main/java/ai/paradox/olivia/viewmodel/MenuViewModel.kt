/*
 * Fetches the menu through ApiService; queries go in the JSON body, not the URL, and the LiveData
 * gets the answer, or null on failure.
 */
package ai.paradox.olivia.viewmodel

import ai.paradox.olivia.network.ApiClient

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.google.gson.JsonObject

/**
 * The side menu's data for the current company.
 */
class MenuViewModel(application: Application) : AndroidViewModel(application) {

    fun getMenu(headers: HashMap<String, String>, queries: HashMap<String, Any?>): LiveData<JsonObject?> =
        ApiClient.result(ApiClient.service(getApplication()).getMenu(headers, queries))
}
