package ai.paradox.olivia.fragment.interview

import ai.paradox.olivia.R
import ai.paradox.olivia.fragment.base.BaseFragment

import android.os.Bundle

/**
 * A scheduled message in detail: apply confirms it to the screen that opened this one.
 */
class MessageScheduleDetailFragment : BaseFragment(R.layout.fragment_schedule_message_detail) {

    companion object {
        const val REQUEST_KEY = "MessageScheduleDetailFragment"
        const val ACTION = "ACTION"
    }

    fun closeBack() {
        close()
    }

    fun cancel() {
        close()
    }

    fun apply() {
        handBack(REQUEST_KEY, Bundle().apply { putString(ACTION, "apply") })
    }
}
