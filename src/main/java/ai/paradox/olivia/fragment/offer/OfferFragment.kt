package ai.paradox.olivia.fragment.offer

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class OfferFragment : BaseFragment(R.layout.fragment_offer)
