package ai.paradox.olivia.utils

import android.content.Context
import android.widget.ImageView

import androidx.core.content.ContextCompat

object ActivityUtil {

    fun getString(context: Context?, resId: Int): String {
        // Returns an empty string, not an exception, when context is null.
        return context?.getString(resId) ?: ""
    }

    fun fillColorImageView(context: Context, imageView: ImageView?, colorRes: Int) {
        // A null imageView is skipped; colorRes is a color resource id, resolved through
        // ContextCompat.
        imageView?.setColorFilter(ContextCompat.getColor(context, colorRes))
    }
}
