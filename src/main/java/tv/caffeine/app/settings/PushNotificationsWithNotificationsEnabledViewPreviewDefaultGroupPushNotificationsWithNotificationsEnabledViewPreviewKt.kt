/*
 * Registers the preview of the push notifications view in its notifications-enabled state as a
 * Showkase browser entry in the "Default Group". The component lambda calls the preview composable
 * only when the browser renders the entry.
 */
@file:JvmName("PushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreviewKt")

package tv.caffeine.app.settings

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This key matches the disabled variant's key except for the Enabled/Disabled word.
 */
val PushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.settings_PushNotificationsWithNotificationsEnabledView_Preview_null_DefaultGroup_PushNotificationsWithNotificationsEnabledView_Preview_0_null",
        group = "Default Group",
        componentName = "PushNotificationsWithNotificationsEnabledView_Preview",
        componentKDoc = "",
        component = {
            PushNotificationsWithNotificationsEnabledView_Preview()
        },
    )
