package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.gms.maps.MapView

/**
 * A map view.
 */
class MapCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MapView(context, attrs)
