/*
 * Each property reads or writes a private SharedPreferences file on every access, so nothing is
 * cached here. Headers and the company are stored as Gson JSON strings and parsed again on each
 * read.
 */
package ai.paradox.olivia.utils

import ai.paradox.olivia.R
import ai.paradox.olivia.model.companysuper.Company

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's settings and session: the server's base URL, and after sign-in the headers that
 * every call sends and the current company.
 */
class Preferences(context: Context) {

    /**
     * Holding the application context keeps a Preferences made from an activity from holding that
     * activity.
     */
    private val context = context.applicationContext
    private val prefs = this.context.getSharedPreferences("app", Context.MODE_PRIVATE)

    /**
     * The base_url string resource is used until a value is saved. apply() updates memory at once,
     * so a read right after a set sees the new value.
     */
    var baseUrl: String
        get() = prefs.getString(BASE_URL, null) ?: context.getString(R.string.base_url)
        set(value) = prefs.edit().putString(BASE_URL, value).apply()

    /**
     * Setting null stores a null string, which SharedPreferences treats as removing the key.
     */
    var headers: HashMap<String, String>?
        get() = prefs.getString(HEADERS, null)?.let { Gson().fromJson(it, object : TypeToken<HashMap<String, String>>() {}.type) }
        set(value) = prefs.edit().putString(HEADERS, value?.let { Gson().toJson(it) }).apply()

    var currentCompany: Company?
        get() = prefs.getString(COMPANY, null)?.let { Gson().fromJson(it, Company::class.java) }
        set(value) = prefs.edit().putString(COMPANY, value?.let { Gson().toJson(it) }).apply()

    companion object {
        private const val BASE_URL = "BASE_URL"
        private const val HEADERS = "HEADERS"
        private const val COMPANY = "COMPANY"
    }
}
