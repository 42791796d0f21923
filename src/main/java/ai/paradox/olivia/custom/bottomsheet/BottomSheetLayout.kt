package ai.paradox.olivia.custom.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The layout that holds a screen and its bottom sheet.
 */
class BottomSheetLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
