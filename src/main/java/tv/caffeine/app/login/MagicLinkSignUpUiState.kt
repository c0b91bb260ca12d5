/*
 * Holds the typed username and its error, and a null or empty error counts as available.
 */
package tv.caffeine.app.login

data class MagicLinkSignUpUiState(
    val username: String,
    val usernameError: String?
) {
    val usernameAvailable get() = usernameError.isNullOrEmpty()
}
