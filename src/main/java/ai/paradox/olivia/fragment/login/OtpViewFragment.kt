/*
 * Runs a six-field one-time-code entry screen in which each field holds one digit. Text watchers
 * move focus forward as digits arrive, and key listeners move it back on delete. A complete
 * six-character code, or the Go key on the sixth field, sends the joined digits to the shared
 * OnClickOtpView callback. Arguments from newInstance supply the phone or email and an optional
 * error, read in onCreate and shown by init(). A forgot-code panel asks AuthViewModel for a new
 * code. Paste handling spreads clipboard digits from the current field onward.
 */
package ai.paradox.olivia.fragment.login

import ai.paradox.olivia.custom.GoEditTextListener
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.utils.ActivityUtil
import ai.paradox.olivia.utils.AppParams
import ai.paradox.olivia.utils.DebugLog
import ai.paradox.olivia.utils.EffectUtil
import ai.paradox.olivia.utils.Util
import ai.paradox.olivia.viewmodel.AuthViewModel

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.lifecycle.ViewModelProvider

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Optional

import com.google.gson.JsonObject
import com.mcdonalds.mchire.R

import kotlinx.android.synthetic.main.fragment_otp_view.*

import org.jsoup.helper.StringUtil

class OtpViewFragment : BaseFragment(), View.OnFocusChangeListener, View.OnKeyListener {

    /**
     * Implemented by the host screen: loginWithOtp receives the digits joined by valueCode(), and
     * cancel is called when back is pressed while the error panel is not showing.
     */
    interface OnClickOtpView {
        fun loginWithOtp(code: String)
        fun cancel()
    }

    /**
     * Created on the first resend request and reused for later ones.
     */
    private var authViewModel: AuthViewModel? = null
    private val TAG = this.javaClass.simpleName
    /**
     * Filled from arguments in onCreate. It stays empty when the no-argument newInstance is used,
     * so the description and phone/email labels then show an empty value.
     */
    private var mPhoneEmail: String = ""
    /**
     * A non-blank value makes init() open the screen directly in the error state.
     */
    private var mErrorString: String = ""

    companion object {
        private const val PHONE_EMAIL = "PHONE_EMAIL_EXTRA"
        private const val ERROR = "ERROR_EXTRA"
        /**
         * Because this lives in the companion object, every instance shares it and the last
         * setOnClickOtpView call wins. While it is null, the safe calls make login and cancel do
         * nothing.
         */
        var mOnClickOtpView: OnClickOtpView? = null

        fun setOnClickOtpView(onClickOtpView: OnClickOtpView) {
            mOnClickOtpView = onClickOtpView
        }

        fun newInstance(phoneEmail: String, errorString: String): OtpViewFragment {
            val fragment = OtpViewFragment()
            val args = Bundle()
            args.putString(PHONE_EMAIL, phoneEmail)
            args.putString(ERROR, errorString)
            fragment.arguments = args
            return fragment
        }

        /**
         * Sets no arguments, so onCreate leaves both strings empty and no error is shown.
         */
        fun newInstance(): OtpViewFragment {
            return OtpViewFragment()
        }

    }

