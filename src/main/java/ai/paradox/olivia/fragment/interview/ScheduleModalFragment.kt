package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class ScheduleModalFragment : BaseFragment(R.layout.fragment_schedule_modal)
