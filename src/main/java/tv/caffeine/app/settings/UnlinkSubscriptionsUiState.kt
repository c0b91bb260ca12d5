/*
 * Carries the entitlement id and loading flag for the unlink prompt.
 */
package tv.caffeine.app.settings

data class UnlinkSubscriptionsUiState(val entitlementId: String, val loading: Boolean) {
    /**
     * Recomputed on each read; false while loading.
     */
    val enabled get() = !loading
}
