/*
 * newInstance puts one time zone string in the arguments under TIME_ZONE, and onCreate reads it
 * into mTimeZone. A tap on imgSearchClear passes it to handBack under REQUEST_KEY, so the caller
 * reads TIME_ZONE from that result.
 */
package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * The time zones to pick from; the picked one goes back to the screen that opened this one.
 */
class TimeZoneFragment : BaseFragment(R.layout.fragment_campaign_filter) {

    private var mTimeZone: String? = null

    companion object {
        const val REQUEST_KEY = "TimeZoneFragment"
        const val TIME_ZONE = "TIME_ZONE"

        fun newInstance(timeZone: String?): TimeZoneFragment {
            val fragment = TimeZoneFragment()
            fragment.arguments = Bundle().apply { putString(TIME_ZONE, timeZone) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the fragment was built without newInstance or was given null, and that
        // null is what gets handed back.
        mTimeZone = arguments?.getString(TIME_ZONE)
    }

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun addNewCampaign() {
        handBack(REQUEST_KEY, Bundle().apply { putString(TIME_ZONE, mTimeZone) })
    }
}
