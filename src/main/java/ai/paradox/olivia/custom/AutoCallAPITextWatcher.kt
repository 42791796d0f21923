package ai.paradox.olivia.custom

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

/**
 * Calls the API once typing in a search field pauses; shows the clear icon while there is text.
 */
class AutoCallAPITextWatcher(private val editText: EditText?, private val imgClear: ImageView?) : TextWatcher {

    interface AutoCallAPIListener {
        fun callAPI(isReset: Boolean)
    }

    var autoCallAPIListener: AutoCallAPIListener? = null

    private val handler = Handler(Looper.getMainLooper())
    private val callAPI = Runnable { autoCallAPIListener?.callAPI(true) }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable?) {
        imgClear?.visibility = if (editable.isNullOrEmpty()) View.GONE else View.VISIBLE
        handler.removeCallbacks(callAPI)
        handler.postDelayed(callAPI, DELAY)
    }

    companion object {
        /** How long typing must pause, in milliseconds. */
        const val DELAY = 500L
    }
}
