package ai.paradox.olivia.fragment.filter

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.view.SearchFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * A filtered list with a search field and a map.
 */
class FilterFragment : BaseFragment(R.layout.fragment_filter) {

    companion object {
        const val REQUEST_KEY = "FilterFragment"
        const val ASSIST = "ASSIST"
    }

    @Optional
    @OnClick(R.id.tvBack, R.id.imgAppBarTitleBack)
    fun backClick() {
        close()
    }

    @Optional
    @OnClick(R.id.imgInboxSearch, R.id.imgAppBarTitleSearch)
    fun searchClick() {
        FragmentUtil.callFragmentByResId(context, SearchFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    /**
     * The project holds no assistant screen: the request goes back to the screen that opened
     * this one, and this one leaves.
     */
    @Optional
    @OnClick(R.id.imgInboxAssist)
    fun assistOlivia() {
        handBack(REQUEST_KEY, Bundle().apply { putBoolean(ASSIST, true) })
    }
}
