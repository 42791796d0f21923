package ai.paradox.olivia.custom

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A web view.
 */
class CustomWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
