package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's next step, with a dialog that confirms the status.
 */
class NextStepFragment : BaseFragment(R.layout.fragment_next_step) {

    companion object {
        const val REQUEST_KEY = "NextStepFragment"
        const val STATUS = "STATUS"
    }

    /**
     * Hands the confirmed status to the screen that opened this one, and leaves.
     */
    @Optional
    @OnClick(R.id.tvStatusDialogConfirm)
    fun confirmDialog() {
        val result = Bundle()
        result.putString(STATUS, view?.findViewById<TextView>(R.id.tvStatusName)?.text?.toString())
        handBack(REQUEST_KEY, result)
    }

    @Optional
    @OnClick(R.id.tvStatusDialogCancel)
    fun cancelDialog() {
        view?.findViewById<View>(R.id.layoutStatusNextStepConfirm)?.visibility = View.GONE
    }

    @Optional
    @OnClick(R.id.tvStatusNextStepMore)
    fun moreOptions() {
        view?.findViewById<View>(R.id.llStatusNextStepAction)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.llAction)
    fun closeSlideBanner() {
        close()
    }
}
