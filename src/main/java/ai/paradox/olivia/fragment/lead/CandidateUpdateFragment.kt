/*
 * Adds a candidate through CandidateViewModel. The add buttons go through addCandidate, which
 * checks name and phone, blocks repeat taps with mIsAdding, and posts the form fields with the
 * stored headers. It reads the JSON answer: on success it parses "candidate", passes it to
 * onClickAddCandidate with the ActionAdd ordinal and closes, and otherwise it shows the error. The
 * group, location, job and language pickers open as separate screens; only the language comes
 * back, through a fragment result. editName instead hands the trimmed name back under REQUEST_KEY.
 */
package ai.paradox.olivia.fragment.lead

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.databinding.FragmentCandidateUpdateBinding
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.view.GroupFragment
import ai.paradox.olivia.fragment.view.JobFragment
import ai.paradox.olivia.fragment.view.LanguagesFragment
import ai.paradox.olivia.fragment.view.LocationFragment
import ai.paradox.olivia.model.candidatedetail.CandidateDetail
import ai.paradox.olivia.utils.FragmentUtil
import ai.paradox.olivia.utils.Preferences
import ai.paradox.olivia.viewmodel.CandidateViewModel

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import butterknife.OnClick
import butterknife.Optional

import com.google.gson.Gson

/**
 * The form that adds a candidate. The add actions check the name and phone, ask the server to
 * create the candidate and hand the created one (with its id) and the step that follows
 * ([ActionAdd]) to [OnClickAddCandidate.successAdd].
 */
class CandidateUpdateFragment : BaseFragment(R.layout.fragment_candidate_update) {

    /**
     * Where the form was opened from.
     */
    enum class CallAddFrom {
        /**
         * MENU is also the default when the arguments carry no origin.
         */
        MENU,
        TALENT,
        LEAD
    }

    /**
     * What follows the add: nothing, sending the candidate a message or scheduling an interview.
     */
    enum class ActionAdd {
        ADD,
        ADD_AND_SEND,
        ADD_AND_SCHEDULE
    }

    /**
     * successAdd receives the ActionAdd ordinal, the created candidate, and isRemove, which this
     * class always passes as false.
     */
    interface OnClickAddCandidate {
        fun successAdd(action: Int, lead: CandidateDetail?, isRemove: Boolean)
    }

    /**
     * Set this before an add succeeds; when it is null, a successful add just closes without
     * telling anyone.
     */
    private var onClickAddCandidate: OnClickAddCandidate? = null

    fun setOnClickAddCandidate(onClickAddCandidate: OnClickAddCandidate) {
        this.onClickAddCandidate = onClickAddCandidate
    }

    companion object {
        private const val CALL_FROM = "CALL_FROM"

        const val REQUEST_KEY = "CandidateUpdateFragment"
        const val NAME = "NAME"

        /**
         * callFrom is a CallAddFrom ordinal, as CandidateProfileFragment passes LEAD.ordinal.
         */
        fun newInstance(callFrom: Int): CandidateUpdateFragment {
            val fragment = CandidateUpdateFragment()
            fragment.arguments = Bundle().apply { putInt(CALL_FROM, callFrom) }
            return fragment
        }
    }

    private var binding: FragmentCandidateUpdateBinding? = null
    private var candidateViewModel: CandidateViewModel? = null
    private var mCallFrom = CallAddFrom.MENU.ordinal

