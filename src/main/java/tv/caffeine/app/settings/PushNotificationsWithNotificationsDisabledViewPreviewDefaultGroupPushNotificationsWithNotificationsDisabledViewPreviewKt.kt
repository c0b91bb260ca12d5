/*
 * Registers the preview of the push notifications view in its notifications-disabled state as a
 * Showkase browser entry in the "Default Group", with empty KDoc text. The component lambda calls
 * the preview composable only when the browser renders the entry.
 */
@file:JvmName("PushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreviewKt")

package tv.caffeine.app.settings

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This key differs from the enabled variant's key only in the Disabled/Enabled word, which keeps
 * the two browser entries apart.
 */
val PushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.settings_PushNotificationsWithNotificationsDisabledView_Preview_null_DefaultGroup_PushNotificationsWithNotificationsDisabledView_Preview_0_null",
        group = "Default Group",
        componentName = "PushNotificationsWithNotificationsDisabledView_Preview",
        componentKDoc = "",
        component = {
            PushNotificationsWithNotificationsDisabledView_Preview()
        },
    )
