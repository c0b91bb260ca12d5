/*
 * Describes one subscription the account holds; expiry, source and product may be absent.
 */
package tv.caffeine.app.api

import java.time.ZonedDateTime

data class SubscriptionItem(
    val entitlementId: String,
    val displayName: String,
    val expiryDate: ZonedDateTime?,
    val source: String?,
    val productId: String?,
)
