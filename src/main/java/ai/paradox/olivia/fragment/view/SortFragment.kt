package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * The sort choices of a list, as a slide-up banner.
 */
class SortFragment : BaseFragment(R.layout.fragment_sort) {

    @Optional
    @OnClick(R.id.llAction)
    fun closeSlideBanner() {
        close()
    }
}
