/*
 * Describes each step of the account-linking flow as one sealed state, and each case carries only
 * the data its screen needs, so a when over these states with no else branch must name every case.
 */
package tv.caffeine.app.subscription

import androidx.annotation.StringRes

sealed class AccountLinkingUiState {
    data object Loading : AccountLinkingUiState()

    /**
     * errorMessage is a nullable string resource id, and null means this state has no error
     * message.
     */
    data class NotMatchingEmail(
        val email: String,
        val details: String,
        val entitlement: String,
        val externalSubscriptionUrl: String,
        @StringRes val errorMessage: Int?,
    ) : AccountLinkingUiState()

    data class CheckEmail(
        val otp: String,
        val email: String,
        val entitlement: String,
        @StringRes val errorMessage: Int?,
    ) : AccountLinkingUiState()

    /**
     * Unlike the resource-id states, this state's error is already a plain String.
     */
    data class Inactive(
        val details: String,
        val errorMessage: String,
        val externalSubscriptionUrl: String,
    ) : AccountLinkingUiState()

    data class MatchingEmail(
        val email: String,
        val details: String,
    ) : AccountLinkingUiState()

    data class AlreadyLinked(
        val details: String,
        val entitlement: String,
        val errorMessage: String,
    ) : AccountLinkingUiState()
}
