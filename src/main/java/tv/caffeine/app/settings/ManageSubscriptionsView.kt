/*
 * Builds a scrollable settings screen from a ManageSubscriptionsResponse, with sections for active
 * subscriptions, inactive subscriptions, account linking and a fallback button to the platform's
 * own subscription settings. The top view decides which sections appear and hands the caller's
 * callbacks down to row composables, which turn them into click actions. Active rows share one
 * manage action, while inactive rows pass their own entitlementId to the reactivate callback.
 * Linking rows forward the stored email or trigger unlinking.
 */
package tv.caffeine.app.settings

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.api.AppLinkingItem
import tv.caffeine.app.api.AppLinkingStatus
import tv.caffeine.app.api.ManageSubscriptionsResponse
import tv.caffeine.app.api.SubscriptionItem
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun ManageSubscriptionsView(subscriptions: ManageSubscriptionsResponse, reactivateSubscription: (String) -> Unit, linkAccount: (String?) -> Unit, unlinkAccount: () -> Unit, manageSubscriptions: () -> Unit) {
    Column(
        Modifier
            .padding(16.dp, 8.dp)
            .verticalScroll(rememberScrollState())
    ) {
        // An empty list drops the whole section, heading included, rather than showing an empty
        // group.
        if (subscriptions.active.isNotEmpty()) {
            SettingsSection(title = "Active Subscriptions") {
                subscriptions.active.forEach { ActiveSubscriptionItemView(it, manageSubscriptions) }
            }
        }
        if (subscriptions.inactive.isNotEmpty()) {
            SettingsSection(title = "Inactive Subscriptions") {
                subscriptions.inactive.forEach { InactiveSubscriptionItemView(it, reactivateSubscription) }
            }
        }
        // Only isValid gates this section; the linked or unlinked status is checked inside
        // AppLinkingItemView.
        if (subscriptions.appLinking.isValid) {
            SettingsSection(title = "Account Linking") {
                AppLinkingItemView(subscriptions.appLinking, linkAccount, unlinkAccount)
            }
        }
        // This is the inverse of the first check, so exactly one path to manageSubscriptions is
        // shown. With one active item, that row's click is the path and this section is hidden.
        if (subscriptions.active.isEmpty()) {
            SettingsSection(title = "Android Settings") {
                SettingsButton(label = "Manage Subscriptions", onClick = manageSubscriptions)
            }
        }
    }
}

@Composable
fun ActiveSubscriptionItemView(item: SubscriptionItem, manageSubscriptions: () -> Unit) {
    SubscriptionItemView(item, R.string.subs_active_expiration_date, manageSubscriptions)
}

@Composable
fun InactiveSubscriptionItemView(item: SubscriptionItem, reactivateSubscription: (String) -> Unit) {
    // The lambda captures this item's entitlementId, so the shared row can take an action with no
    // arguments.
    SubscriptionItemView(item, R.string.subs_inactive_expiration_date) { reactivateSubscription(item.entitlementId) }
}

@Composable
fun SubscriptionItemView(item: SubscriptionItem, @StringRes expirationDateString: Int, action: () -> Unit) {
    // With no expiryDate the subtitle is null and the row shows only the display name.
    SettingsTwoLabelButton(title = item.displayName, subtitle = item.expiryDate?.let {
        // The formatter comes from a composition local, so previews and the app can supply
        // different ones.
        val formatter = LocalDateTimeFormatter.current
        stringResource(expirationDateString, formatter.formatSubscriptionExpirationDateTime(it))
    }, action = action)
}

@Composable
fun AppLinkingItemView(item: AppLinkingItem, linkAccount: (String?) -> Unit, unlinkAccount: () -> Unit) {
    // Any other status renders nothing, which leaves a valid section with a heading but no rows.
    when (item.status) {
        AppLinkingStatus.linked -> AppLinkedView(item.email, unlinkAccount)
        AppLinkingStatus.unlinked -> AppNotLinkedView(item.email, linkAccount)
        else -> {}
    }
}

@Composable
fun AppLinkedView(email: String?, unlinkAccount: () -> Unit) {
    val uriHandler = LocalUriHandler.current

    // Tapping the account row opens an external page through the platform URI handler; unlinking
    // is a separate button below it.
    SettingsTwoLabelButton(title = stringResource(R.string.subs_urltv_account), subtitle = email, action = { uriHandler.openUri("https://urltv.tv/") })
    SettingsButton(label = stringResource(R.string.subs_unlink_urltv_account), onClick = unlinkAccount)
}

@Composable
fun AppNotLinkedView(email: String?, linkAccount: (String?) -> Unit) {
    // A null email is both shown as an absent subtitle and passed unchanged to linkAccount.
    SettingsTwoLabelButton(title = stringResource(R.string.subs_link_urltv_account), subtitle = email, action = { linkAccount(email) })
}

@DayNightPreview
@Composable
fun ManageSubscriptionsView_withActive_Preview() {
    PreviewCompositionLocalProvider {
        // The trailing lambda fills manageSubscriptions; the three empty ones stand for
        // reactivate, link and unlink in order.
        ManageSubscriptionsView(previewSubscription, {}, {}, {}) {}
    }
}

@DayNightPreview
@Composable
fun ManageSubscriptionsView_withoutActive_Preview() {
    PreviewCompositionLocalProvider {
        ManageSubscriptionsView(previewInactiveSubscription, {}, {}, {}) {}
    }
}
