/*
 * Records whether the user holds one entitlement, with a source that may be null.
 */
package tv.caffeine.app.api

data class EntitlementStatus(
        val entitlementId: String,
        val hasEntitlement: Boolean,
        val source: String?)
