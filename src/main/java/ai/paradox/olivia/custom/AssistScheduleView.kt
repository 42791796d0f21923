package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A panel of the assistant's schedule.
 */
class AssistScheduleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
