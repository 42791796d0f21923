package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's hire documents tab.
 */
class HireTabFragment : BaseFragment(R.layout.fragment_hire_tab) {

    /**
     * Opens the upload choices (a file or the camera).
     */
    @Optional
    @OnClick(R.id.tvHireTabAddDoc, R.id.tvNoDataAction)
    fun uploadForm() {
        FragmentUtil.callFragmentByResId(context, UploadActionFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }
}
