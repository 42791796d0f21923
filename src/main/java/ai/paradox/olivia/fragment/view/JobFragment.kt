package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class JobFragment : BaseFragment(R.layout.fragment_location)
