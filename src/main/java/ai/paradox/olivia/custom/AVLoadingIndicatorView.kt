package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A loading indicator: a plain indeterminate ProgressBar.
 */
class AVLoadingIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ProgressBar(context, attrs)
