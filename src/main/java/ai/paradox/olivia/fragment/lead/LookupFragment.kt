/*
 * Shows a candidate's lookup details; the close button in the action bar leaves through
 * BaseFragment's close().
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's lookup details.
 */
class LookupFragment : BaseFragment(R.layout.fragment_lookup) {

    @Optional
    @OnClick(R.id.imgActionBarClose)
    fun backClick() {
        close()
    }
}
