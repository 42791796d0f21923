package ai.paradox.olivia.fragment.login

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class LoginFragment : BaseFragment(R.layout.fragment_login)
