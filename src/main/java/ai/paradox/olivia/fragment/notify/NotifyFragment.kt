package ai.paradox.olivia.fragment.notify

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class NotifyFragment : BaseFragment(R.layout.fragment_notify)
