package ai.paradox.olivia.fragment.multiapplication

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.widget.CompoundButton

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate who applied twice: override the first application or keep both.
 */
class MultiAppDuplicateFragment : BaseFragment(R.layout.fragment_multi_app_duplicate) {

    companion object {
        const val REQUEST_KEY = "MultiAppDuplicateFragment"
        const val OVERRIDE = "OVERRIDE"
    }

    /**
     * Hands the choice to the screen that opened this one, and leaves.
     */
    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun applyFilter() {
        val result = Bundle()
        result.putBoolean(OVERRIDE, view?.findViewById<CompoundButton>(R.id.rBMultiDupOverride)?.isChecked == true)
        handBack(REQUEST_KEY, result)
    }

    @Optional
    @OnClick(R.id.imgHeaderCEMFilterClose, R.id.tvFooterCEMFilterCancel)
    fun backClick() {
        close()
    }
}
