package ai.paradox.olivia.fragment.segment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * The actions on a segment, as a slide-up banner.
 */
class SegmentActionFragment : BaseFragment(R.layout.fragment_lead_detail) {

    @Optional
    @OnClick(R.id.llAction)
    fun closeSlideBanner() {
        close()
    }
}
