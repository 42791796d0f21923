package ai.paradox.olivia.fragment.notes

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle
import android.view.View
import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * One note: read it, edit it, mention someone in it, save or delete it. Save and delete go to the
 * screen that opened this one; imgActionBarViewAsClose leaves by BaseFragment's close().
 */
class NoteDetailFragment : BaseFragment(R.layout.fragment_note_detail) {

    companion object {
        const val REQUEST_KEY = "NoteDetailFragment"
        const val ACTION = "ACTION"
        const val ACTION_SAVE = "SAVE"
        const val ACTION_DELETE = "DELETE"
        const val NOTE = "NOTE"
    }

    /**
     * A tap on the note's text edits it.
     */
    @Optional
    @OnClick(R.id.edtNoteDetailDes)
    fun clickEditNote() {
        edit()
    }

    /**
     * Shows the edit actions (save, cancel) in place of the note's actions.
     */
    @Optional
    @OnClick(R.id.imgNoteEdit)
    fun edit() {
        view?.findViewById<View>(R.id.llNoteDetailAction)?.visibility = View.GONE
        view?.findViewById<View>(R.id.llNoteDetailActionEdit)?.visibility = View.VISIBLE
    }

    /**
     * Shows the people who can be mentioned.
     */
    @Optional
    @OnClick(R.id.imgNoteDetailMention)
    fun mention() {
        view?.findViewById<View>(R.id.cVUsers)?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.imgNoteDelete)
    fun delete() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, ACTION_DELETE) })
    }

    @Optional
    @OnClick(R.id.tvNoteDetailSave)
    fun save() {
        handBack(REQUEST_KEY, Bundle().apply {
            putString(ACTION, ACTION_SAVE)
            putString(NOTE, view?.findViewById<EditText>(R.id.edtNoteDetailDes)?.text?.toString())
        })
    }

    @Optional
    @OnClick(R.id.tvNoteDetailCancel)
    fun cancel() {
        close()
    }
}
