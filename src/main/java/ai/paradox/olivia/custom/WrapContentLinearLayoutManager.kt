package ai.paradox.olivia.custom

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The layout manager of lists whose rows wrap their content.
 */
class WrapContentLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) : LinearLayoutManager(context, orientation, reverseLayout)
