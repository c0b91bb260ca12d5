/*
 * Builds the navigation actions that leave the sign-in screen: two carry no arguments, and the
 * MFA-code action packs four sign-in strings into a Bundle.
 */
package tv.caffeine.app.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.R

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class SignInFragmentDirections private constructor() {
    /**
     * As a data class, two actions built from the same four values compare equal.
     */
    private data class ActionSignInFragmentToMfaCodeFragment(
        val username: String?,
        val password: String?,
        val caid: String?,
        val loginToken: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_signInFragment_to_mfaCodeFragment

        /**
         * Each read builds a fresh Bundle, and null values are stored as null entries, so the
         * destination must read these exact keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("username", username)
                putString("password", password)
                putString("caid", caid)
                putString("loginToken", loginToken)
            }
    }

    companion object {
        /**
         * It carries only the action id, with an empty argument Bundle.
         */
        fun actionSignInFragmentToForgotFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signInFragment_to_forgotFragment)

        fun actionSignInFragmentToMfaCodeFragment(
            username: String?,
            password: String?,
            caid: String?,
            loginToken: String?
        ): NavDirections =
            ActionSignInFragmentToMfaCodeFragment(username, password, caid, loginToken)

        fun actionSignInFragmentToLegalAgreementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_signInFragment_to_legalAgreementFragment)
    }
}
