/*
 * Lists active and inactive subscriptions, together with their app linking item.
 */
package tv.caffeine.app.api

class ManageSubscriptionsResponse(
    val active: List<SubscriptionItem>,
    val inactive: List<SubscriptionItem>,
    val appLinking: AppLinkingItem
)
