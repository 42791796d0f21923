/*
 * Drives the sign-in flow of MainActivity under Robolectric against a local server: user name,
 * then PIN, then the six-field code screen that LoginFragment hosts as a child fragment. Each test
 * reads the code the server last issued through server.lastCode, then types, pastes or submits it,
 * and waits with waitUntil until R.id.container holds MenuFragment. The helpers have an order:
 * signInUpToTheCode must run before any otp lookup, because otpView is null until the code screen
 * is attached.
 */
package ai.paradox.olivia.fragment.login

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.menu.MenuFragment
import ai.paradox.olivia.idle
import ai.paradox.olivia.startServer
import ai.paradox.olivia.tap
import ai.paradox.olivia.utils.Preferences
import ai.paradox.olivia.waitUntil

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /**
     * JUnit makes a new instance for each test method, so these initializers give every test its
     * own server and a freshly set-up activity, and stop ends that server afterwards.
     */
    private val server = startServer()
    /**
     * setup() takes the activity through create, start, resume and visible, so its fragments are
     * attached before login is read below.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * If the first screen in the container is not LoginFragment, this cast throws while the test
     * instance is built, and every test in the class fails.
     */
    private val login = activity.supportFragmentManager.findFragmentById(R.id.container) as LoginFragment
    /**
     * The six code fields in order. typeCode writes the digit at index i into pins[i], so a code
     * longer than six characters would index past the list.
     */
    private val pins = listOf(R.id.pinFirstEdittext, R.id.pinSecondEdittext, R.id.pinThirdEdittext, R.id.pinForthEdittext, R.id.pinFifthEdittext, R.id.pinSixthEdittext)

    @After
    fun stop() = server.stop()

    private fun type(id: Int, text: String) = login.requireView().findViewById<EditText>(id).setText(text)

    /**
     * The as? cast gives null while the code screen is not attached yet, or after it has been
     * left; the Back step at the end of the wrong-code test asserts the latter.
     */
    private fun otpView() = login.childFragmentManager.findFragmentById(R.id.containerOtpView) as? OtpViewFragment

    /**
     * Throws on the !! if it is called before signInUpToTheCode has shown the code screen.
     */
    private fun <T : View> otp(id: Int): T = otpView()!!.requireView().findViewById(id)

    /** User name and PIN, up to the code screen. */
    private fun signInUpToTheCode(): OtpViewFragment {
        type(R.id.edtLoginUserName, "manager")
        login.tap(R.id.tvLoginNext)
        type(R.id.edtLoginUserPass, "2468")
        login.tap(R.id.tvLoginSignIn)
        // The code screen appears only after the server answers the PIN, so the otpView()!! below
        // depends on this wait.
        waitUntil { otpView()?.view != null }
        return otpView()!!
    }

    /**
     * Sets one digit per field, starting with the first. The tests rely on a full six-digit code
     * sending itself without any further action.
     */
    private fun typeCode(code: String) = code.forEachIndexed { i, digit -> otp<EditText>(pins[i]).setText(digit.toString()) }

    private fun signedIn() = activity.supportFragmentManager.findFragmentById(R.id.container) is MenuFragment

    @Test
    fun nameThenPinThenTheTypedCodeSignsInAndOpensTheMenu() {
        // No headers are stored before sign-in. After the code, a Bearer token and company id 1
        // must be stored.
        assertNull(Preferences(activity).headers)
        signInUpToTheCode()
        assertEquals("We just sent a code to manager@example.com. Please enter the code to continue.", otp<TextView>(R.id.tvOtpViewDescription).text.toString())
        typeCode(server.lastCode("manager")!!)
        waitUntil { signedIn() }
        assertTrue(Preferences(activity).headers!!["Authorization"]!!.startsWith("Bearer "))
        assertEquals(1L, Preferences(activity).currentCompany!!.id)
    }

    @Test
    fun aPastedCodeFillsAllSixFieldsAndSignsIn() {
        signInUpToTheCode()
        val code = server.lastCode("manager")!!
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip text has a prefix and a dash inside: a code of 123456 becomes "Code: 123-456".
        // The paste therefore has to pick out the six digits and spread them one per field.
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", "Code: " + code.substring(0, 3) + "-" + code.substring(3)))
        otp<EditText>(R.id.pinFirstEdittext).onTextContextMenuItem(android.R.id.paste)
        assertEquals(code, pins.joinToString("") { otp<EditText>(it).text.toString() })
        waitUntil { signedIn() }
    }

    @Test
    fun aDigitInTheLastFieldAloneSendsNothingAndGoSendsTheWholeCode() {
        signInUpToTheCode()
        val code = server.lastCode("manager")!!
        // A digit in the sixth field alone must not start a request, so the loading overlay stays
        // GONE. Fields one to five are then filled, and GO on the sixth field sends the whole
        // code.
        otp<EditText>(R.id.pinSixthEdittext).setText(code.takeLast(1))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutLoadingMain).visibility)
        typeCode(code.dropLast(1))
        otp<EditText>(R.id.pinSixthEdittext).onEditorAction(EditorInfo.IME_ACTION_GO)
        waitUntil { signedIn() }
    }

    @Test
    fun deleteOnAnEmptyFieldMovesBack() {
        signInUpToTheCode()
        val second = otp<EditText>(R.id.pinSecondEdittext)
        second.requestFocus()
        // The second field is focused and empty, so a delete key press there must move focus back
        // to the first field.
        second.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        assertTrue(otp<EditText>(R.id.pinFirstEdittext).hasFocus())
    }

    @Test
    fun aWrongCodeShowsTheErrorPanelAndForgotCodeSendsAFreshOne() {
        signInUpToTheCode()
        val code = server.lastCode("manager")!!
        // Shifts each digit by one, modulo 10: 094519 becomes 105620. The wrong code therefore
        // differs from the real one in every place.
        typeCode(code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        waitUntil { otpView()?.view?.findViewById<View>(R.id.llOtpViewInputError)?.visibility == View.VISIBLE }
        assertEquals("The code you entered is not correct.", otp<TextView>(R.id.tvOtpViewInputError).text.toString())
        assertTrue(!signedIn())
        // the error panel hides the forgot-code link and offers send: a fresh code, and the link is back
        assertEquals(View.GONE, otp<View>(R.id.llOtpViewInputForget).visibility)
        otpView()!!.tap(R.id.tvOtpViewInputErrorSend)
        // The resend is answered only after a round trip, so the wait covers both the changed code
        // and the hidden panel. fresh is read only after that.
        waitUntil { server.lastCode("manager") != code && otp<View>(R.id.llOtpViewInputError).visibility == View.GONE }
        val fresh = server.lastCode("manager")
        // forgot code: the panel, then send asks the server for another
        otpView()!!.tap(R.id.tvOtpViewInputForget)
        assertEquals(View.VISIBLE, otp<View>(R.id.llOtpViewForgetCode).visibility)
        otpView()!!.tap(R.id.tvOtpViewForgetSend)
        waitUntil { server.lastCode("manager") != fresh && otp<View>(R.id.llOtpViewForgetCode).visibility == View.GONE }
        // The forgot-code send was already proven to change the code by the wait against fresh.
        // This check only compares with the first code.
        assertNotEquals(code, server.lastCode("manager"))
        // the Back link leaves the code screen
        otpView()!!.tap(R.id.tvOtpViewInputCancel)
        idle()
        // After idle, the child fragment manager must no longer hold the code screen.
        assertNull(otpView())
    }

    @Test
    fun anEmptyNameOrPinIsSaidOnTheFormAndNothingIsSent() {
        login.tap(R.id.tvLoginNext)
        assertEquals(View.VISIBLE, login.requireView().findViewById<View>(R.id.tvLoginInputPhoneNumberError).visibility)
        type(R.id.edtLoginUserName, "manager")
        login.tap(R.id.tvLoginNext)
        login.tap(R.id.tvLoginSignIn)
        assertEquals("Enter your PIN.", login.requireView().findViewById<TextView>(R.id.tvLoginInputPassError).text.toString())
        // No code was recorded for manager, which shows that no sign-in request reached the server
        // with the blank PIN.
        assertNull(server.lastCode("manager"))
        // back to the user-name step
        login.tap(com.mcdonalds.mchire.R.id.imgLoginBack)
        // Back from the PIN step must show the user-name group again.
        assertEquals(View.VISIBLE, login.requireView().findViewById<View>(R.id.llLoginInputUser).visibility)
    }
}
