package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of chips.
 */
class ChipsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
