package ai.paradox.olivia.fragment.segment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class SegmentActionFragment : BaseFragment(R.layout.fragment_lead_detail)
