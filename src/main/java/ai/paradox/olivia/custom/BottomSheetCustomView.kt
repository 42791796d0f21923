package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A bottom sheet panel.
 */
class BottomSheetCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
