package ai.paradox.olivia.fragment.form

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.view.View

import butterknife.OnClick
import butterknife.Optional

/**
 * A form filled in by the candidate, with its review. imgActionBarClose leaves by BaseFragment's
 * close().
 */
class FormLLXFragment : BaseFragment(R.layout.fragment_form_llx) {

    @Optional
    @OnClick(R.id.tvFormLLXReview)
    fun review() {
        view?.findViewById<View>(R.id.llFormLLXReview)?.visibility = View.VISIBLE
    }

    /**
     * A tap on the error banner hides it.
     */
    @Optional
    @OnClick(R.id.tvFormLLXBannerError)
    fun clickBannerError() {
        view?.findViewById<View>(R.id.tvFormLLXBannerError)?.visibility = View.GONE
    }
}
