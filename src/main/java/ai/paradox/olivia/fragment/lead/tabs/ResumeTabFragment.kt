package ai.paradox.olivia.fragment.lead.tabs

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class ResumeTabFragment : BaseFragment(R.layout.fragment_resume_tab)
