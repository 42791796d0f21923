package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * Shown when the app can't reach the server.
 */
class CheckConnectionFragment : BaseFragment(R.layout.fragment_check_connection) {

    companion object {
        const val REQUEST_KEY = "CheckConnectionFragment"
        const val RELOAD = "RELOAD"
    }

    /**
     * Asks the screen that opened this one to load its data again, and leaves.
     */
    @Optional
    @OnClick(R.id.tvCheckConnectionReload)
    fun reload() {
        handBack(REQUEST_KEY, Bundle().apply { putBoolean(RELOAD, true) })
    }
}
