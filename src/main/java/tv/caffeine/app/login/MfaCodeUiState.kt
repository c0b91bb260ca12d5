/*
 * UI state for MFA code entry: whether the button is enabled, inline error text, and the snackbar
 * string resource id.
 */
package tv.caffeine.app.login

data class MfaCodeUiState(
    val buttonEnabled: Boolean,
    val error: String?,
    val snackBarMessage: Int?
)
