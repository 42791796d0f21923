/*
 * Serializes with a new default Gson on each call; null gives the text null.
 */
package ai.paradox.olivia.utils

import com.google.gson.Gson

object JsonUtil {

    fun toJson(value: Any?): String {
        return Gson().toJson(value)
    }
}
