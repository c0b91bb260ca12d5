/*
 * Navigation destination for the browse lobby: it collects the activity view model's lobby flow
 * into state and passes it, with the caller's callbacks, to LeanbackLobby, then reports a browse
 * screen view.
 */
package tv.caffeine.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.profile.UserProfile

class LobbyDestination(
    private val activity: LeanbackActivity,
    private val profile: State<UserProfile?>,
    private val openActivity: (SocialActivity) -> Unit,
    private val seeAll: (LobbyV2Section) -> Unit,
    private val navigateToPath: (String) -> Unit,
    private val signIn: () -> Unit,
    private val openFollowingTab: () -> Unit,
    private val openBrowseTab: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Null until the flow first emits, so LeanbackLobby is composed before any lobby data
        // exists.
        val lobby by activity.viewModel.lobbyBrowse().collectAsState(null)
        LeanbackLobby(
            list = lobby,
            profile = profile,
            openActivity = openActivity,
            seeAll = seeAll,
            navigateToPath = navigateToPath,
            signIn = signIn,
            openFollowingTab = openFollowingTab,
            openBrowseTab = openBrowseTab,
        )
        // Runs once per entry into composition, so recomposing on new lobby data doesn't log the
        // screen again.
        LaunchedEffect(Unit) {
            activity.analytics.trackScreen(ScreenViewContext("lobby", "/browse"))
        }
    }
}
