/*
 * Click handler that passes the subscription's entitlement id to an optional tap callback; nothing
 * happens when either one is null.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.subscription.SubscriptionStatus

private class RichUserProfileSubscriptionClick(
    private val subscriptionStatus: SubscriptionStatus,
    private val subscriptionTap: ((String) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        val entitlementId = subscriptionStatus.entitlementId ?: return
        subscriptionTap?.invoke(entitlementId)
    }
}
