package ai.paradox.olivia.monthcalendar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A month calendar.
 */
class CompactCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
