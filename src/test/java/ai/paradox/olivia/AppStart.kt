package ai.paradox.olivia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

import java.io.File
import java.io.FileOutputStream

import kotlin.system.exitProcess

/**
 * The app's start (README): the stub server starts on a free local port, Robolectric hosts the
 * launcher activity, this prints what the screen shows and writes a PNG of it to
 * target/screen.png. Not a test: `main` runs it, on the sign-in screen, or on the menu with
 * -Dstart.signedIn=true.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {

    @Test
    fun start() {
        val server = startServer()
        // -Dstart.signedIn=true: the manager is signed in first, so the app opens on the menu
        val activity = if (System.getProperty("start.signedIn") == "true") startSignedIn(server) else Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // a second for the server's answers
        repeat(50) {
            Thread.sleep(20)
            idle()
        }
        val root = activity.window.decorView
        println("Screen: " + activity.javaClass.simpleName)
        show(root, "  ")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        FileOutputStream("target/screen.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/screen.png")
    }

    private fun show(view: View, indent: String) {
        if (!view.isShown) return
        val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        if (name.isNotEmpty() || text.isNotEmpty()) println(indent + view.javaClass.simpleName + " " + name + text)
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { show(group.getChildAt(it), "$indent  ") } }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
