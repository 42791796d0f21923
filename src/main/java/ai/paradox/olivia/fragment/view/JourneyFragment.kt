/*
 * Two click handlers, on the back text and on the action row, both leave the banner through
 * close().
 */
package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's journey statuses, as a slide-up banner.
 */
class JourneyFragment : BaseFragment(R.layout.fragment_journey) {

    @Optional
    @OnClick(R.id.tvStatusBack)
    fun back() {
        close()
    }

    @Optional
    @OnClick(R.id.llAction)
    fun closeSlideBanner() {
        close()
    }
}
