package ai.paradox.olivia.fragment.menu

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

/**
 * The menu's settings. Its binding wires the close icon and the back label to close(), which
 * BaseFragment gives every screen.
 */
class MenuSettingFragment : BaseFragment(R.layout.fragment_menu_setting)
