package ai.paradox.olivia

import ai.paradox.olivia.model.companysuper.Company
import ai.paradox.olivia.utils.Preferences
import ai.paradox.olivia.viewmodel.AuthViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.google.gson.JsonObject

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

import stubserver.StubServer

/**
 * Test support: starts the stub server and points the app's base-URL setting at it.
 */
fun startServer(): StubServer {
    // The view models' factory is a static singleton that keeps the first test's application,
    // whose settings would point at an earlier test's server: each test starts with a new one.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    val server = StubServer().start()
    Preferences(RuntimeEnvironment.getApplication()).baseUrl = server.baseUrl
    return server
}

/** Waits (running the main thread) until [done] holds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
        idle()
    }
}

/** The value that the call posts. */
fun <T> LiveData<T>.await(): T? {
    var posted = false
    var result: T? = null
    observeForever { result = it; posted = true }
    waitUntil { posted }
    return result
}

/** Signs the manager in and stores the session as the app does; its headers. */
fun storeSession(server: StubServer): HashMap<String, String> {
    val session = signIn(server)
    val preferences = Preferences(RuntimeEnvironment.getApplication())
    preferences.headers = hashMapOf("Authorization" to session.getAsJsonObject("headers").get("Authorization").asString)
    preferences.currentCompany = Gson().fromJson(session.getAsJsonObject("company"), Company::class.java)
    return preferences.headers!!
}

/** Signs the manager in and starts the app, which opens on the menu. */
fun startSignedIn(server: StubServer): MainActivity {
    storeSession(server)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Signs [user] in through the app's view model with the code the server sent; the session's headers. */
fun signIn(server: StubServer, user: String = "manager", password: String = "2468"): JsonObject {
    val auth = AuthViewModel(RuntimeEnvironment.getApplication())
    auth.signIn(HashMap(), hashMapOf("user_name" to user, "password" to password)).await()
    return auth.signInWithCode(HashMap(), hashMapOf("user_name" to user, "code" to server.lastCode(user)!!)).await()!!
}
