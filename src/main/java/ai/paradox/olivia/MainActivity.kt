/*
 * Hosts the app's screens in one layout. onCreate inflates the view binding and, on a fresh start
 * only, picks the first screen by whether stored session headers exist. Screens call back into it
 * to switch to the menu, to show or hide the loading overlay and to hide the add-candidate icon.
 * All of these work through binding, so onCreate must have run first.
 */
package ai.paradox.olivia

import ai.paradox.olivia.databinding.ActivityMainBinding
import ai.paradox.olivia.fragment.login.LoginFragment
import ai.paradox.olivia.fragment.menu.MenuFragment
import ai.paradox.olivia.utils.Preferences

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * The launcher activity: the main layout, whose containers hold the app's screens. It opens on
 * sign-in when no session is stored, on the main menu when one is.
 */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A recreated activity gets its fragments back from the fragment manager, so replacing
        // here again would throw away the restored screen and its state.
        if (savedInstanceState == null) {
            if (Preferences(this).headers == null) show(LoginFragment()) else showMenu()
        }
    }

    fun showMenu() {
        show(MenuFragment())
    }

    private fun show(fragment: Fragment) {
        // The tag is the class's simple name, such as "MenuFragment", and no back stack entry is
        // added, so Back does not return to the screen that was replaced.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, fragment.javaClass.simpleName)
            .commit()
    }

    fun showLoading() {
        binding.layoutLoadingMain.root.visibility = View.VISIBLE
    }

    fun hideLoading() {
        binding.layoutLoadingMain.root.visibility = View.GONE
    }

    fun showLoadingSetValue() {
        showLoading()
    }

    fun hideLoadingSetValue() {
        hideLoading()
    }

    fun hideAddCandidate() {
        // The safe calls make this do nothing when the current layout has no layoutAction or no
        // icon in it.
        binding.layoutAction?.imgInboxAddCandidate?.visibility = View.GONE
    }
}
