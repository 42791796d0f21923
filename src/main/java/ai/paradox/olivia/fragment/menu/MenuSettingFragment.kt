package ai.paradox.olivia.fragment.menu

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class MenuSettingFragment : BaseFragment(R.layout.fragment_menu_setting)
