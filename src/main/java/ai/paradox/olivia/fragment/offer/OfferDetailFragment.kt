package ai.paradox.olivia.fragment.offer

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.view.View

import butterknife.OnClick
import butterknife.Optional

/**
 * An offer's document, to read and confirm. Confirm and download go to the screen that opened
 * this one; imgHeaderCEMFilterClose leaves by BaseFragment's close().
 */
class OfferDetailFragment : BaseFragment(R.layout.fragment_offer_confirm_detail) {

    companion object {
        const val REQUEST_KEY = "OfferDetailFragment"
        const val ACTION = "ACTION"
        const val ACTION_CONFIRM = "CONFIRM"
        const val ACTION_DOWNLOAD = "DOWNLOAD"
    }

    /**
     * Shows the document's image in the viewer.
     */
    @Optional
    @OnClick(R.id.imgOfferPreviewContent)
    fun showImage() {
        view?.findViewById<View>(R.id.flOfferDetailWebView)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.tvActionButtonSave)
    fun offerAction() {
        choose(ACTION_CONFIRM)
    }

    @Optional
    @OnClick(R.id.llOfferDetailNoPreview)
    fun downLoadFile() {
        choose(ACTION_DOWNLOAD)
    }

    @Optional
    @OnClick(R.id.imgHeaderCEMFilter)
    fun backClick() {
        close()
    }

    private fun choose(action: String) {
        val result = Bundle()
        result.putString(ACTION, action)
        handBack(REQUEST_KEY, result)
    }
}
