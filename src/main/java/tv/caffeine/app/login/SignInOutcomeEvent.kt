/*
 * Turns a sign-in outcome into analytics attributes: a "result" label for every outcome, plus
 * three error fields only when it is an Error.
 */
package tv.caffeine.app.login

import tv.caffeine.app.analytics.AnalyticsEvent

class SignInOutcomeEvent(private val outcome: SignInOutcome) : AnalyticsEvent {
    override fun attributes(): Map<String, String> {
        // Map plus lets right-hand keys win, but errors() never uses "result", so the label always
        // survives.
        return mapOf("result" to result) + errors()
    }

    private val result get() = when (outcome) {
        SignInOutcome.Success -> "success"
        SignInOutcome.MFARequired -> "mfa_required"
        SignInOutcome.MustAcceptTerms -> "must_accept_terms"
        is SignInOutcome.Error -> "error"
        is SignInOutcome.Failure -> "failure"
    }

    /**
     * A Failure outcome adds no keys, so its attributes are just result=failure.
     */
    private fun errors(): Map<String, String> =
        (outcome as? SignInOutcome.Error)?.let { error ->
            mapOf(
                "form_error" to error.formError,
                "username_error" to error.usernameError,
                "password_error" to error.passwordError
            )
        } ?: emptyMap()
}
