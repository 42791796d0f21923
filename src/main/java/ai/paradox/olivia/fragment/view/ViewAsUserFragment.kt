package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class ViewAsUserFragment : BaseFragment(R.layout.fragment_view_as_user)
