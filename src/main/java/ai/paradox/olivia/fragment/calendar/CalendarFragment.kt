package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class CalendarFragment : BaseFragment(R.layout.fragment_calendar)
