/*
 * Lists the results a sign-in attempt can end in; the use case produces them, the view model posts
 * them, and the fragment acts on them, with Failure keeping the thrown cause for logging.
 */
package tv.caffeine.app.login

/**
 * Error carries the messages to show for the form, the username and the password; empty when
 * there is none.
 */
sealed class SignInOutcome {
    data object Success : SignInOutcome()

    data object MFARequired : SignInOutcome()

    data object MustAcceptTerms : SignInOutcome()

    data class Error(
        val formError: String,
        val usernameError: String,
        val passwordError: String
    ) : SignInOutcome()

    data class Failure(val throwable: Throwable) : SignInOutcome()
}
