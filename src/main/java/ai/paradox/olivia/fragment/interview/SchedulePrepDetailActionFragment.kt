package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class SchedulePrepDetailActionFragment : BaseFragment(R.layout.fragment_prep_detail_action)
