/*
 * Steps through numbered questions. Next and back move mPosition and write its one-based number
 * into tvFormSymmetryQuestion; view tax form opens FormFragment.
 */
package ai.paradox.olivia.fragment.form

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.widget.TextView

import butterknife.OnClick
import butterknife.Optional

/**
 * A tax form's questions, one at a time. imgActionBarClose leaves by BaseFragment's close().
 */
class FormSymmetryFragment : BaseFragment(R.layout.fragment_form_symmetry) {

    /**
     * The question shown, from 0; tvFormSymmetryQuestion shows it from 1.
     */
    private var mPosition = 0

    @Optional
    @OnClick(R.id.tvFooterCEMFilterApply)
    fun nextQuestion() {
        showQuestion(mPosition + 1)
    }

    @Optional
    @OnClick(R.id.tvFooterCEMFilterCancel)
    fun backQuestion() {
        // Back stops at 0, so on the first question it shows 1 again.
        showQuestion(maxOf(mPosition - 1, 0))
    }

    @Optional
    @OnClick(R.id.tvFormSymmetryViewTaxForm)
    fun viewTaxForm() {
        FragmentUtil.callFragmentByResId(context, FormFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    private fun showQuestion(position: Int) {
        mPosition = position
        // For example, position 2 shows "3".
        view?.findViewById<TextView>(R.id.tvFormSymmetryQuestion)?.text = (position + 1).toString()
    }
}
