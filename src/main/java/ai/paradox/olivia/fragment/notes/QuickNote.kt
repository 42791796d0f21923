package ai.paradox.olivia.fragment.notes

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A quick note panel.
 */
class QuickNote @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
