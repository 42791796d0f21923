package ai.paradox.olivia.fragment.form

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's form. Download and delete go to the screen that opened this one;
 * imgActionBarClose leaves by BaseFragment's close().
 */
class FormFragment : BaseFragment(R.layout.fragment_form) {

    companion object {
        const val REQUEST_KEY = "FormFragment"
        const val ACTION = "ACTION"
        const val ACTION_DOWNLOAD = "DOWNLOAD"
        const val ACTION_DELETE = "DELETE"
    }

    @Optional
    @OnClick(R.id.imgActionBarDownload)
    fun downloadForm() {
        choose(ACTION_DOWNLOAD)
    }

    @Optional
    @OnClick(R.id.imgActionBarDelete)
    fun deleteForm() {
        choose(ACTION_DELETE)
    }

    private fun choose(action: String) {
        val result = Bundle()
        result.putString(ACTION, action)
        handBack(REQUEST_KEY, result)
    }
}
