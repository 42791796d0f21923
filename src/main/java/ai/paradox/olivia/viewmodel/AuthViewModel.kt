/*
 * Each method hands its maps to the matching ApiService call and returns ApiClient's LiveData,
 * which gets the JSON answer or null once the call ends.
 */
package ai.paradox.olivia.viewmodel

import ai.paradox.olivia.network.ApiClient

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.google.gson.JsonObject

/**
 * Sign-in: user name and password, the six-digit code, and sending a fresh code.
 */
class AuthViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * A getter, so every call asks ApiClient again and a changed base URL takes effect on the next
     * request.
     */
    private val api get() = ApiClient.service(getApplication())

    fun signIn(headers: HashMap<String, String>, fields: HashMap<String, String>): LiveData<JsonObject?> =
        ApiClient.result(api.signIn(headers, fields))

    fun signInWithCode(headers: HashMap<String, String>, fields: HashMap<String, String>): LiveData<JsonObject?> =
        ApiClient.result(api.signInWithCode(headers, fields))

    fun twoFACode(headers: HashMap<String, String>, fields: HashMap<String, String>): LiveData<JsonObject?> =
        ApiClient.result(api.twoFACode(headers, fields))
}
