package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

/**
 * The actions of an interview's preparation, sliding up over it.
 */
class SchedulePrepActionFragment : BaseFragment(R.layout.fragment_lead_detail) {

    fun closeSlideBanner() {
        close()
    }
}
