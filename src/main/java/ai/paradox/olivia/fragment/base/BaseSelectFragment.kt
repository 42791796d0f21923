package ai.paradox.olivia.fragment.base

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class BaseSelectFragment : BaseFragment(R.layout.fragment_base_select)
