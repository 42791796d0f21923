package ai.paradox.olivia.fragment.multiapplication

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class MultiAppDuplicateFragment : BaseFragment(R.layout.fragment_multi_app_duplicate)
