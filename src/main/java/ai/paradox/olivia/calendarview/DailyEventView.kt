package ai.paradox.olivia.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A day's events.
 */
class DailyEventView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
