package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class ProfileDialogFragment : BaseFragment(R.layout.fragment_profile)
