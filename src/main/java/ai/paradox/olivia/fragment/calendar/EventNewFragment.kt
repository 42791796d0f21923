package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class EventNewFragment : BaseFragment(R.layout.fragment_event_new)
