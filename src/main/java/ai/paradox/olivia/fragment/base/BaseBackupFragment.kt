package ai.paradox.olivia.fragment.base

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.utils.Preferences

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes

/**
 * A screen that sets up its views in init() and their taps in onclickListener() once its view
 * exists, and reaches the main activity and the session.
 */
abstract class BaseBackupFragment(@LayoutRes layoutId: Int = 0) : BaseFragment(layoutId) {

    /**
     * Large screens (resource bool isTablet) lay some screens out side by side.
     */
    val isTablet: Boolean
        get() = resources.getBoolean(R.bool.isTablet)

    abstract fun init()

    abstract fun onclickListener()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        onclickListener()
    }

    fun mainActivity(): MainActivity? = activity as? MainActivity

    fun preferences(): Preferences? = context?.let { Preferences(it) }
}
