package ai.paradox.olivia

import ai.paradox.olivia.utils.FragmentUtil

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Test support: starts the app and shows [fragment] in the main activity's container, the way
 * FragmentUtil opens screens.
 */
fun showInApp(fragment: Fragment): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    FragmentUtil.callFragmentByResId(activity, fragment, com.mcdonalds.mchire.R.id.container)
    idle()
    return activity
}

/** Runs what the main thread has queued (transactions, posted work, ButterKnife's debounce). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Taps the view [id] of the fragment's screen and lets the tap's work run. */
fun Fragment.tap(id: Int) = requireView().findViewById<View>(id).tap()

/**
 * Taps this view as a person would, and lets the tap's work run: it must be shown, with a width
 * and a height, and start inside the window's width.
 */
fun View.tap() {
    idle()
    val at = IntArray(2).also { getLocationInWindow(it) }
    val name = if (id == View.NO_ID) javaClass.simpleName else resources.getResourceEntryName(id)
    check(isShown && width > 0 && height > 0 && at[0] < rootView.width) {
        "$name can't be reached: shown $isShown, ${width}x$height at x ${at[0]} of ${rootView.width}"
    }
    performClick()
    idle()
}

/** The shown text view whose text is [text], in this view or below it. */
fun View.withText(text: String): View? {
    if (this is TextView && this.text.toString() == text && isShown) return this
    return (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).withText(text) } }
}

/** The list's row that shows [text]. */
fun RecyclerView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { it.withText(text) != null }
