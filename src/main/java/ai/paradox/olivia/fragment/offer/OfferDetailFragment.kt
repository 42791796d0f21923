package ai.paradox.olivia.fragment.offer

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class OfferDetailFragment : BaseFragment(R.layout.fragment_offer_confirm_detail)
