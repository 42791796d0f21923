/*
 * Lets the user type an event group into a search field and hand it back to the opening screen.
 * applyGroup reads the field when tapped and returns it under REQUEST_KEY with the key GROUP.
 * Close and cancel leave without a result. callLocation opens a location screen in the no-footer
 * container.
 */
package ai.paradox.olivia.fragment.calendar

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment
import ai.paradox.olivia.fragment.view.LocationFragment
import ai.paradox.olivia.utils.FragmentUtil

import android.os.Bundle
import android.widget.EditText

/**
 * The group and location of an event: apply hands the searched group to the screen that opened
 * this one.
 */
class EventGroupLocationFragment : BaseFragment(R.layout.fragment_event_group_location) {

    companion object {
        const val REQUEST_KEY = "EventGroupLocationFragment"
        const val GROUP = "GROUP"
    }

    fun callLocation() {
        FragmentUtil.callFragmentByResId(context, LocationFragment(), com.mcdonalds.mchire.R.id.containerNoFooter)
    }

    fun closeClick() {
        close()
    }

    fun cancelGroup() {
        close()
    }

    fun applyGroup() {
        // An empty field hands back an empty string, not null.
        val group = requireView().findViewById<EditText>(R.id.edtSearchAddEventInput).text.toString()
        handBack(REQUEST_KEY, Bundle().apply { putString(GROUP, group) })
    }

    fun clearSearchGroup() {
        // Clearing hands nothing back, and the screen stays open.
        requireView().findViewById<EditText>(R.id.edtSearchAddEventInput).setText("")
    }
}
