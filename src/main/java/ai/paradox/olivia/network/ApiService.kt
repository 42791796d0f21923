/*
 * Declares seven POST endpoints, each path relative to the base URL that ApiClient hands Retrofit.
 * The header map goes out as request headers, and the Gson converter writes the field map as one
 * JSON object. The returned Call does nothing until it is enqueued or executed.
 */
package ai.paradox.olivia.network

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The server's calls: each sends its fields as a JSON body with the session's headers and
 * answers JSON.
 */
interface ApiService {

    @POST("auth/login")
    fun signIn(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>

    @POST("auth/code")
    fun twoFACode(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>

    @POST("auth/login_code")
    fun signInWithCode(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>

    @POST("menu")
    fun getMenu(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>

    @POST("talent/candidates")
    fun getCandidates(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>

    @POST("candidates/applications")
    fun getCandidatesByProfile(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>

    @POST("candidates/add")
    fun addCandidate(@HeaderMap headers: Map<String, String>, @Body fields: Map<String, @JvmSuppressWildcards Any?>): Call<JsonObject>
}
