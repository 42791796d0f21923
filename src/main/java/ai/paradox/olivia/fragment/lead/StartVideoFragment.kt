package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * Starts a video call with a candidate: who gets the invite. imgActionBarViewAsClose and
 * tvFooterCEMFilterCancel leave by BaseFragment's close().
 */
class StartVideoFragment : BaseFragment(R.layout.fragment_out_bound) {

    companion object {
        const val REQUEST_KEY = "StartVideoFragment"
        const val RECIPIENTS = "RECIPIENTS"
    }

    /**
     * Hands the recipients to the screen that opened this one, which sends and joins, and leaves.
     */
    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun sendAndJoin() {
        val result = Bundle()
        result.putString(RECIPIENTS, view?.findViewById<TokenView>(R.id.tokenViewActionOutbound)?.text?.toString())
        handBack(REQUEST_KEY, result)
    }
}
