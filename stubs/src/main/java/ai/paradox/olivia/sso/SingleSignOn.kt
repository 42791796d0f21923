/*
 * Stand-in for the sign-in services (the company account, the employee account and sign-up),
 * sign-in services that can't be had here: it signs no one in and says so.
 */
package ai.paradox.olivia.sso

import ai.paradox.olivia.R

import android.content.Context

object SingleSignOn {

    /**
     * Always refuses; the message that the login screen shows.
     */
    fun signIn(context: Context): String = context.getString(R.string.service_not_available)
}
