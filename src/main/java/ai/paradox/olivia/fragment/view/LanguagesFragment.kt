/*
 * The language enters through newInstance as a fragment argument, and onCreate copies it into
 * mLanguage. A tap on imgSearchClear hands it back under REQUEST_KEY with the LANGUAGE key, so a
 * caller has to listen on REQUEST_KEY and read LANGUAGE.
 */
package ai.paradox.olivia.fragment.view

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

import butterknife.OnClick
import butterknife.Optional

/**
 * The languages to pick from; the picked one goes back to the screen that opened this one.
 */
class LanguagesFragment : BaseFragment(R.layout.fragment_languages) {

    private var mLanguage: String? = null

    companion object {
        const val REQUEST_KEY = "LanguagesFragment"
        const val LANGUAGE = "LANGUAGE"

        fun newInstance(language: String?): LanguagesFragment {
            val fragment = LanguagesFragment()
            fragment.arguments = Bundle().apply { putString(LANGUAGE, language) }
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without newInstance there are no arguments, so mLanguage stays null and null is handed
        // back.
        mLanguage = arguments?.getString(LANGUAGE)
    }

    @Optional
    @OnClick(R.id.imgBack)
    fun backClick() {
        close()
    }

    @Optional
    @OnClick(R.id.imgSearchClear)
    fun addNewCampaign() {
        handBack(REQUEST_KEY, Bundle().apply { putString(LANGUAGE, mLanguage) })
    }
}
