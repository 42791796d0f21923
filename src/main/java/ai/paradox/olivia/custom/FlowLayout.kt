package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A layout of child views in a row.
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
