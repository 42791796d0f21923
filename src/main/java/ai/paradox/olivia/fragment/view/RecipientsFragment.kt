/*
 * A list of recipient strings makes a round trip. newInstance stores it as a string array list
 * argument, onCreate reads it into mRecipients, and a tap on imgSearchClear hands it back under
 * REQUEST_KEY with the RECIPIENTS key.
 */
package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * The recipients to pick; the picked ones go back to the screen that opened this one.
 */
class RecipientsFragment : BaseFragment(R.layout.fragment_recipients) {

    /**
     * Never null: it starts empty, and onCreate falls back to an empty list when the arguments or
     * the key are missing.
     */
    private var mRecipients: ArrayList<String> = arrayListOf()

    companion object {
        const val REQUEST_KEY = "RecipientsFragment"
        const val RECIPIENTS = "RECIPIENTS"

        fun newInstance(recipients: ArrayList<String>): RecipientsFragment {
            val fragment = RecipientsFragment()
            fragment.arguments = Bundle().apply { putStringArrayList(RECIPIENTS, recipients) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mRecipients = arguments?.getStringArrayList(RECIPIENTS) ?: arrayListOf()
    }

    @Optional
    @OnClick(R.id.imgAppBarTitleBack)
    fun backClick() {
        close()
    }

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun addNewCampaign() {
        // An empty list is handed back as an empty list, not as null.
        handBack(REQUEST_KEY, Bundle().apply { putStringArrayList(RECIPIENTS, mRecipients) })
    }
}
