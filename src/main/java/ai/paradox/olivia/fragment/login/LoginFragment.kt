/*
 * Signs the user in over three steps: the user name, then the PIN, then a one-time code. next()
 * checks the name and swaps the name panel for the PIN panel. signIn() posts the name and PIN
 * through AuthViewModel and, on success, places OtpViewFragment in containerOtpView. That child
 * calls back loginWithOtp(), which posts the code, stores the returned headers and company in
 * Preferences, and opens the menu. next() must run before signIn(), because both requests send the
 * name it stores in mUserName. Each request shows MainActivity's loading view until its LiveData
 * answers.
 */
package ai.paradox.olivia.fragment.login

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.databinding.FragmentLoginBinding
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.model.companysuper.Company
import ai.paradox.olivia.sso.SingleSignOn
import ai.paradox.olivia.utils.AppParams
import ai.paradox.olivia.utils.Preferences
import ai.paradox.olivia.utils.Util
import ai.paradox.olivia.viewmodel.AuthViewModel

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

/**
 * Sign-in: the user name, then the PIN; the server then sends a six-digit code, which the code
 * screen takes in containerOtpView.
 */
class LoginFragment : BaseFragment(R.layout.fragment_login), OtpViewFragment.OnClickOtpView {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so each handler reads it through a null
     * check and does nothing once the view is gone.
     */
    private var binding: FragmentLoginBinding? = null
    private var authViewModel: AuthViewModel? = null
    /**
     * The trimmed name from next(). It goes out as user_name with both the PIN request and the
     * code request.
     */
    private var mUserName: String = ""
    /**
     * Where the server sent the code, as given by a successful PIN reply. It is passed to the code
     * screen.
     */
    private var mPhoneEmail: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLoginBinding.bind(view)
        authViewModel = ViewModelProvider(this).get(AuthViewModel::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The only header sent with both sign-in requests: a fixed app-version value.
     */
    private fun headers() = hashMapOf(AppParams.HeadersRequest.HTTP_APP_VERSION.value to "1.1.5")

    private fun showError(textView: TextView?, message: String?) {
        textView?.text = message
        // A null or empty message hides the label, so showError(label, null) clears an error.
        textView?.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun next() {
        val binding = binding ?: return
        // The name is trimmed, so a name of only spaces counts as empty.
        val userName = binding.edtLoginUserName.text?.toString()?.trim() ?: ""
        if (userName.isEmpty()) {
            showError(binding.tvLoginInputPhoneNumberError, getString(R.string.enter_your_user_name))
            return
        }
        showError(binding.tvLoginInputPhoneNumberError, null)
        mUserName = userName
        binding.tvLoginUserNamePreview.text = userName
        binding.llLoginInputUser.visibility = View.GONE
        binding.llLoginInputPass.visibility = View.VISIBLE
    }

    fun signIn() {
        val binding = binding ?: return
        // The PIN is taken as typed, with no trimming.
        val password = binding.edtLoginUserPass.text?.toString() ?: ""
        if (password.isEmpty()) {
            showError(binding.tvLoginInputPassError, getString(R.string.enter_your_pin))
            return
        }
        showError(binding.tvLoginInputPassError, null)
        showError(binding.tvLoginError, null)
        Util.hideKeyboard(activity)
        (activity as? MainActivity)?.showLoading()
        val fields = hashMapOf("user_name" to mUserName, "password" to password)
        // The observer is tied to viewLifecycleOwner. A null result means the server was not
        // reached. A success flag of true opens the code screen. Any other reply shows the
        // server's message under the PIN field.
        authViewModel?.signIn(headers(), fields)?.observe(viewLifecycleOwner) { result ->
            (activity as? MainActivity)?.hideLoading()
            when {
                result == null -> showError(this.binding?.tvLoginError, getString(R.string.server_not_reached))
                result.get("success")?.asBoolean == true -> {
                    mPhoneEmail = result.get("phone_or_email")?.asString ?: ""
                    showOtpView("")
                }
                else -> showError(this.binding?.tvLoginInputPassError, result.get("message")?.asString)
            }
        }
    }

    /**
     * The code screen, with the server's error when a code was refused.
     */
    private fun showOtpView(errorString: String) {
        // The listener is registered before the child is built, so the code screen's cancel and
        // submit reach this fragment. replace() keeps at most one code screen in the container.
        OtpViewFragment.setOnClickOtpView(this)
        childFragmentManager.beginTransaction()
            .replace(R.id.containerOtpView, OtpViewFragment.newInstance(mPhoneEmail, errorString))
            .commit()
    }

    /**
     * Called by the code screen with the entered code. On success the session is saved before the
     * menu is shown, so the menu's requests find the stored headers. On failure the code screen is
     * rebuilt with the server's message, or with the not-reached text when there is no reply.
     */
    override fun loginWithOtp(code: String) {
        (activity as? MainActivity)?.showLoading()
        val fields = hashMapOf("user_name" to mUserName, "code" to code)
        authViewModel?.signInWithCode(headers(), fields)?.observe(viewLifecycleOwner) { result ->
            (activity as? MainActivity)?.hideLoading()
            if (result?.get("success")?.asBoolean == true) {
                saveSession(result)
                (activity as? MainActivity)?.showMenu()
            } else {
                showOtpView(result?.get("message")?.asString ?: getString(R.string.server_not_reached))
            }
        }
    }

    private fun saveSession(result: JsonObject) {
        val preferences = Preferences(requireContext())
        // The reply's headers object becomes a String-to-String map. The TypeToken carries the
        // generic map type that Gson needs to build it.
        preferences.headers = Gson().fromJson(result.getAsJsonObject("headers"), object : TypeToken<HashMap<String, String>>() {}.type)
        preferences.currentCompany = Gson().fromJson(result.getAsJsonObject("company"), Company::class.java)
    }

    override fun cancel() {
        // Removes the code screen and leaves the PIN panel as it was.
        childFragmentManager.findFragmentById(R.id.containerOtpView)?.let {
            childFragmentManager.beginTransaction().remove(it).commit()
        }
    }

    /**
     * Goes back from the PIN panel to the name panel. The PIN and its error are cleared, and the
     * name field keeps its text.
     */
    fun backInputPass() {
        val binding = binding ?: return
        binding.edtLoginUserPass.text?.clear()
        showError(binding.tvLoginInputPassError, null)
        binding.llLoginInputPass.visibility = View.GONE
        binding.llLoginInputUser.visibility = View.VISIBLE
    }

    fun cancelInputPass() {
        backInputPass()
    }

    /**
     * A PIN is reset by the user's administrator: the field is emptied and the screen says so.
     */
    fun forgotPIN() {
        val binding = binding ?: return
        binding.edtLoginUserPass.text?.clear()
        showError(binding.tvLoginInputPassError, getString(R.string.ask_your_admin_for_a_new_pin))
    }

    fun signup() {
        // The message returned by SingleSignOn.signIn goes to the general error label. A null or
        // empty message hides that label.
        showError(binding?.tvLoginError, SingleSignOn.signIn(requireContext()))
    }

    fun loginByParadox() {
        showError(binding?.tvLoginError, SingleSignOn.signIn(requireContext()))
    }

    fun loginByEmployee() {
        showError(binding?.tvLoginError, SingleSignOn.signIn(requireContext()))
    }
}
