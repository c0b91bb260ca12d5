/*
 * Navigation destination for the following feed: when invoked in the nav graph it passes the
 * activity view model's paged following feed and the caller's callbacks to LeanbackFollowingFeed,
 * and it reports one screen view.
 */
package tv.caffeine.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.profile.UserProfile

class FollowingDestination(
    private val activity: LeanbackActivity,
    private val profile: State<UserProfile?>,
    private val openActivity: (SocialActivity) -> Unit,
    private val signIn: () -> Unit,
    private val openFollowingTab: () -> Unit,
    private val openBrowseTab: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Built once for this destination, so a recomposition doesn't restart the feed's first load.
        val followingFeed = remember { activity.viewModel.pagedLobbyFollowingFeed() }
        LeanbackFollowingFeed(
            socialActivityListFlow = followingFeed,
            profile = profile,
            openActivity = openActivity,
            signIn = signIn,
            openFollowingTab = openFollowingTab,
            openBrowseTab = openBrowseTab,
        )
        // Keyed on Unit, so the screen view is tracked once each time this destination enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            activity.analytics.trackScreen(ScreenViewContext("lobby", "/following"))
        }
    }
}
