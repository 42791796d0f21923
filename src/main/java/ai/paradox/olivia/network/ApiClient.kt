/*
 * Keeps one ApiService, built by Retrofit with the Gson converter, and rebuilds it when the saved
 * base URL changes. result() runs any call asynchronously and reports through a LiveData that gets
 * exactly one value.
 */
package ai.paradox.olivia.network

import ai.paradox.olivia.utils.Preferences

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one HTTP client, against the base URL of the app's settings.
 */
object ApiClient {

    private var baseUrl: String? = null
    private var service: ApiService? = null

    /**
     * Synchronized so that two threads can't build services at once or see baseUrl and service out
     * of step.
     */
    @Synchronized
    fun service(context: Context): ApiService {
        val url = Preferences(context).baseUrl
        if (service == null || url != baseUrl) {
            baseUrl = url
            // Retrofit throws IllegalArgumentException when the URL does not end in a slash.
            service = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
        }
        return service!!
    }

    /**
     * Runs the call and posts its answer; a failed or refused call posts null.
     */
    fun result(call: Call<JsonObject>): LiveData<JsonObject?> {
        val data = MutableLiveData<JsonObject?>()
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // A non-2xx status and a 2xx with no body both post null, the same as a network
                // failure.
                data.postValue(if (response.isSuccessful) response.body() else null)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                data.postValue(null)
            }
        })
        return data
    }
}
