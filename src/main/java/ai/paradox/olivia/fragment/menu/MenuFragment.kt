package ai.paradox.olivia.fragment.menu

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class MenuFragment : BaseFragment(R.layout.fragment_menu)
