/*
 * Holds two stored composable lambdas, each rendering ManageSubscriptionsView with a fixed
 * ManageSubscriptionsResponse and four callbacks that do nothing. The two differ only in the first
 * subscription list, which is filled in one and empty in the other, and in the app linking status.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import java.time.ZonedDateTime
import tv.caffeine.app.api.AppLinkingItem
import tv.caffeine.app.api.AppLinkingStatus
import tv.caffeine.app.api.ManageSubscriptionsResponse
import tv.caffeine.app.api.SubscriptionItem

internal object ComposableSingletonsManageSubscriptionsViewKt {
    /**
     * Sample with one entry in each list and a linked account. ZonedDateTime.now() is evaluated
     * each time the lambda runs, so every composition gets the current time rather than a fixed
     * one.
     */
    internal val lambda1: @Composable () -> Unit = {
        ManageSubscriptionsView(
            ManageSubscriptionsResponse(
                listOf(
                    SubscriptionItem(
                        "test-mock",
                        "Test Mock",
                        ZonedDateTime.now(),
                        null,
                        null
                    )
                ),
                listOf(
                    SubscriptionItem(
                        "urltv",
                        "URLTV",
                        ZonedDateTime.now(),
                        null,
                        null
                    )
                ),
                AppLinkingItem(
                    AppLinkingStatus.linked,
                    "subscriber@mail.example"
                )
            ),
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Sample with an empty first list and an unlinked account holding an empty string, covering
     * the case where that list has nothing to show.
     */
    internal val lambda2: @Composable () -> Unit = {
        ManageSubscriptionsView(
            ManageSubscriptionsResponse(
                emptyList(),
                listOf(
                    SubscriptionItem(
                        "urltv",
                        "URLTV",
                        ZonedDateTime.now(),
                        null,
                        null
                    )
                ),
                AppLinkingItem(
                    AppLinkingStatus.unlinked,
                    ""
                )
            ),
            {},
            {},
            {},
            {},
        )
    }
}
