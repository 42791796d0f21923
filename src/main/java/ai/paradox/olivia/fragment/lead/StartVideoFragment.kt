package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class StartVideoFragment : BaseFragment(R.layout.fragment_out_bound)
