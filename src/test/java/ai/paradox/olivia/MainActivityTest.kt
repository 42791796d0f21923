/*
 * Launches the main activity under Robolectric and checks that its layout is in place: the
 * container, root view and loading layout are found by id, and the view binding reaches the
 * loading view inside the loading layout.
 */
package ai.paradox.olivia

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityBindsTheMainLayout() {
        // setup() takes the activity through create, start and resume, so the content view is set
        // before any lookup.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<FrameLayout>(com.mcdonalds.mchire.R.id.container))
        assertNotNull(activity.findViewById<RelativeLayout>(R.id.rlRootView))
        assertNotNull(activity.findViewById<LinearLayout>(com.mcdonalds.mchire.R.id.layoutLoadingMain))
        assertNotNull(activity.binding.layoutLoadingMain.loadingView)
    }
}
