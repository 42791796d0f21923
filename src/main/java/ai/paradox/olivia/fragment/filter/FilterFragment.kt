package ai.paradox.olivia.fragment.filter

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class FilterFragment : BaseFragment(R.layout.fragment_filter)
