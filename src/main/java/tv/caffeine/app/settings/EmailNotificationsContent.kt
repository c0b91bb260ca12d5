/*
 * Renders the email notification settings screen as a navigation destination. The invoke operator
 * reads the current settings from Compose state and converts them to a map for
 * EmailNotificationsView. It hands back navigation to the nav controller and saving to the
 * injected callback.
 */
package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import tv.caffeine.app.api.NotificationSettings

internal class EmailNotificationsContent(
    private val notificationSettings: State<NotificationSettings?>,
    private val navController: NavHostController,
    private val saveNotificationSettings: (newSettings: Map<NotificationSettings.SettingKey, Boolean>) -> Unit
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry
    ) {
        // While the settings value is null, nothing is drawn. Reading the State here makes the
        // screen appear once a value arrives.
        notificationSettings.value?.let { settings ->
            EmailNotificationsView(
                notificationSettings = settings.toMap(),
                onBack = { navController.popBackStack() },
                saveNotificationSettings = saveNotificationSettings
            )
        }
    }
}
