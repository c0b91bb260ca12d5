/*
 * Declares suspend operations to verify an email, link accounts for an entitlement, and check an
 * entitlement.
 */
package tv.caffeine.app.subscription

import tv.caffeine.app.api.AccountSubscription
import tv.caffeine.app.api.model.CaffeineResult

interface SubscriptionHandler {
    suspend fun verifyEmail(email: String?): CaffeineResult<AccountSubscription>
    suspend fun linkAccounts(entitlementId: String, otp: String?, email: String?): CaffeineResult<AccountSubscription>
    /**
     * Unlike the other two, this reports its outcome as a nullable AccountSubscription, not a
     * CaffeineResult.
     */
    suspend fun checkEntitlements(entitlementId: String): AccountSubscription?
}
