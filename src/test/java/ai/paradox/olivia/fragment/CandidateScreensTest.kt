/*
 * Shows each candidate-side screen in a new main activity, sized by the w411dp-h891dp qualifier,
 * and taps the views its ButterKnife binding wires. Four helpers make the checks. leaves expects
 * the fragment to be no longer added, and opens looks up the new fragment by a tag equal to its
 * class's simple name. toggles presets a panel to the opposite visibility and expects the tap to
 * flip it, and hands listens for a fragment result under a key and expects the screen to leave.
 * Each show replaces mainActivity, so name and every lookup use the activity of the latest screen.
 */
package ai.paradox.olivia.fragment

import ai.paradox.olivia.MainActivity
import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.cemfilter.CEMFilterFragment
import ai.paradox.olivia.fragment.form.FormFragment
import ai.paradox.olivia.fragment.form.FormLLXFragment
import ai.paradox.olivia.fragment.form.FormSymmetryFragment
import ai.paradox.olivia.fragment.interview.ScheduleModalFragment
import ai.paradox.olivia.fragment.lead.CandidateProfileFragment
import ai.paradox.olivia.fragment.lead.CandidateUpdateFragment
import ai.paradox.olivia.fragment.lead.ConversationActionFragment
import ai.paradox.olivia.fragment.lead.HireTabFragment
import ai.paradox.olivia.fragment.lead.LeadFragment
import ai.paradox.olivia.fragment.lead.LeadFragment_ViewBinding
import ai.paradox.olivia.fragment.lead.LookupFragment
import ai.paradox.olivia.fragment.lead.NextStepFragment
import ai.paradox.olivia.fragment.lead.ProfileDialogFragment
import ai.paradox.olivia.fragment.lead.ResumeActionFragment
import ai.paradox.olivia.fragment.lead.ShareFragment
import ai.paradox.olivia.fragment.lead.StartVideoFragment
import ai.paradox.olivia.fragment.lead.TabFragment
import ai.paradox.olivia.fragment.lead.UploadActionFragment
import ai.paradox.olivia.fragment.lead.tabs.ResumeTabFragment
import ai.paradox.olivia.fragment.multiapplication.MultiAppDuplicateFragment
import ai.paradox.olivia.fragment.myjob.MyJobActionFragment
import ai.paradox.olivia.fragment.notes.NoteDetailFragment
import ai.paradox.olivia.fragment.notes.NoteTabFragment
import ai.paradox.olivia.fragment.notify.NotifyFragment
import ai.paradox.olivia.fragment.offer.OfferDetailFragment
import ai.paradox.olivia.fragment.offer.OfferDocsFragment
import ai.paradox.olivia.fragment.offer.OfferFragment
import ai.paradox.olivia.fragment.view.CompanyListFragment
import ai.paradox.olivia.fragment.view.SearchFragment
import ai.paradox.olivia.fragment.view.SortFragment
import ai.paradox.olivia.fragment.view.ViewAsUserFragment
import ai.paradox.olivia.model.cemfilter.FilterData
import ai.paradox.olivia.showInApp
import ai.paradox.olivia.tap

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Each candidate screen shown in the main activity, and a tap on each view its ButterKnife
 * binding binds, checked by what the handler did.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CandidateScreensTest {

    /**
     * Set only by show; calling name or a lookup before the first show throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainActivity: MainActivity

    /**
     * Returns the same instance it was given, so a caller can keep using the fragment after it is
     * attached, while the new activity goes to mainActivity.
     */
    private fun <T : Fragment> show(fragment: T): T {
        mainActivity = showInApp(fragment)
        return fragment
    }

    /**
     * Searches only the fragment's own view, so ids resolve against the screen under test and not
     * the whole activity.
     */
    private fun Fragment.find(id: Int): View = requireView().findViewById(id)

    /**
     * Turns an id into its entry name for failure messages, for example R.id.llAction gives
     * "llAction".
     */
    private fun name(id: Int) = mainActivity.resources.getResourceEntryName(id)

    /** Each of [ids], tapped on a new [screen], leaves it. */
    private fun leaves(screen: () -> Fragment, vararg ids: Int) = ids.forEach { id ->
        val fragment = show(screen())
        // tap runs the main looper before and after the click, so a removal queued by the handler
        // has run by the time isAdded is read.
        fragment.tap(id)
        // Leaving is judged only by isAdded becoming false.
        assertFalse("${fragment.javaClass.simpleName} stays after ${name(id)}", fragment.isAdded)
    }

    /** Each of [ids], tapped on a new [screen], opens a [T]. */
    private inline fun <reified T : Fragment> opens(screen: () -> Fragment, vararg ids: Int) = ids.forEach { id ->
        show(screen()).tap(id)
        // The lookup works only if the opener adds the fragment with its class's simple name as
        // tag: opens<SortFragment> looks for the tag "SortFragment".
        val opened = mainActivity.supportFragmentManager.findFragmentByTag(T::class.java.simpleName)
        // Both the type and isAdded are checked, so a fragment under that tag that has already
        // been removed does not pass.
        assertTrue("${name(id)} opens ${T::class.java.simpleName}", opened is T && opened.isAdded)
    }

    /** [id] shows (or hides) [panel]: the panel starts the other way. */
    private fun Fragment.toggles(id: Int, panel: Int, shown: Boolean = true) {
        // Presetting the opposite state means the assertion can pass only if the tap changed it:
        // with shown true the panel starts GONE and must end VISIBLE, and with shown false it
        // starts VISIBLE and must end GONE.
        find(panel).visibility = if (shown) View.GONE else View.VISIBLE
        tap(id)
        // The expected value follows from shown, and name(id) labels which tap failed.
        assertEquals(name(id), if (shown) View.VISIBLE else View.GONE, find(panel).visibility)
    }

    /** [id] hands a result under [key] to the opener and leaves; the result is returned. */
    private fun Fragment.hands(key: String, id: Int): Bundle {
        // Stays null unless the listener fires, which the later assertNotNull turns into a
        // failure.
        var result: Bundle? = null
        // A later registration under the same key replaces this listener, so each call to hands
        // captures only the result of its own tap.
        mainActivity.supportFragmentManager.setFragmentResultListener(key, mainActivity) { _, bundle -> result = bundle }
        tap(id)
        // Leaving is checked before the result, so a screen that hands a result but stays is
        // reported as staying.
        assertFalse("${javaClass.simpleName} stays after ${name(id)}", isAdded)
        assertNotNull("${name(id)} hands a result", result)
        return result!!
    }

    @Test
    fun candidateProfile() {
        // Each id gets a new screen from the constructor reference, because a screen that left
        // cannot be tapped again.
        leaves(::CandidateProfileFragment, R.id.llAction)
        opens<CandidateUpdateFragment>(::CandidateProfileFragment, R.id.llActionEditCandidate)
        opens<ScheduleModalFragment>(::CandidateProfileFragment, R.id.rlActionSchedule)
        opens<StartVideoFragment>(::CandidateProfileFragment, R.id.rlActionVideo)
    }

    @Test
    fun slideBannersOverTheDetail() {
        // The three banners that slide over the detail all close through the same llAction view.
        leaves(::ConversationActionFragment, R.id.llAction)
        leaves(::ResumeActionFragment, R.id.llAction)
        leaves(::TabFragment, R.id.llAction)
    }

    @Test
    fun hireTab() {
        // Both the add-document link and the empty-state action open the upload sheet.
        opens<UploadActionFragment>(::HireTabFragment, R.id.tvHireTabAddDoc, R.id.tvNoDataAction)
    }

    @Test
    fun lead() {
        // The back views of both app bars leave the lead list.
        leaves(::LeadFragment, R.id.tvBack, R.id.imgAppBarTitleBack)
        opens<SortFragment>(::LeadFragment, R.id.llAppBarSortContent)
        opens<SearchFragment>(::LeadFragment, R.id.imgInboxSearch, R.id.imgAppBarTitleSearch)
        opens<CandidateUpdateFragment>(::LeadFragment, R.id.imgInboxAddCandidate, R.id.imgAppBarTitleAddCandidate)
        // tap requires each view to be shown and to start inside the window's width, so both
        // filter icons must be reachable at the configured 411dp width.
        opens<CEMFilterFragment>(::LeadFragment, R.id.imgAppBarTitleCEMFilterTablet, R.id.imgAppBarTitleCEMFilter)

        // The filter just opened is applied, then cleared.
        val lead = mainActivity.supportFragmentManager.findFragmentByTag("LeadFragment")!!
        // opens leaves mainActivity on the last screen shown, so the filter it just opened is
        // still in this activity's fragment manager.
        val filter = mainActivity.supportFragmentManager.findFragmentByTag("CEMFilterFragment") as CEMFilterFragment
        // Calls the listener that the lead gave the filter directly with an empty FilterData,
        // instead of tapping through the filter screen.
        filter.cEMFilterListener!!.applyFilter(FilterData(), null, 1, null)
        // Applying a filter shows the clear link, and tapping it must hide the link again.
        assertEquals(View.VISIBLE, lead.find(R.id.tvFilterClear).visibility)
        lead.tap(R.id.tvFilterClear)
        assertEquals(View.GONE, lead.find(R.id.tvFilterClear).visibility)

        // The assist panel is preset GONE and must be shown by the tap.
        lead.toggles(R.id.imgInboxAssist, R.id.llLeadAssist)
        // The tabs are tapped one after another on the same lead, and each sets the status text to
        // its own label: tvCampaignDetailEngaged gives "ENGAGED", then tvCampaignDetailPending
        // gives "PENDING".
        mapOf(
            R.id.tvCampaignDetailResponse to "RESPONSE", R.id.tvCampaignDetailEngaged to "ENGAGED",
            R.id.tvCampaignDetailPending to "PENDING", R.id.tvCampaignDetailDeclined to "DECLINED",
            R.id.tvCampaignDetailAll to "ALL"
        ).forEach { (id, status) ->
            lead.tap(id)
            assertEquals(status, (lead.find(R.id.tvLeadStatus) as TextView).text.toString())
        }
    }

    @Test
    fun lookup() {
        // The close icon of the lookup screen leaves it.
        leaves(::LookupFragment, R.id.imgActionBarClose)
    }

    @Test
    fun nextStep() {
        // llAction leaves the next-step sheet, and the checks that follow use new screens.
        leaves(::NextStepFragment, R.id.llAction)
        val nextStep = show(NextStepFragment())
        // More is preset hidden and must show the action panel.
        nextStep.toggles(R.id.tvStatusNextStepMore, R.id.llStatusNextStepAction)
        // Cancel is checked the other way round: the confirm panel is preset VISIBLE and must end
        // GONE.
        nextStep.toggles(R.id.tvStatusDialogCancel, R.id.layoutStatusNextStepConfirm, shown = false)
        // Cancel hid the confirm panel, and nothing shows it again: confirm on a new screen.
        val confirm = show(NextStepFragment())
        (confirm.find(R.id.tvStatusName) as TextView).text = "Hired"
        // The text in tvStatusName is what confirm hands under STATUS, so "Hired" typed in must
        // come back unchanged.
        assertEquals("Hired", confirm.hands(NextStepFragment.REQUEST_KEY, R.id.tvStatusDialogConfirm).getString(NextStepFragment.STATUS))
    }

    @Test
    fun profileDialog() {
        // Changing company opens the company list, and tapping the profile row opens the
        // view-as-user screen.
        opens<CompanyListFragment>(::ProfileDialogFragment, R.id.tvProfileChangeCompany)
        opens<ViewAsUserFragment>(::ProfileDialogFragment, R.id.rlItemProfile)
        // Help only leaves the dialog, with no result checked.
        leaves(::ProfileDialogFragment, R.id.tvProfileHelp)
        // Logout hands a result with YES set to true, and the dialog leaves.
        assertTrue(show(ProfileDialogFragment()).hands(ProfileDialogFragment.REQUEST_KEY, R.id.tvProfileLogout).getBoolean(ProfileDialogFragment.YES))
    }

    @Test
    fun share() {
        // Cancel in the footer leaves the share screen.
        leaves(::ShareFragment, R.id.tvFooterLeftRightCancel)
        val share = show(ShareFragment())
        // The Robolectric shadow of the input method manager reports whether the soft keyboard is
        // shown.
        val keyboard = shadowOf(mainActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        // The chip is tapped again in each round, so the keyboard is up and the note focused
        // before each view is checked for hiding it.
        listOf(R.id.rlShare, R.id.layoutShareAction).forEach { id ->
            share.tap(R.id.chipLayoutShare)
            assertTrue(keyboard.isSoftInputVisible)
            // Tapping the chip moves focus to the note field as well as showing the keyboard.
            assertTrue(share.find(R.id.edtShareNote).isFocused)
            share.tap(id)
            // Both the background and the action area must hide the keyboard.
            assertFalse(name(id), keyboard.isSoftInputVisible)
        }
        (share.find(R.id.edtShareNote) as EditText).setText("Strong fit")
        // The note typed in is handed under NOTE when Save is tapped.
        assertEquals("Strong fit", share.hands(ShareFragment.REQUEST_KEY, R.id.tvFooterLeftRightSave).getString(ShareFragment.NOTE))
    }

    @Test
    fun startVideo() {
        // The close icon and the footer cancel both leave the start-video screen.
        leaves(::StartVideoFragment, R.id.imgActionBarViewAsClose, R.id.tvFooterCEMFilterCancel)
        val startVideo = show(StartVideoFragment())
        // The token field is tapped before text is set, so it has gone through the same click
        // handling as a person's tap.
        startVideo.tap(R.id.tokenViewActionOutbound)
        (startVideo.find(R.id.tokenViewActionOutbound) as EditText).setText("ann@example.com")
        val result = startVideo.hands(StartVideoFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply)
        // The recipient text typed in comes back unchanged under RECIPIENTS.
        assertEquals("ann@example.com", result.getString(StartVideoFragment.RECIPIENTS))
    }

    @Test
    fun uploadAction() {
        // Both the sheet's root and its close view dismiss the upload sheet.
        leaves(::UploadActionFragment, R.id.llUploadActionRoot, R.id.llClose)
        // Each choice needs a new sheet, since hands expects the sheet to leave: llUploadFile
        // hands ACTION_UPLOAD and llCamera hands ACTION_CAMERA.
        mapOf(R.id.llUploadFile to UploadActionFragment.ACTION_UPLOAD, R.id.llCamera to UploadActionFragment.ACTION_CAMERA).forEach { (id, action) ->
            val result = show(UploadActionFragment()).hands(UploadActionFragment.REQUEST_KEY, id)
            assertEquals(action, result.getString(UploadActionFragment.ACTION))
        }
    }

    @Test
    fun resumeTab() {
        // Three views open the upload sheet: the upload action, the empty-state action and the
        // resume action row.
        opens<UploadActionFragment>(::ResumeTabFragment, R.id.llUploadAction, R.id.tvNoDataAction, R.id.rlResumeAction)
        val resume = show(ResumeTabFragment())
        // toggles presets every panel, so these checks on one screen do not depend on one
        // another's order.
        resume.toggles(R.id.tvResumeMore, R.id.llResumeAction)
        resume.toggles(R.id.imgResume, R.id.llViewDoc)
        // The next arrow hides the form's file layout, and close and cancel each hide the whole
        // form.
        resume.toggles(R.id.imgItemHireNext, R.id.layoutResumeFormFile, shown = false)
        resume.toggles(R.id.imgResumeFormClose, R.id.llResumeForm, shown = false)
        resume.toggles(R.id.tvFooterCEMFilterCancel, R.id.llResumeForm, shown = false)
        mapOf(R.id.tvResumeDownLoad to ResumeTabFragment.ACTION_DOWNLOAD, R.id.tvResumeDelete to ResumeTabFragment.ACTION_DELETE).forEach { (id, action) ->
            // Download and delete are in the resume's actions, which More shows.
            val actions = show(ResumeTabFragment())
            // Download and delete are reachable only after More, because tap refuses views that
            // are not shown.
            actions.tap(R.id.tvResumeMore)
            val result = actions.hands(ResumeTabFragment.REQUEST_KEY, id)
            assertEquals(action, result.getString(ResumeTabFragment.ACTION))
        }
        // On a new screen the form name typed in is handed with ACTION_ADD_FORM when Apply is
        // tapped.
        val form = show(ResumeTabFragment())
        (form.find(R.id.edtResumeFormName) as EditText).setText("W-4")
        val result = form.hands(ResumeTabFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply)
        assertEquals(ResumeTabFragment.ACTION_ADD_FORM, result.getString(ResumeTabFragment.ACTION))
        assertEquals("W-4", result.getString(ResumeTabFragment.FORM_NAME))
    }

    @Test
    fun noteDetail() {
        // The close icon leaves the note detail.
        leaves(::NoteDetailFragment, R.id.imgActionBarViewAsClose)
        // Save and cancel are in the edit actions, which edit shows.
        val editing = show(NoteDetailFragment())
        // Edit comes first so that cancel is shown, and cancel must then close the screen.
        editing.tap(R.id.imgNoteEdit)
        editing.tap(R.id.tvNoteDetailCancel)
        assertFalse("NoteDetailFragment stays after tvNoteDetailCancel", editing.isAdded)
        // Tapping the description and tapping the edit icon both show the edit actions and hide
        // the normal action bar.
        listOf(R.id.edtNoteDetailDes, R.id.imgNoteEdit).forEach { id ->
            val note = show(NoteDetailFragment())
            note.toggles(id, R.id.llNoteDetailActionEdit)
            assertEquals(View.GONE, note.find(R.id.llNoteDetailAction).visibility)
        }
        // The mention icon is preset so the users card is hidden, and the tap must show it.
        show(NoteDetailFragment()).toggles(R.id.imgNoteDetailMention, R.id.cVUsers)
        // Delete hands ACTION_DELETE and leaves, with no edit step needed.
        val deleted = show(NoteDetailFragment()).hands(NoteDetailFragment.REQUEST_KEY, R.id.imgNoteDelete)
        assertEquals(NoteDetailFragment.ACTION_DELETE, deleted.getString(NoteDetailFragment.ACTION))
        val note = show(NoteDetailFragment())
        // Tapping the description enters edit mode, which shows Save, so the later tap on Save can
        // reach it.
        note.tap(R.id.edtNoteDetailDes)
        (note.find(R.id.edtNoteDetailDes) as EditText).setText("Call back on Monday")
        val saved = note.hands(NoteDetailFragment.REQUEST_KEY, R.id.tvNoteDetailSave)
        assertEquals(NoteDetailFragment.ACTION_SAVE, saved.getString(NoteDetailFragment.ACTION))
        // The saved text comes back under NOTE together with ACTION_SAVE.
        assertEquals("Call back on Monday", saved.getString(NoteDetailFragment.NOTE))
    }

    @Test
    fun noteTab() {
        // The add-note link and the empty-state action both open a note detail.
        opens<NoteDetailFragment>(::NoteTabFragment, R.id.tvNoteTabAddNote, R.id.tvNoDataAction)
    }

    @Test
    fun offerDetail() {
        // Both header icons leave the offer detail.
        leaves(::OfferDetailFragment, R.id.imgHeaderCEMFilterClose, R.id.imgHeaderCEMFilter)
        // The preview icon must show the web view container.
        show(OfferDetailFragment()).toggles(R.id.imgOfferPreviewContent, R.id.flOfferDetailWebView)
        // Save hands ACTION_CONFIRM and the no-preview row hands ACTION_DOWNLOAD, each from a new
        // screen.
        mapOf(R.id.tvActionButtonSave to OfferDetailFragment.ACTION_CONFIRM, R.id.llOfferDetailNoPreview to OfferDetailFragment.ACTION_DOWNLOAD).forEach { (id, action) ->
            val result = show(OfferDetailFragment()).hands(OfferDetailFragment.REQUEST_KEY, id)
            assertEquals(action, result.getString(OfferDetailFragment.ACTION))
        }
    }

    @Test
    fun offerDocs() {
        leaves(::OfferDocsFragment, R.id.imgHeaderCEMFilterClose, R.id.tvFooterCEMFilterCancel)
        // Apply hands APPLY set to true and leaves.
        assertTrue(show(OfferDocsFragment()).hands(OfferDocsFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply).getBoolean(OfferDocsFragment.APPLY))
    }

    @Test
    fun offer() {
        // Each of the three close views leaves the offer screen.
        leaves(::OfferFragment, R.id.imgActionBarClose, R.id.imgActionBarViewAsClose, R.id.imgOfferClose)
        val offer = show(OfferFragment())
        // Update shows the selection panel, and Save on the same screen hands a result that holds
        // OFFER_POSITION; only the key is checked, not its value.
        offer.toggles(R.id.tvOfferUpdate, R.id.llOfferSelect)
        assertTrue(offer.hands(OfferFragment.REQUEST_KEY, R.id.tvActionButtonSave).containsKey(OfferFragment.OFFER_POSITION))
    }

    @Test
    fun form() {
        leaves(::FormFragment, R.id.imgActionBarClose)
        // Download and delete each hand their action constant from a new form screen.
        mapOf(R.id.imgActionBarDownload to FormFragment.ACTION_DOWNLOAD, R.id.imgActionBarDelete to FormFragment.ACTION_DELETE).forEach { (id, action) ->
            assertEquals(action, show(FormFragment()).hands(FormFragment.REQUEST_KEY, id).getString(FormFragment.ACTION))
        }
    }

    @Test
    fun formLLX() {
        leaves(::FormLLXFragment, R.id.imgActionBarClose)
        val form = show(FormLLXFragment())
        form.toggles(R.id.tvFormLLXReview, R.id.llFormLLXReview)
        // The tapped view and the panel are the same here: the banner starts VISIBLE and must hide
        // itself.
        form.toggles(R.id.tvFormLLXBannerError, R.id.tvFormLLXBannerError, shown = false)
    }

    @Test
    fun formSymmetry() {
        leaves(::FormSymmetryFragment, R.id.imgActionBarClose)
        // The tax-form link opens the form screen.
        opens<FormFragment>(::FormSymmetryFragment, R.id.tvFormSymmetryViewTaxForm)
        val form = show(FormSymmetryFragment())
        // The taps share one screen, so each question follows from the one before: Apply gives
        // "2", then "3", Cancel steps back to "2", then "1", and a further Cancel stays at "1".
        listOf(R.id.tvFooterCEMFilterApply to "2", R.id.tvFooterCEMFilterApply to "3", R.id.tvFooterCEMFilterCancel to "2",
            R.id.tvFooterCEMFilterCancel to "1", R.id.tvFooterCEMFilterCancel to "1").forEach { (id, question) ->
            form.tap(id)
            assertEquals(question, (form.find(R.id.tvFormSymmetryQuestion) as TextView).text.toString())
        }
    }

    @Test
    fun notifications() {
        // The close icon leaves, and the view-lead link opens the lead list.
        leaves(::NotifyFragment, R.id.imgNotifyClose)
        opens<LeadFragment>(::NotifyFragment, R.id.tvNotifySendCommunicationViewLead)
        val notify = show(NotifyFragment())
        notify.toggles(R.id.imgNotifyMore, R.id.rlNotifyMore)
        // Tapping the More panel itself must hide it; it is preset VISIBLE.
        notify.toggles(R.id.rlNotifyMore, R.id.rlNotifyMore, shown = false)
    }

    @Test
    fun myJobAction() {
        leaves(::MyJobActionFragment, R.id.llMyJobActionRoot)
        // Copy link hands ACTION_COPY_LINK and leaves, while tapping the root only leaves.
        val result = show(MyJobActionFragment()).hands(MyJobActionFragment.REQUEST_KEY, R.id.tvMyJobCopyLink)
        assertEquals(MyJobActionFragment.ACTION_COPY_LINK, result.getString(MyJobActionFragment.ACTION))
    }

    @Test
    fun multiAppDuplicate() {
        leaves(::MultiAppDuplicateFragment, R.id.imgHeaderCEMFilterClose, R.id.tvFooterCEMFilterCancel)
        val duplicate = show(MultiAppDuplicateFragment())
        // The override radio must be checked by the tap before Apply hands OVERRIDE set to true.
        duplicate.tap(R.id.rBMultiDupOverride)
        assertTrue((duplicate.find(R.id.rBMultiDupOverride) as CompoundButton).isChecked)
        assertTrue(duplicate.hands(MultiAppDuplicateFragment.REQUEST_KEY, R.id.tvFooterCEMFilterApply).getBoolean(MultiAppDuplicateFragment.OVERRIDE))
    }

    @Test
    fun secondUnbindThrows() {
        val lead = show(LeadFragment())
        // A second ButterKnife binding is built on the view that is already shown, and only its
        // unbind is exercised.
        val binding = LeadFragment_ViewBinding(lead, lead.requireView())
        binding.unbind()
        // The first unbind succeeds, and calling it again on the same binding must throw
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { binding.unbind() }
    }
}
