package ai.paradox.olivia.fragment.offer

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class OfferDocsFragment : BaseFragment(R.layout.fragment_cem_filter)
