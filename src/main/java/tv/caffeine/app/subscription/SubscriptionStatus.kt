/*
 * Holds the subscription state for an entitlement and maps it to what the UI needs: a label
 * resource, whether to offer a subscribe action, and whether the user is subscribed.
 */
package tv.caffeine.app.subscription

import timber.log.Timber

import tv.caffeine.app.R

data class SubscriptionStatus(val entitlementId: String?, private val status: Status) {

    /**
     * Null only for NOT_APPLICABLE, which is also logged.
     */
    val subscriptionLabel: Int?
        get() = when (status) {
            Status.SUBSCRIBED -> R.string.subs_benefit_subscribed
            Status.SUBSCRIPTION_AVAILABLE -> R.string.subs_benefit_subscription_available
            Status.NOT_APPLICABLE -> {
                Timber.d("Subscription status: $status")
                null
            }
        }

    val showSubscriptionAction: Boolean
        get() = status == Status.SUBSCRIPTION_AVAILABLE

    val isSubscribed: Boolean
        get() = status == Status.SUBSCRIBED
}
