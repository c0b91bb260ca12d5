/*
 * Holds confirm-email UI state. Success and error are both false while loading, and otherwise
 * depend on whether errorMessage equals NO_ERROR.
 */
package tv.caffeine.app.login

import androidx.compose.runtime.Stable

@Stable
data class ConfirmEmailContext(
    val isLoading: Boolean = false,
    val errorMessage: Int = NO_ERROR,
) {

    val isSuccess: Boolean
        get() {
            return !isLoading && errorMessage == NO_ERROR
        }

    val hasError: Boolean
        get() {
            return !isLoading && errorMessage != NO_ERROR
        }
}
