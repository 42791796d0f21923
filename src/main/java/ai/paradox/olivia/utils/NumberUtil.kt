package ai.paradox.olivia.utils

import android.content.Context

import java.text.NumberFormat
import java.util.Locale

import kotlin.math.roundToInt

object NumberUtil {

    /**
     * Groups the digits, e.g. "1234" shows as "1,234"; what is not a number stays as it is.
     */
    fun getFormatedNumber(number: String): String {
        val value = number.toLongOrNull() ?: return number
        return NumberFormat.getNumberInstance(Locale.US).format(value)
    }

    fun dp(context: Context?, value: Float): Int {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        return (value * density).roundToInt()
    }

    /**
     * A number or its text as a Long, 0 when it is neither.
     */
    fun convertLongSafe(value: Any?): Long {
        return (value as? Number)?.toLong() ?: value?.toString()?.toLongOrNull() ?: 0L
    }
}
