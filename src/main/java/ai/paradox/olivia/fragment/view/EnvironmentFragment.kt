package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * The server environments to sign in to.
 */
class EnvironmentFragment : BaseFragment(R.layout.fragment_environment) {

    @Optional
    @OnClick(R.id.tvBack)
    fun backClick() {
        close()
    }
}
