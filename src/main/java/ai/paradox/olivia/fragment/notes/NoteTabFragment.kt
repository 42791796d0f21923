package ai.paradox.olivia.fragment.notes

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

class NoteTabFragment : BaseFragment(R.layout.fragment_note_tab)
