/*
 * Carries a list of selected strings from the screen that creates this sheet back to it.
 * newInstance puts the list in the arguments, onCreate reads it into mSelected, and apply returns
 * it under REQUEST_KEY with the key SELECTED. The opener must listen for REQUEST_KEY on the same
 * fragment manager to receive it. Cancel and the banner's close call close alone, so no result is
 * set.
 */
package ai.paradox.olivia.fragment.base

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * A select sheet: apply hands the selected items to the screen that opened it, cancel and the
 * banner's close leave without a choice.
 */
class BaseSelectFragment : BaseFragment(R.layout.fragment_base_select) {

    private var mSelected: ArrayList<String> = arrayListOf()

    companion object {
        const val REQUEST_KEY = "BaseSelectFragment"
        const val SELECTED = "SELECTED"

        fun newInstance(selected: ArrayList<String>): BaseSelectFragment {
            val fragment = BaseSelectFragment()
            fragment.arguments = Bundle().apply { putStringArrayList(SELECTED, selected) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments and a missing list both give an empty list, so apply never hands back
        // null.
        mSelected = arguments?.getStringArrayList(SELECTED) ?: arrayListOf()
    }

    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun apply() {
        handBack(REQUEST_KEY, Bundle().apply { putStringArrayList(SELECTED, mSelected) })
    }

    @Optional
    @OnClick(R.id.tvFooterCEMFilterCancel)
    fun cancel() {
        close()
    }

    @Optional
    @OnClick(R.id.rlAction)
    fun closeSlideBanner() {
        close()
    }
}