    /**
     * True while the server is creating the candidate, so that a second add sends nothing.
     */
    private var mIsAdding = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt falls back to the MENU ordinal when CALL_FROM is absent.
        mCallFrom = arguments?.getInt(CALL_FROM, mCallFrom) ?: mCallFrom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCandidateUpdateBinding.bind(view)
        this.binding = binding
        // Scoped to this fragment, so the view model lives as long as the fragment.
        candidateViewModel = ViewModelProvider(this).get(CandidateViewModel::class.java)
        // All three error texts start hidden; tvCandidateAddError is looked up by id and may be
        // absent, which showError tolerates.
        listOf<TextView?>(binding.tvActionEditNameError, binding.tvActionEditPhoneError, view.findViewById(R.id.tvCandidateAddError)).forEach { showError(it, null) }
        // Tied to viewLifecycleOwner, so the result is ignored once the view is gone; it uses
        // this.binding because the callback runs later.
        parentFragmentManager.setFragmentResultListener(LanguagesFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            this.binding?.spinnerActionEditLanguage?.text = result.getString(LanguagesFragment.LANGUAGE)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun showError(textView: TextView?, message: String?) {
        textView?.text = message
        // A null or empty message hides the text view, so passing null clears an error.
        textView?.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun open(fragment: Fragment) {
        FragmentUtil.callFragmentByResId(context, fragment, com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    @Optional
    @OnClick(R.id.imgActionBarClose, R.id.imgCandidateClose)
    fun backClick() {
        close()
    }

    @Optional
    @OnClick(R.id.tvActionEditLeadCancel)
    fun cancel() {
        close()
    }

    @Optional
    @OnClick(R.id.llCandidateShowSchedule)
    fun callCandidateAdd() {
        addCandidate()
    }

    @Optional
    @OnClick(R.id.tvActionCandidateAdd)
    fun addTablet() {
        addCandidate()
    }

    @Optional
    @OnClick(R.id.tvCandidateOutbound)
    fun addAndSendTablet() {
        addCandidate(ActionAdd.ADD_AND_SEND)
    }

    @Optional
    @OnClick(R.id.tvCandidateAddAndSchedule)
    fun addAndScheduleTablet() {
        addCandidate(ActionAdd.ADD_AND_SCHEDULE)
    }

    /**
     * Hands the edited name to the screen that opened this one and leaves.
     */
    @Optional
    @OnClick(R.id.tvActionBarAction, R.id.tvEditSave)
    fun editName() {
        // An empty string is sent when there is no view or nothing was typed.
        val name = binding?.edtActionEditName?.text?.toString()?.trim() ?: ""
        handBack(REQUEST_KEY, Bundle().apply { putString(NAME, name) })
    }

    @Optional
    @OnClick(R.id.spinnerActionEditGroup)
    fun group() {
        open(GroupFragment())
    }

    @Optional
    @OnClick(R.id.spinnerActionEditLocation)
    fun location() {
        open(LocationFragment())
    }

    @Optional
    @OnClick(R.id.spinnerActionEditJob)
    fun gotoJob() {
        open(JobFragment())
    }

    /**
     * The language picked there comes back into spinnerActionEditLanguage.
     */
    @Optional
    @OnClick(R.id.spinnerActionEditLanguage)
    fun showLanguages() {
        // The language now shown is passed to the picker.
        open(LanguagesFragment.newInstance(binding?.spinnerActionEditLanguage?.text?.toString()))
    }

    /**
     * Drops the picked location; rlEditLocation goes with it.
     */
    @Optional
    @OnClick(R.id.rlEditLocation)
    fun removeLocationView() {
        binding?.spinnerActionEditLocation?.text = ""
        binding?.rlEditLocation?.visibility = View.GONE
    }

    /**
     * Sends the form when it has a name and a phone; otherwise shows what is missing.
     */
    private fun addCandidate(action: ActionAdd = ActionAdd.ADD) {
        val binding = binding ?: return
        // Drops taps while a request is out, so one form creates one candidate.
        if (mIsAdding) return
        val name = binding.edtActionEditName.text?.toString()?.trim() ?: ""
        val phone = binding.edtActionEditPhone.text?.toString()?.trim() ?: ""
        // Both errors are worked out before returning. For example, name "Ann" with a blank phone
        // shows only the phone error and sends nothing.
        showError(binding.tvActionEditNameError, if (name.isEmpty()) getString(R.string.enter_the_candidate_name) else null)
        showError(binding.tvActionEditPhoneError, if (phone.isEmpty()) getString(R.string.enter_the_candidate_phone) else null)
        val tvError = binding.root.findViewById<TextView>(R.id.tvCandidateAddError)
        // Any server message from an earlier try is cleared before this one.
        showError(tvError, null)
        if (name.isEmpty() || phone.isEmpty()) return

        val preferences = Preferences(requireContext())
        // Optional fields may be null or empty, and company_id is null when no company is stored.
        val fields = hashMapOf<String, Any?>(
            "company_id" to preferences.currentCompany?.id,
            "name" to name,
            "phone" to phone,
            "email" to binding.edtActionEditEmail.text?.toString()?.trim(),
            "location" to binding.spinnerActionEditLocation.text?.toString(),
            "group" to binding.spinnerActionEditGroup.text?.toString(),
            "job_title" to binding.edtActionEditJobTitle.text?.toString()?.trim()
        )
        // Set before the call and cleared in the observer, whatever the answer was.
        mIsAdding = true
        (activity as? MainActivity)?.showLoading()
        // Missing headers fall back to an empty map; the observer is tied to the view's lifecycle.
        candidateViewModel?.addCandidate(preferences.headers ?: HashMap(), fields)?.observe(viewLifecycleOwner) { answer ->
            mIsAdding = false
            (activity as? MainActivity)?.hideLoading()
            when {
                // A null answer means the request failed, and it gets the not-reached message.
                answer == null -> showError(tvError, getString(R.string.server_not_reached))
                // Only an explicit "success": true counts as success; a missing or false flag
                // falls through to the message branch.
                answer.get("success")?.asBoolean == true -> {
                    // The created candidate, id included, is read from the "candidate" object of
                    // the answer.
                    val candidate = Gson().fromJson(answer.getAsJsonObject("candidate"), CandidateDetail::class.java)
                    onClickAddCandidate?.successAdd(action.ordinal, candidate, false)
                    // Closes only after the listener has been told.
                    close()
                }
                else -> showError(tvError, answer.get("message")?.asString)
            }
        }
    }
}
