/*
 * Holds four stored composable lambdas that render settings screens with fixed sample inputs and
 * callbacks that do nothing.
 */
package tv.caffeine.app.settings

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import tv.caffeine.app.api.NotificationSettings
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.util.PreviewData

internal object ComposableSingletonsSettingsViewKt {
    /**
     * Top-level settings with a navigation controller remembered for this composition, a profile
     * built from PreviewData, default notification settings and both flags true.
     */
    internal val lambda1: @Composable () -> Unit = {
        TopLevelSettingsView(
            rememberNavController(),
            UserProfile(PreviewData.roadhogUserTestData),
            NotificationSettings(),
            true,
            true,
            {},
            { _ -> }
        )
    }

    /**
     * Push notifications with an empty settings map and the flag false; lambda3 is identical
     * except the flag is true.
     */
    internal val lambda2: @Composable () -> Unit = {
        PushNotificationsView(
            emptyMap(),
            false,
            {},
            {},
            { _ -> }
        )
    }

    internal val lambda3: @Composable () -> Unit = {
        PushNotificationsView(
            emptyMap(),
            true,
            {},
            {},
            { _ -> }
        )
    }

    /**
     * Email notifications with a single key set to true.
     */
    internal val lambda4: @Composable () -> Unit = {
        EmailNotificationsView(
            mapOf(NotificationSettings.SettingKey.caffeine_101_email to true),
            {},
            { _ -> }
        )
    }
}
