package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class ScheduleAdHocSettingFragment : BaseFragment(R.layout.fragment_schedule_adhoc_setting)
