package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class GroupFragment : BaseFragment(R.layout.fragment_location)
