package ai.paradox.olivia.fragment.lead.tabs

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.lead.UploadActionFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle
import android.view.View
import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's resume tab: the resume, its actions, and the form that uploads a document.
 * Download, delete and add go to the screen that opened this one.
 */
class ResumeTabFragment : BaseFragment(R.layout.fragment_resume_tab) {

    companion object {
        const val REQUEST_KEY = "ResumeTabFragment"
        const val ACTION = "ACTION"
        const val ACTION_DOWNLOAD = "DOWNLOAD"
        const val ACTION_DELETE = "DELETE"
        const val ACTION_ADD_FORM = "ADD_FORM"
        const val FORM_NAME = "FORM_NAME"
    }

    /**
     * Shows the resume's actions (download, delete).
     */
    @Optional
    @OnClick(R.id.tvResumeMore)
    fun actionResume() {
        view?.findViewById<View>(R.id.llResumeAction)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.tvResumeDownLoad)
    fun downloadResume() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, ACTION_DOWNLOAD) })
    }

    @Optional
    @OnClick(R.id.tvResumeDelete)
    fun deleteActionResume() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, ACTION_DELETE) })
    }

    @Optional
    @OnClick(R.id.imgResume)
    fun viewResume() {
        view?.findViewById<View>(R.id.llViewDoc)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.llUploadAction, R.id.tvNoDataAction)
    fun uploadAction() {
        FragmentUtil.callFragmentByResId(context, UploadActionFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /**
     * The file of the form comes from the upload choices too.
     */
    @Optional
    @OnClick(R.id.rlResumeAction)
    fun actionPickFile() {
        FragmentUtil.callFragmentByResId(context, UploadActionFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /**
     * Hands the form's name to the screen that opened this one, and leaves.
     */
    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun addForm() {
        handBack(REQUEST_KEY, Bundle().apply {
            putString(ACTION, ACTION_ADD_FORM)
            putString(FORM_NAME, view?.findViewById<EditText>(R.id.edtResumeFormName)?.text?.toString())
        })
    }

    /**
     * Takes the chosen file off the form.
     */
    @Optional
    @OnClick(R.id.imgItemHireNext)
    fun removeSelectForm() {
        view?.findViewById<View>(R.id.layoutResumeFormFile)?.visibility = View.GONE
    }

    /**
     * Hides the upload form.
     */
    @Optional
    @OnClick(R.id.imgResumeFormClose, R.id.tvFooterCEMFilterCancel)
    fun closeUpload() {
        view?.findViewById<View>(R.id.llResumeForm)?.visibility = View.GONE
    }
}
