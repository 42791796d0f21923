package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class SchedulePrepActionFragment : BaseFragment(R.layout.fragment_lead_detail)
