package ai.paradox.olivia.fragment.myjob

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class MyJobActionFragment : BaseFragment(R.layout.fragment_my_job_action)
