/*
 * Inflates every generated view binding of the package into a new parent inside a running main
 * activity. It then checks that each binding's root is the parent's first child, so a layout that
 * lacks a view its binding requires fails the test.
 */
package ai.paradox.olivia.databinding

import ai.paradox.olivia.MainActivity

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /** Every binding class of the package, found on the class path. */
    private fun bindingClasses(): List<Class<*>> {
        // File(URI) accepts only a file: URI, so the test needs the compiled binding classes to
        // sit in a directory on the class path and not inside a jar.
        val dir = File(javaClass.classLoader!!.getResource("ai/paradox/olivia/databinding/ActivityMainBinding.class")!!.toURI()).parentFile
        // Names with '$' are nested or synthetic classes and are dropped, and sorting gives a
        // fixed order for the loop.
        return dir.list()!!.filter { it.endsWith("Binding.class") && !it.contains('$') }.sorted()
            .map { Class.forName("ai.paradox.olivia.databinding." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesItsLayoutIntoTheParent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val classes = bindingClasses()
        // The count is pinned, so adding or removing a layout that generates a binding changes
        // this number.
        assertEquals(226, classes.size)
        classes.forEach { type ->
            val parent = FrameLayout(activity)
            // The static three-argument inflate(LayoutInflater, ViewGroup, boolean) is looked up
            // by reflection, so one loop covers every class.
            val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            // A missing required view throws here with the binding's "Missing required view" message.
            val binding = inflate.invoke(null, LayoutInflater.from(activity), parent, true) as ViewBinding
            // With attachToParent true the root is added to the parent, so child 0 must be the
            // same object as binding.root; the class's simple name is the failure message.
            assertSame(type.simpleName, binding.root, parent.getChildAt(0))
        }
    }
}
