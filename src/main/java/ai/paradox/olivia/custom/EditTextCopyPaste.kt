package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input field that hands a paste to its listeners, which read the clipboard themselves.
 */
class EditTextCopyPaste @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {

    private val listeners = ArrayList<GoEditTextListener>()

    fun addListener(listener: GoEditTextListener) {
        listeners.add(listener)
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste && listeners.isNotEmpty()) {
            listeners.forEach { it.onUpdate() }
            return true
        }
        return super.onTextContextMenuItem(id)
    }
}
