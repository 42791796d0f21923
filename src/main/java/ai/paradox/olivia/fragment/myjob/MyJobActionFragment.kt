package ai.paradox.olivia.fragment.myjob

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * The actions on a job, shown as a slide banner.
 */
class MyJobActionFragment : BaseFragment(R.layout.fragment_my_job_action) {

    companion object {
        const val REQUEST_KEY = "MyJobActionFragment"
        const val ACTION = "ACTION"
        const val ACTION_COPY_LINK = "COPY_LINK"
    }

    @Optional
    @OnClick(R.id.llMyJobActionRoot)
    fun closeSlideBanner() {
        close()
    }

    /**
     * Hands the copy to the screen that opened this one, which holds the job's link, and leaves.
     */
    @Optional
    @OnClick(R.id.tvMyJobCopyLink)
    fun copyLink() {
        val result = Bundle()
        result.putString(ACTION, ACTION_COPY_LINK)
        handBack(REQUEST_KEY, result)
    }
}
