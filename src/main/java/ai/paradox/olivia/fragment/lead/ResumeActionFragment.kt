package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * A resume's actions, shown as a slide banner over the candidate's detail.
 */
class ResumeActionFragment : BaseFragment(R.layout.fragment_lead_detail) {

    @Optional
    @OnClick(R.id.llAction)
    fun closeSlideBanner() {
        close()
    }
}
