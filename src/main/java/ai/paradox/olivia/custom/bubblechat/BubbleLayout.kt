package ai.paradox.olivia.custom.bubblechat

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A chat bubble.
 */
class BubbleLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
