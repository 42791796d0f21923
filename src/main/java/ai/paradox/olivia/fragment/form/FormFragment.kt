package ai.paradox.olivia.fragment.form

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class FormFragment : BaseFragment(R.layout.fragment_form)
