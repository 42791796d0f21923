/*
 * Shows a candidate's notes tab. Both the add button and the empty-state action open a new
 * NoteDetailFragment in the no-footer container.
 */
package ai.paradox.olivia.fragment.notes

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.FragmentUtil

import butterknife.OnClick
import butterknife.Optional

/**
 * A candidate's notes tab.
 */
class NoteTabFragment : BaseFragment(R.layout.fragment_note_tab) {

    @Optional
    @OnClick(R.id.tvNoteTabAddNote, R.id.tvNoDataAction)
    fun addNote() {
        FragmentUtil.callFragmentByResId(context, NoteDetailFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }
}
