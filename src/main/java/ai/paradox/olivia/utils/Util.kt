/*
 * Small view and value helpers; on null input each returns false or does nothing instead of
 * throwing.
 */
package ai.paradox.olivia.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

object Util {

    /**
     * True only for a real index: for a list of 3, position 2 gives true, while position 3, -1 or
     * a null list gives false.
     */
    fun checkPositionInList(position: Int, list: List<*>?): Boolean {
        return list != null && position >= 0 && position < list.size
    }

    /**
     * "true" in any case, or "1".
     */
    fun isTrue(value: String?): Boolean {
        // The nullable equals makes null give false; "TRUE" and "1" give true, "yes" and "0" give
        // false.
        return value.equals("true", ignoreCase = true) || value == "1"
    }

    fun hideKeyboard(activity: Activity?) {
        val view = activity?.currentFocus ?: return
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun showLoading(llLoadingView: View?, loadingView: View?) {
        llLoadingView?.visibility = View.VISIBLE
        loadingView?.visibility = View.VISIBLE
    }

    fun hideLoading(llLoadingView: View?, loadingView: View?) {
        llLoadingView?.visibility = View.GONE
        loadingView?.visibility = View.GONE
    }

    /**
     * Puts the drawable on the [direction] side (an AppParams.Direction ordinal) of the text,
     * [padding] dp from it, tinted with [color] when [isTint].
     */
    fun setVectorForPreLollipopTextView(textView: TextView?, resId: Int, context: Context?, direction: Int, padding: Int, isTint: Boolean, color: Int = 0) {
        if (textView == null || context == null) return
        // mutate() gives this drawable its own state, so the tint doesn't reach other drawables
        // loaded from the same resource.
        val drawable = AppCompatResources.getDrawable(context, resId)?.mutate() ?: return
        if (isTint && color != 0) drawable.setTint(ContextCompat.getColor(context, color))
        // The slots run left, top, right, bottom. The other three stay null, which clears any
        // drawables already there, and a direction outside 0 to 3 throws.
        val drawables = arrayOfNulls<android.graphics.drawable.Drawable>(4)
        drawables[direction] = drawable
        textView.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3])
        textView.compoundDrawablePadding = NumberUtil.dp(context, padding.toFloat())
    }
}
