package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import butterknife.OnClick
import butterknife.Optional

/**
 * Shares a candidate with people, with an optional note.
 */
class ShareFragment : BaseFragment(R.layout.fragment_share) {

    companion object {
        const val REQUEST_KEY = "ShareFragment"
        const val NOTE = "NOTE"
    }

    /**
     * Focuses the note and shows the keyboard.
     */
    @Optional
    @OnClick(R.id.chipLayoutShare)
    fun clickShowKeyboard() {
        val edtShareNote = view?.findViewById<EditText>(R.id.edtShareNote) ?: return
        edtShareNote.requestFocus()
        inputMethodManager()?.showSoftInput(edtShareNote, 0)
    }

    /**
     * A tap beside the inputs hides the keyboard.
     */
    @Optional
    @OnClick(R.id.rlShare, R.id.layoutShareAction)
    fun clickRootContent() {
        val view = view ?: return
        inputMethodManager()?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @Optional
    @OnClick(R.id.tvFooterLeftRightCancel)
    fun cancel() {
        close()
    }

    /**
     * Hands the note to the screen that opened this one, and leaves.
     */
    @Optional
    @OnClick(R.id.tvFooterLeftRightSave)
    fun done() {
        val result = Bundle()
        result.putString(NOTE, view?.findViewById<EditText>(R.id.edtShareNote)?.text?.toString())
        handBack(REQUEST_KEY, result)
    }

    private fun inputMethodManager(): InputMethodManager? {
        return activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    }
}
