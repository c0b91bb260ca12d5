/*
 * Builds the navigation action that leads from the push-notification pre-prompt screen to the
 * sign-up screen, packing its four optional values into a Bundle keyed by their names.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.caffeine.app.R

/**
 * The private constructor means callers only use the companion factory.
 */
class SignUpPushNotificationPrePromptFragmentDirections private constructor() {
    private data class ActionToSignUpFragment(
        val possibleUsername: String? = null,
        val email: String? = null,
        val iid: String? = null,
        val showErrorText: Boolean = false
    ) : NavDirections {
        /**
         * Navigation resolves this id, and the bundle is passed as the destination's arguments.
         */
        override val actionId: Int = R.id.action_to_signUpFragment

        /**
         * Each read builds a new Bundle. Null strings are still written, and creators is not
         * included.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("possibleUsername", this.possibleUsername)
                result.putString("email", this.email)
                result.putString("iid", this.iid)
                result.putBoolean("showErrorText", this.showErrorText)
                return result
            }
    }

    companion object {
        /**
         * With no arguments it gives null strings and showErrorText false.
         */
        fun actionToSignUpFragment(
            possibleUsername: String? = null,
            email: String? = null,
            iid: String? = null,
            showErrorText: Boolean = false
        ): NavDirections = ActionToSignUpFragment(
            possibleUsername,
            email,
            iid,
            showErrorText)
    }
}
