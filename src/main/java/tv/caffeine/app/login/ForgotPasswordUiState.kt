/*
 * Immutable snapshot of the forgot-password screen, read by the view and rebuilt by its view
 * model.
 */
package tv.caffeine.app.login

import androidx.annotation.StringRes

data class ForgotPasswordUiState(
    val email: String,
    val enabled: Boolean,
    val loading: Boolean,
    val errorMessage: String?,
    @StringRes val snackBarMessage: Int?
)
