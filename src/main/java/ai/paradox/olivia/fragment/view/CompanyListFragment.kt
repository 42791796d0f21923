package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class CompanyListFragment : BaseFragment(R.layout.layout_company)
