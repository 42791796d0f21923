package ai.paradox.olivia.fragment.base

import android.os.Bundle
import android.view.View

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * A screen of the app: shown in one of the main activity's containers, or as a dialog where a
 * caller show()s it. With a layout, the view is inflated from it and its ButterKnife binding
 * wires the taps until the view goes.
 */
open class BaseFragment(@LayoutRes private val layoutId: Int = 0) : DialogFragment(layoutId) {

    private var unbinder: Unbinder? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (layoutId != 0) unbinder = ButterKnife.bind(this, view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
        unbinder = null
    }

    /**
     * Leaves the screen: a dialog is dismissed, a screen in a container goes back to the one
     * before it.
     */
    fun close() {
        if (showsDialog) dismiss() else parentFragmentManager.popBackStack()
    }

    /**
     * Hands the screen's choice to the screen that opened it, as the fragment result
     * [requestKey], and leaves.
     */
    fun handBack(requestKey: String, result: Bundle) {
        parentFragmentManager.setFragmentResult(requestKey, result)
        close()
    }
}
