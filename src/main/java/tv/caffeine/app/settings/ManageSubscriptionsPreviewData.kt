/*
 * Fixed ManageSubscriptionsResponse values for previews of the subscriptions screen: one with a
 * single active subscription and a linked account, one with the same subscription only inactive
 * and no account linked.
 */
package tv.caffeine.app.settings

import java.time.ZonedDateTime
import tv.caffeine.app.api.AppLinkingItem
import tv.caffeine.app.api.AppLinkingStatus
import tv.caffeine.app.api.ManageSubscriptionsResponse
import tv.caffeine.app.api.SubscriptionItem

internal val previewSubscription = ManageSubscriptionsResponse(
    active = listOf(SubscriptionItem("urltv", "URLTV", ZonedDateTime.parse("2030-01-01T00:00:00Z"), "google_play", "urltv_monthly")),
    inactive = emptyList(),
    appLinking = AppLinkingItem(AppLinkingStatus.linked, "viewer@example.com")
)

/**
 * The end time lies in the past here, matching the inactive list, and the linked account field is
 * null as unlinked.
 */
internal val previewInactiveSubscription = ManageSubscriptionsResponse(
    active = emptyList(),
    inactive = listOf(SubscriptionItem("urltv", "URLTV", ZonedDateTime.parse("2020-01-01T00:00:00Z"), "google_play", "urltv_monthly")),
    appLinking = AppLinkingItem(AppLinkingStatus.unlinked, null)
)
