package ai.paradox.olivia.fragment.offer

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * The documents that go with an offer.
 */
class OfferDocsFragment : BaseFragment(R.layout.fragment_cem_filter) {

    companion object {
        const val REQUEST_KEY = "OfferDocsFragment"
        const val APPLY = "APPLY"
    }

    /**
     * Hands the apply to the screen that opened this one, and leaves.
     */
    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun apply() {
        val result = Bundle()
        result.putBoolean(APPLY, true)
        handBack(REQUEST_KEY, result)
    }

    @Optional
    @OnClick(R.id.imgHeaderCEMFilterClose, R.id.tvFooterCEMFilterCancel)
    fun clickBack() {
        close()
    }
}
