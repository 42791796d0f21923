/*
 * Every message goes to android.util.Log at debug level.
 */
package ai.paradox.olivia.utils

import android.util.Log

object DebugLog {

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
