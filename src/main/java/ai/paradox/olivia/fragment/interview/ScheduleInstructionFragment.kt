package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class ScheduleInstructionFragment : BaseFragment(R.layout.fragment_schedule_instruction)
