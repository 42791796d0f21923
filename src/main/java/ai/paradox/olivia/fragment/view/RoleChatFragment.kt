package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import butterknife.OnClick
import butterknife.Optional

/**
 * The roles to chat as, as a slide-up banner.
 */
class RoleChatFragment : BaseFragment(R.layout.fragment_role_chat) {

    @Optional
    @OnClick(R.id.llRoleChatRoot)
    fun closeSlideBanner() {
        close()
    }
}
