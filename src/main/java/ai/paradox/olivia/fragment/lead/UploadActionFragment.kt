package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * Where an upload comes from: a file or the camera. The choice goes to the screen that opened
 * this one; llClose leaves by BaseFragment's close().
 */
class UploadActionFragment : BaseFragment(R.layout.fragment_upload_action) {

    companion object {
        const val REQUEST_KEY = "UploadActionFragment"
        const val ACTION = "ACTION"
        const val ACTION_UPLOAD = "UPLOAD"
        const val ACTION_CAMERA = "CAMERA"
    }

    @Optional
    @OnClick(R.id.llUploadActionRoot)
    fun closeSlideBanner() {
        close()
    }

    @Optional
    @OnClick(R.id.llUploadFile)
    fun upload() {
        choose(ACTION_UPLOAD)
    }

    @Optional
    @OnClick(R.id.llCamera)
    fun camera() {
        choose(ACTION_CAMERA)
    }

    private fun choose(action: String) {
        val result = Bundle()
        result.putString(ACTION, action)
        handBack(REQUEST_KEY, result)
    }
}
