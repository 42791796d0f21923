package ai.paradox.olivia.utils

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens screens in the main activity's containers; each goes on the back stack, so leaving it
 * shows the one before.
 */
object FragmentUtil {

    /**
     * The screen takes the place of the one in the container.
     */
    fun callFragmentByResId(context: Context?, fragment: Fragment, resId: Int) {
        val activity = context as? FragmentActivity ?: return
        activity.supportFragmentManager.beginTransaction()
            .replace(resId, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    /**
     * The screen slides up over the one in the container, which stays beneath it.
     */
    fun callSlideUpFragmentByResId(context: Context?, fragment: Fragment, resId: Int) {
        val activity = context as? FragmentActivity ?: return
        activity.supportFragmentManager.beginTransaction()
            .add(resId, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }
}
