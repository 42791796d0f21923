package ai.paradox.olivia.fragment.locationtree

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class NodesFragment : BaseFragment(R.layout.fragment_nodes)
