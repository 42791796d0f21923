package ai.paradox.olivia.fragment.offer

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.view.View
import android.widget.Spinner

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's offer. Save hands the chosen offer to the screen that opened this one;
 * imgActionBarClose, imgActionBarViewAsClose and imgOfferClose leave by BaseFragment's close().
 */
class OfferFragment : BaseFragment(R.layout.fragment_offer) {

    companion object {
        const val REQUEST_KEY = "OfferFragment"
        const val OFFER_POSITION = "OFFER_POSITION"
    }

    /**
     * Shows the offers to choose another from.
     */
    @Optional
    @OnClick(R.id.tvOfferUpdate)
    fun updateOffer() {
        view?.findViewById<View>(R.id.llOfferSelect)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.tvActionButtonSave)
    fun save() {
        val result = Bundle()
        result.putInt(OFFER_POSITION, view?.findViewById<Spinner>(R.id.spinnerOfferSelect)?.selectedItemPosition ?: Spinner.INVALID_POSITION)
        handBack(REQUEST_KEY, result)
    }
}
