package ai.paradox.olivia.custom

/**
 * Told when the user pastes into an EditTextCopyPaste.
 */
interface GoEditTextListener {
    fun onUpdate()
}
