/*
 * Holds one stored composable lambda that calls
 * PushNotificationsWithNotificationsDisabledView_Preview, taking no parameters and returning
 * nothing.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreviewKt {
    internal val lambda1: @Composable () -> Unit = {
        PushNotificationsWithNotificationsDisabledView_Preview()
    }
}
