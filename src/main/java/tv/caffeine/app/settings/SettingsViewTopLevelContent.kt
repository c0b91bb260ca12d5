package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import tv.caffeine.app.api.NotificationSettings
import tv.caffeine.app.profile.UserProfile

private class SettingsViewTopLevelContent(
    private val navController: NavHostController,
    private val userProfile: UserProfile?,
    private val notificationSettings: State<NotificationSettings?>,
    private val showDevOptions: Boolean,
    private val showSubscriptions: Boolean,
    private val onBack: () -> Unit,
    private val openSettingsAction: (SettingsAction) -> Unit,
) {
    /**
     * Reading notificationSettings.value here recomposes the view when the settings change. Until
     * they load, null is passed through. Nothing is drawn without a user profile.
     */
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) = userProfile?.let { TopLevelSettingsView(navController = navController, userProfile = it, settings = notificationSettings.value, showDevOptions = showDevOptions, showSubscriptions = showSubscriptions, onBack = onBack, openSettingsAction = openSettingsAction) } ?: Unit
}
