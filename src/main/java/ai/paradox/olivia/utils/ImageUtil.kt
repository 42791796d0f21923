/*
 * Loads a drawable resource, and gives null rather than throwing when the context is null.
 */
package ai.paradox.olivia.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

object ImageUtil {

    fun getDrawable(context: Context?, resId: Int): Drawable? {
        return context?.let { ContextCompat.getDrawable(it, resId) }
    }
}
