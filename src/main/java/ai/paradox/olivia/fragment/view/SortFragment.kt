package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class SortFragment : BaseFragment(R.layout.fragment_sort)
