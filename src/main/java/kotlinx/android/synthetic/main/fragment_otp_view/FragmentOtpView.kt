/*
 * Typed accessors for the OTP layout's views, each a single Views.find call with one id. Every
 * read is a fresh findViewById over the fragment's tree, so repeated reads in a loop repeat that
 * search. The results are platform types, so Kotlin lets them flow into non-null variables, which
 * then throw on a missing view. A view of another class under the same id throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_otp_view

import ai.paradox.olivia.R
import ai.paradox.olivia.custom.AVLoadingIndicatorView
import ai.paradox.olivia.custom.EditTextCopyPaste
import ai.paradox.olivia.custom.TextViewCustomView

import android.widget.LinearLayout

import androidx.fragment.app.Fragment

/*
 * The views of fragment_otp_view by id, as the Kotlin Android Extensions plugin made them for a
 * fragment (that plugin can't run in this build). Each is looked up when read, null before the
 * fragment has its view.
 */
val Fragment.llOtpViewForgetCode get() = Views.find<LinearLayout>(this, R.id.llOtpViewForgetCode)
/**
 * Any Fragment gets these accessors, not only the OTP screen; where the layout lacks the id,
 * findViewById gives null.
 */
val Fragment.llOtpViewInput get() = Views.find<LinearLayout>(this, R.id.llOtpViewInput)
val Fragment.llOtpViewInputError get() = Views.find<LinearLayout>(this, R.id.llOtpViewInputError)
val Fragment.llOtpViewInputForget get() = Views.find<LinearLayout>(this, R.id.llOtpViewInputForget)
val Fragment.pinFirstEdittext get() = Views.find<EditTextCopyPaste>(this, R.id.pinFirstEdittext)
val Fragment.pinSecondEdittext get() = Views.find<EditTextCopyPaste>(this, R.id.pinSecondEdittext)
val Fragment.pinThirdEdittext get() = Views.find<EditTextCopyPaste>(this, R.id.pinThirdEdittext)
val Fragment.pinForthEdittext get() = Views.find<EditTextCopyPaste>(this, R.id.pinForthEdittext)
val Fragment.pinFifthEdittext get() = Views.find<EditTextCopyPaste>(this, R.id.pinFifthEdittext)
val Fragment.pinSixthEdittext get() = Views.find<EditTextCopyPaste>(this, R.id.pinSixthEdittext)
val Fragment.pinLayout get() = Views.find<LinearLayout>(this, R.id.pinLayout)
val Fragment.tvOtpViewDescription get() = Views.find<TextViewCustomView>(this, R.id.tvOtpViewDescription)
val Fragment.tvOtpViewForgetPhoneMail get() = Views.find<TextViewCustomView>(this, R.id.tvOtpViewForgetPhoneMail)
val Fragment.tvOtpViewInputError get() = Views.find<TextViewCustomView>(this, R.id.tvOtpViewInputError)
val Fragment.tvOtpViewInputErrorPhoneMail get() = Views.find<TextViewCustomView>(this, R.id.tvOtpViewInputErrorPhoneMail)
/**
 * These two match the two View parameters of Util.showLoading and Util.hideLoading.
 */
val Fragment.llLoadingView get() = Views.find<LinearLayout>(this, R.id.llLoadingView)
val Fragment.loadingView get() = Views.find<AVLoadingIndicatorView>(this, R.id.loadingView)
