package ai.paradox.olivia.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The scroll view of a day's events.
 */
class CustomEventScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
