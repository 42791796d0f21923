package ai.paradox.olivia

import ai.paradox.olivia.utils.FragmentUtil

import android.os.Looper
import android.view.View

import androidx.fragment.app.Fragment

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
fun Fragment.tap(id: Int) {
    requireView().findViewById<View>(id).performClick()
    idle()
}
