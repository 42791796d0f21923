/*
 * Offers the actions on a candidate's profile. Each one opens a new screen in the no-footer
 * container; a tap on llAction closes this one.
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.interview.ScheduleModalFragment
import ai.paradox.olivia.utils.FragmentUtil

import butterknife.OnClick
import butterknife.Optional

/**
 * The actions on a candidate's profile: edit the candidate, schedule, start a video.
 */
class CandidateProfileFragment : BaseFragment(R.layout.fragment_candidate_profile) {

    @Optional
    @OnClick(R.id.llAction)
    fun closeSlideBanner() {
        close()
    }

    @Optional
    @OnClick(R.id.llActionEditCandidate)
    fun editCandidate() {
        // The LEAD ordinal is stored in the form's arguments as where it was opened from.
        val candidateUpdateFragment = CandidateUpdateFragment.newInstance(CandidateUpdateFragment.CallAddFrom.LEAD.ordinal)
        // Opened with a slide-up, unlike the other actions here.
        FragmentUtil.callSlideUpFragmentByResId(context, candidateUpdateFragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.rlActionSchedule)
    fun schedule() {
        FragmentUtil.callFragmentByResId(context, ScheduleModalFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.rlActionVideo)
    fun startVideo() {
        FragmentUtil.callFragmentByResId(context, StartVideoFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }
}
