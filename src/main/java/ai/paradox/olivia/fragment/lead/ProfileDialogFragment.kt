/*
 * Offers the profile choices: change company and view as user open their screens in
 * containerNoFooter, help only closes, and logout posts YES = true under REQUEST_KEY through
 * handBack, leaving the logout itself to whichever screen listens for that key.
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.view.CompanyListFragment
import ai.paradox.olivia.fragment.view.ViewAsUserFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * The user's profile: company, view as another user, help, log out.
 */
class ProfileDialogFragment : BaseFragment(R.layout.fragment_profile) {

    companion object {
        const val REQUEST_KEY = "ProfileDialogFragment"
        const val YES = "YES"
    }

    @Optional
    @OnClick(R.id.tvProfileChangeCompany)
    fun changeCompany() {
        FragmentUtil.callFragmentByResId(context, CompanyListFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.rlItemProfile)
    fun viewAsUser() {
        FragmentUtil.callFragmentByResId(context, ViewAsUserFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.tvProfileHelp)
    fun noAction() {
        // Help opens nothing; like a plain close, it posts no result.
        close()
    }

    /**
     * Hands the yes to the screen that opened this one, and leaves.
     */
    @Optional
    @OnClick(R.id.tvProfileLogout)
    fun yesAction() {
        val result = Bundle()
        // Only true is ever put, so the key's presence is the signal; no result is posted for the
        // other choices.
        result.putBoolean(YES, true)
        handBack(REQUEST_KEY, result)
    }
}
