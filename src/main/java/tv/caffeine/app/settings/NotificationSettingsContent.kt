/*
 * Composable content for the notification settings destination. It turns the loaded settings into
 * a map and passes that map, along with the permission flag and callbacks, to
 * PushNotificationsView. Back pops the navigation back stack.
 */
package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import tv.caffeine.app.api.NotificationSettings

/**
 * The settings are read through State on every composition. areNotificationsEnabled is fixed when
 * the instance is built, so a change in it needs a new instance.
 */
private class NotificationSettingsContent(
    private val notificationSettings: State<NotificationSettings?>,
    private val areNotificationsEnabled: Boolean,
    private val navController: NavHostController,
    private val pushNotificationsTap: () -> Unit,
    private val saveNotificationSettings: (Map<NotificationSettings.SettingKey, Boolean>) -> Unit,
) {
    // Nothing is shown until the notification settings have been loaded
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) = notificationSettings.value?.let { PushNotificationsView(notificationSettings = it.toMap(), areNotificationsEnabled = areNotificationsEnabled, onBack = { navController.popBackStack() }, pushNotificationsTap = pushNotificationsTap, saveNotificationSettings = saveNotificationSettings) } ?: Unit
}
