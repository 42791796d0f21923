/*
 * Shows notifications with an overlay of further actions. imgNotifyMore shows rlNotifyMore, and a
 * tap on that overlay itself hides it again. The lead link opens LeadFragment in the no-footer
 * container, and the close icon leaves through close().
 */
package ai.paradox.olivia.fragment.notify

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.lead.LeadFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.view.View

import butterknife.OnClick
import butterknife.Optional

/**
 * The notifications, with a panel of more actions.
 */
class NotifyFragment : BaseFragment(R.layout.fragment_notify) {

    @Optional
    @OnClick(R.id.tvNotifySendCommunicationViewLead)
    fun viewLead() {
        FragmentUtil.callFragmentByResId(context, LeadFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.imgNotifyMore)
    fun showActionMore() {
        // The overlay fills its area, so a tap on it goes to closeActionMore() below.
        view?.findViewById<View>(R.id.rlNotifyMore)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.rlNotifyMore)
    fun closeActionMore() {
        view?.findViewById<View>(R.id.rlNotifyMore)?.visibility = View.GONE
    }

    @Optional
    @OnClick(R.id.imgNotifyClose)
    fun closeSlideBanner() {
        close()
    }
}
