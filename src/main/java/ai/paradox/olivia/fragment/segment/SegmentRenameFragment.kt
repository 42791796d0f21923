package ai.paradox.olivia.fragment.segment

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class SegmentRenameFragment : BaseFragment(R.layout.fragment_segment_rename)
