package ai.paradox.olivia.fragment.form

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class FormSymmetryFragment : BaseFragment(R.layout.fragment_form_symmetry)