    /**
     * Only gaining focus is handled. setFocus selects the field's existing digit so the next
     * keystroke replaces it, and the keyboard is requested for whichever field was tapped.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (v.id) {
            R.id.pinFifthEdittext -> if (hasFocus) {
                setFocus(pinFifthEdittext)
                showSoftKeyboard(pinFifthEdittext)
            }
            R.id.pinFirstEdittext -> if (hasFocus) {
                setFocus(pinFirstEdittext)
                showSoftKeyboard(pinFirstEdittext)
            }
            R.id.pinForthEdittext -> if (hasFocus) {
                setFocus(pinForthEdittext)
                showSoftKeyboard(pinForthEdittext)
            }
            R.id.pinSecondEdittext -> if (hasFocus) {
                setFocus(pinSecondEdittext)
                showSoftKeyboard(pinSecondEdittext)
            }
            R.id.pinSixthEdittext -> if (hasFocus) {
                setFocus(pinSixthEdittext)
                showSoftKeyboard(pinSixthEdittext)
            }
            R.id.pinThirdEdittext -> if (hasFocus) {
                setFocus(pinThirdEdittext)
                showSoftKeyboard(pinThirdEdittext)
            }
        }
    }

    /**
     * Backspace on an empty field jumps to the previous field and consumes the event. The first
     * field has no branch, so delete there always falls through. For example, with the sixth field
     * empty, delete moves focus to the fifth, and setFocus selects its digit so the next delete
     * removes it.
     */
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        when (event.action) {
            KeyEvent.ACTION_DOWN ->
                when (v.id) {
                    R.id.pinFifthEdittext -> {
                        if (keyCode == KeyEvent.KEYCODE_DEL && pinFifthEdittext?.text.toString().isEmpty()) {
                            setFocus(pinForthEdittext)
                            return true
                        }
                    }
                    R.id.pinForthEdittext -> {
                        if (keyCode == KeyEvent.KEYCODE_DEL && pinForthEdittext?.text.toString().isEmpty()) {
                            setFocus(pinThirdEdittext)
                            return true
                        }
                    }
                    R.id.pinSecondEdittext -> {
                        if (keyCode == KeyEvent.KEYCODE_DEL && pinSecondEdittext?.text.toString().isEmpty()) {
                            setFocus(pinFirstEdittext)
                            return true
                        }
                    }
                    R.id.pinSixthEdittext -> {
                        if (keyCode == KeyEvent.KEYCODE_DEL && pinSixthEdittext?.text.toString().isEmpty()) {
                            setFocus(pinFifthEdittext)
                            return true
                        }
                    }
                    R.id.pinThirdEdittext -> {
                        if (keyCode == KeyEvent.KEYCODE_DEL && pinThirdEdittext?.text.toString().isEmpty()) {
                            setFocus(pinSecondEdittext)
                            return true
                        }
                    }
                }
        }
        // Returning false lets the EditText handle the key itself, so delete in a non-empty field
        // removes its digit normally.
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString can still return null for a key holding null, hence the empty-string fallback.
        if (arguments != null) {
            if (arguments!!.containsKey(PHONE_EMAIL)) {
                mPhoneEmail = arguments!!.getString(PHONE_EMAIL) ?: ""
            }
            if (arguments!!.containsKey(ERROR)) {
                mErrorString = arguments!!.getString(ERROR) ?: ""
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(ai.paradox.olivia.R.layout.fragment_otp_view, container, false)
        // Binds the @OnClick methods below. @Optional lets binding skip any of those IDs that the
        // inflated layout lacks instead of throwing.
        ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init() runs before setPINListeners(), so an initial showError() clears the fields before
        // any watcher exists and cannot move focus or trigger login.
        init()
        setPINListeners()
    }

    @Optional
    @OnClick(R.id.tvOtpViewForgetCode)
    fun callForgetCode() {
        // Swaps the code-entry panel for the forgot-code panel; cancel2FA swaps them back.
        llOtpViewInput?.visibility = View.GONE
        llOtpViewForgetCode?.visibility = View.VISIBLE
    }

    @Optional
    @OnClick(R.id.tvOtpViewForgetCodeBack)
    fun cancel2FA() {
        llOtpViewInput?.visibility = View.VISIBLE
        llOtpViewForgetCode?.visibility = View.GONE
    }

    @Optional
    @OnClick(R.id.tvOtpViewForgetCodeSend, R.id.tvOtpViewInputErrorSend)
    fun send() {
        // The forgot-code panel and the error panel both request a new code the same way.
        twoFACode()
    }

    @Optional
    @OnClick(R.id.tvOtpViewForgetBack)
    fun cancel() {
        // Back works in two steps: if the error panel is showing, it first returns to normal
        // input; otherwise the host's cancel is called.
        if (llOtpViewInputError != null && llOtpViewInputError.visibility == View.VISIBLE) {
            showNormal()
        } else {
            mOnClickOtpView?.cancel()
        }
    }

    //region APIs
    private fun twoFACode(){
        // Hides the keyboard and shows the loading view before the request. The response is
        // handled only while isAdded, so a late result after detach touches no views.
        Util.hideKeyboard(activity)
        Util.showLoading(llLoadingView, loadingView)
        val headers: HashMap<String, String> = HashMap()
        headers[AppParams.HeadersRequest.HTTP_APP_VERSION.value] = "1.1.5"
        val fields: HashMap<String, String> = HashMap()
        fields["phone_or_email"] = mPhoneEmail
        if (authViewModel == null) {
            // Scoped to this fragment through ViewModelProvider(this).
            authViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
        }
        authViewModel!!.twoFACode(headers, fields).observeForever { it ->
            if(isAdded) {
                Util.hideLoading(llLoadingView, loadingView)
                update2FA(it)
            }
        }
    }

    /**
     * A null response, a missing "success" key or a false value leaves the screen as it is. Only
     * true restores the normal input panel.
     */
    private fun update2FA(it: JsonObject?) {
        it?.let {
            var success = false
            if (it.has("success")) {
                success = it.get("success").asBoolean
            }
            if (success) {
                showNormal()
            }
        }
    }
    //endregion

    //region UI
    private fun addTextChangedListeners(edt: EditText?, edtAction: EditText?) {
        // edt is the watched field and edtAction is where focus goes once a digit lands. For the
        // sixth field both are the same view.
        if (edt != null && edtAction != null) {
            edt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Deletions that empty the field do nothing here; moving backward is left to
                    // onKey.
                    if (s?.isNotEmpty()!!) {
                        if (edt == pinSixthEdittext) {
                            // hideSoftKeyboard also clears focus, and setFocus then gives focus
                            // back to the same field, because edtAction is pinSixthEdittext. The
                            // sixth field never passes through setChangeTextWatcher.
                            hideSoftKeyboard(pinSixthEdittext)
                            setFocus(edtAction)
                        } else {
                            // Focus moves on before any truncation. If "3" becomes "37" with the
                            // cursor at the end, focus still advances and the field is cut back to
                            // "3".
                            setFocus(edtAction)
                            setChangeTextWatcher(s!!, edt, this)
                        }
                    }
                }

                // This runs on every edit of the sixth field, including deletions. The callback
                // runs only when valueCode() holds exactly six digits at that moment.
                override fun afterTextChanged(editable: Editable?) {
                    if (edt == pinSixthEdittext && !editable.isNullOrEmpty() && valueCode().length == 6) {
                        DebugLog.d(TAG, "OTP code entered")
                        mOnClickOtpView?.loginWithOtp(valueCode())
                    }
                }
            })
        }
    }

    /**
     * Chains each field's watcher to the next field, with the last one pointing at itself. Focus
     * and key handling then go through this fragment's onFocusChange and onKey.
     */
    private fun setPINListeners() {
        addTextChangedListeners(pinFirstEdittext, pinSecondEdittext)
        addTextChangedListeners(pinSecondEdittext, pinThirdEdittext)
        addTextChangedListeners(pinThirdEdittext, pinForthEdittext)
        addTextChangedListeners(pinForthEdittext, pinFifthEdittext)
        addTextChangedListeners(pinFifthEdittext, pinSixthEdittext)
        addTextChangedListeners(pinSixthEdittext, pinSixthEdittext)
        pinFirstEdittext?.onFocusChangeListener = this
        pinSecondEdittext?.onFocusChangeListener = this
        pinThirdEdittext?.onFocusChangeListener = this
        pinForthEdittext?.onFocusChangeListener = this
        pinFifthEdittext?.onFocusChangeListener = this
        pinSixthEdittext?.onFocusChangeListener = this
        pinFirstEdittext?.setOnKeyListener(this)
        pinSecondEdittext?.setOnKeyListener(this)
        pinThirdEdittext?.setOnKeyListener(this)
        pinForthEdittext?.setOnKeyListener(this)
        pinFifthEdittext?.setOnKeyListener(this)
        pinSixthEdittext?.setOnKeyListener(this)
        // The clipboard is looked up once. pasteData is a single variable captured and overwritten
        // by all six paste listeners.
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        var pasteData = ""
        pinFirstEdittext?.addListener(object : GoEditTextListener {
            override fun onUpdate() {
                // Only the first clip item is read, and nothing happens when there is no clip. A
                // null item text becomes "null" through toString, returnNumber strips it to "",
                // and the loop over 1..0 never runs.
                val pasteCount = clipboard?.primaryClip?.itemCount ?: 0
                if (pasteCount > 0) {
                    val paste = clipboard?.primaryClip?.getItemAt(0) ?: return
                    pasteData = returnNumber(paste.text.toString())
                    for (i in 1..pasteData.length) {
                        // Digits fill this field and the ones after it. Extra digits past the
                        // sixth field are dropped. For example, "Code: 123-456" becomes "123456",
                        // and all six fields get one digit each. Every setText also fires that
                        // field's text watcher, so focus advances and a write to the sixth field
                        // that completes the code triggers login.
                        when (i) {
                            1 -> pinFirstEdittext?.setText(pasteData.substring(i - 1, i))
                            2 -> pinSecondEdittext?.setText(pasteData.substring(i - 1, i))
                            3 -> pinThirdEdittext?.setText(pasteData.substring(i - 1, i))
                            4 -> pinForthEdittext?.setText(pasteData.substring(i - 1, i))
                            5 -> pinFifthEdittext?.setText(pasteData.substring(i - 1, i))
                            6 -> pinSixthEdittext?.setText(pasteData.substring(5, i))
                        }
                    }
                }
            }
        })
        // Same as the first field's listener, but it starts at the second field, so at most five
        // digits are placed. For example, "98765" fills the second through sixth fields, and any
        // further digits match no branch.
        pinSecondEdittext?.addListener(object : GoEditTextListener {
            override fun onUpdate() {
                val pasteCount = clipboard?.primaryClip?.itemCount ?: 0
                if (pasteCount > 0) {
                    val paste = clipboard?.primaryClip?.getItemAt(0) ?: return
                    pasteData = returnNumber(paste.text.toString())
                    for (i in 1..pasteData.length) {
                        when (i) {
                            1 -> pinSecondEdittext?.setText(pasteData.substring(i - 1, i))
                            2 -> pinThirdEdittext?.setText(pasteData.substring(i - 1, i))
                            3 -> pinForthEdittext?.setText(pasteData.substring(i - 1, i))
                            4 -> pinFifthEdittext?.setText(pasteData.substring(i - 1, i))
                            // substring(4, i) with i = 5 yields the same single character as
                            // substring(i - 1, i).
                            5 -> pinSixthEdittext?.setText(pasteData.substring(4, i))
                        }
                    }
                }
            }
        })
        // Starts at the third field, so at most four digits are placed.
        pinThirdEdittext?.addListener(object : GoEditTextListener {
            override fun onUpdate() {
                val pasteCount = clipboard?.primaryClip?.itemCount ?: 0
                if (pasteCount > 0) {
                    val paste = clipboard?.primaryClip?.getItemAt(0) ?: return
                    pasteData = returnNumber(paste.text.toString())
                    for (i in 1..pasteData.length) {
                        when (i) {
                            1 -> pinThirdEdittext?.setText(pasteData.substring(i - 1, i))
                            2 -> pinForthEdittext?.setText(pasteData.substring(i - 1, i))
                            3 -> pinFifthEdittext?.setText(pasteData.substring(i - 1, i))
                            4 -> pinSixthEdittext?.setText(pasteData.substring(i - 1, i))
                        }
                    }
                }
            }
        })
        // Starts at the fourth field, so at most three digits are placed.
        pinForthEdittext?.addListener(object : GoEditTextListener {
            override fun onUpdate() {
                val pasteCount = clipboard?.primaryClip?.itemCount ?: 0
                if (pasteCount > 0) {
                    val paste = clipboard?.primaryClip?.getItemAt(0) ?: return
                    pasteData = returnNumber(paste.text.toString())
                    for (i in 1..pasteData.length) {
                        when (i) {
                            1 -> pinForthEdittext?.setText(pasteData.substring(i - 1, i))
                            2 -> pinFifthEdittext?.setText(pasteData.substring(i - 1, i))
                            3 -> pinSixthEdittext?.setText(pasteData.substring(i - 1, i))
                        }
                    }
                }
            }
        })
        // Starts at the fifth field, so at most two digits are placed.
        pinFifthEdittext?.addListener(object : GoEditTextListener {
            override fun onUpdate() {
                val pasteCount = clipboard?.primaryClip?.itemCount ?: 0
                if (pasteCount > 0) {
                    val paste = clipboard?.primaryClip?.getItemAt(0) ?: return
                    pasteData = returnNumber(paste.text.toString())
                    for (i in 1..pasteData.length) {
                        when (i) {
                            1 -> pinFifthEdittext?.setText(pasteData.substring(i - 1, i))
                            2 -> pinSixthEdittext?.setText(pasteData.substring(i - 1, i))
                        }
                    }
                }
            }
        })
        // Only the first pasted digit is used here, since the sixth field is the last one.
        pinSixthEdittext?.addListener(object : GoEditTextListener {
            override fun onUpdate() {
                val pasteCount = clipboard?.primaryClip?.itemCount ?: 0
                if (pasteCount > 0) {
                    val paste = clipboard?.primaryClip?.getItemAt(0) ?: return
                    pasteData = returnNumber(paste.text.toString())
                    for (i in 1..pasteData.length) {
                        when (i) {
                            1 -> pinSixthEdittext?.setText(pasteData.substring(i - 1, i))
                        }
                    }
                }
            }
        })
        // The Go action sends whatever valueCode() returns at that moment. Unlike afterTextChanged
        // there is no length check, so fewer than six digits are passed on as they are.
        pinSixthEdittext?.setOnEditorActionListener { textView, i, keyEvent ->
            when (i) {
                EditorInfo.IME_ACTION_GO -> {
                    mOnClickOtpView?.loginWithOtp(valueCode())
                    true
                }
                else -> false
            }
        }
    }

    private fun returnNumber(str: String): String {
        // Removes every run of non-digits, so "A1 b2" becomes "12".
        return str.replace("\\D+".toRegex(), "")
    }

    private fun showSoftKeyboard(editText: EditText?) {
        if (editText == null) return
        // A null activity or service makes this a no-op through the safe cast and safe call.
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.showSoftInput(editText, 0)
    }

    /**
     * Hides the keyboard using this field's window token, then clears the field's focus as well.
     */
    fun hideSoftKeyboard(editText: EditText?) {
        if (editText == null) return
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(editText.windowToken, 0)
        editText.clearFocus()
    }

    /**
     * Resets the panels to plain input and fills the description and both phone/email labels from
     * mPhoneEmail. It switches to the error state only when an error string was passed in.
     */
    private fun init() {
        llOtpViewInput?.visibility = View.VISIBLE
        llOtpViewForgetCode?.visibility = View.GONE
        llOtpViewInputForget?.visibility = View.VISIBLE
        llOtpViewInputError?.visibility = View.GONE
        tvOtpViewDescription?.text = String.format(ActivityUtil.getString(activity, ai.paradox.olivia.R.string.we_just_sent_a_code_to_span_classphoneemailphone_emailsspan_please_enter_the_code_to_continue), mPhoneEmail)
        if(!StringUtil.isBlank(mErrorString)) { showError() }
        tvOtpViewForgetPhoneMail?.text = mPhoneEmail
        tvOtpViewInputErrorPhoneMail?.text = mPhoneEmail
    }

    private fun setFocus(editText: EditText?) {
        if (editText == null) return
        // The cursor goes to the end first, and a non-empty field then has all its text selected,
        // so typing replaces the existing digit instead of appending to it.
        editText.setSelection(editText.length())
        if (editText.length() > 0) {
            editText.selectAll()
        }
        // Focusability is set just before requestFocus, so the request takes effect even if the
        // flags had been turned off.
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
    }

    /**
     * Clears focus from all six fields; it does not change their text.
     */
    fun clearFocus() {
        pinFirstEdittext?.clearFocus()
        pinSecondEdittext?.clearFocus()
        pinThirdEdittext?.clearFocus()
        pinForthEdittext?.clearFocus()
        pinFifthEdittext?.clearFocus()
        pinSixthEdittext?.clearFocus()
    }

    /**
     * Any typing clears the error styling through showNormal(). Text longer than one character is
     * cut to its first character. The watcher is removed during that setText so the change does
     * not re-enter onTextChanged.
     */
    private fun setChangeTextWatcher(s: CharSequence, editText: EditText?, textWatcher: TextWatcher) {
        if (editText == null) return
        showNormal()
        if (s.length > 1) {
            editText.removeTextChangedListener(textWatcher)
            editText.setText(s.toString().substring(0, 1))
            editText.addTextChangedListener(textWatcher)
        }
    }

    /**
     * Marks all fields with the error background and empties them. It shows mErrorString in place
     * of the forgot-code row, then sets the shake effect on the field row.
     */
    private fun showError() {
        Util.hideKeyboard(activity)
        setErrorBackGround(pinFirstEdittext)
        setErrorBackGround(pinSecondEdittext)
        setErrorBackGround(pinThirdEdittext)
        setErrorBackGround(pinForthEdittext)
        setErrorBackGround(pinFifthEdittext)
        setErrorBackGround(pinSixthEdittext)
        clearText(pinFirstEdittext)
        clearText(pinSecondEdittext)
        clearText(pinThirdEdittext)
        clearText(pinForthEdittext)
        clearText(pinFifthEdittext)
        clearText(pinSixthEdittext)
        tvOtpViewInputError?.visibility = View.VISIBLE
        tvOtpViewInputError?.text = mErrorString
        llOtpViewInputError?.visibility = View.VISIBLE
        llOtpViewInputForget?.visibility = View.GONE
        pinLayout?.animation = EffectUtil.shakeError()
    }

    /**
     * Restores the input panel and default field backgrounds without touching the entered digits.
     */
    private fun showNormal() {
        llOtpViewInput?.visibility = View.VISIBLE
        llOtpViewForgetCode?.visibility = View.GONE
        tvOtpViewInputError?.visibility = View.GONE
        llOtpViewInputError?.visibility = View.GONE
        llOtpViewInputForget?.visibility = View.VISIBLE
        setDefaultBackGround(pinFirstEdittext)
        setDefaultBackGround(pinSecondEdittext)
        setDefaultBackGround(pinThirdEdittext)
        setDefaultBackGround(pinForthEdittext)
        setDefaultBackGround(pinFifthEdittext)
        setDefaultBackGround(pinSixthEdittext)
    }

    private fun setDefaultBackGround(editText: EditText?){
        editText?.setBackgroundResource(ai.paradox.olivia.R.drawable.bg_border_normal)
    }

    private fun setErrorBackGround(editText: EditText?) {
        editText?.setBackgroundResource(ai.paradox.olivia.R.drawable.bg_editext_error)
    }

    private fun clearText(editText: EditText?) {
        editText?.text?.clear()
        editText?.clearFocus()
    }

    /**
     * Joins the six fields in order, skipping any null view. For example, "1", "2", "", "4", "5",
     * "6" yields "12456", whose length of 5 keeps afterTextChanged from calling login.
     */
    private fun valueCode(): String {
        var editText = ""
        if (pinFirstEdittext != null) {
            editText += pinFirstEdittext?.text?.toString()
        }
        if (pinSecondEdittext != null) {
            editText += pinSecondEdittext?.text?.toString()
        }
        if (pinThirdEdittext != null) {
            editText += pinThirdEdittext?.text?.toString()
        }
        if (pinForthEdittext != null) {
            editText += pinForthEdittext?.text?.toString()
        }
        if (pinFifthEdittext != null) {
            editText += pinFifthEdittext?.text?.toString()
        }
        if (pinSixthEdittext != null) {
            editText += pinSixthEdittext?.text?.toString()
        }
        return editText.trim()
    }
//endregion
}
