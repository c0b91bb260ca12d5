/*
 * Maps each account-linking state to a fixed modal name, and because the when has no else branch,
 * a new state won't compile until it gets a name here.
 */
@file:JvmName("AccountLinkingUiStateKt")

package tv.caffeine.app.subscription

// Analytics modal name for each state; the loading state has none.
internal fun AccountLinkingUiState.modalName(): String? =
    when (this) {
        // Loading is a single object, so it is matched by equality rather than with is.
        AccountLinkingUiState.Loading -> null
        is AccountLinkingUiState.MatchingEmail -> "link_account_matching_email"
        is AccountLinkingUiState.NotMatchingEmail -> "link_account_no_matching_email"
        is AccountLinkingUiState.CheckEmail ->"link_account_check_email"
        is AccountLinkingUiState.Inactive -> "link_account_inactive"
        is AccountLinkingUiState.AlreadyLinked -> "link_account_already_linked"
    }
