/*
 * Shows the accounts a user follows in a sheet. invoke reads the userId and an optional title from
 * the back stack entry, gets a user list flow from FollowedUsersViewModel, and passes it to
 * FollowListView with callbacks for creator taps, back and dismiss.
 */
package tv.caffeine.app.social

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.profile.FollowListView
import tv.caffeine.app.users.FollowedUsersViewModel

/**
 * Destination content for the following sheet. Mirrors
 * [SheetFollowersContent] but resolves [FollowedUsersViewModel].
 */
internal class SheetFollowingContent(
    private val navHost: NavGraphBuilder,
    private val navigator: SocialActivityNavigator,
    private val popBackStack: () -> Boolean,
    private val dismiss: () -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // The view model is resolved before the userId check, so it is obtained even when nothing
        // is drawn.
        val viewModel: FollowedUsersViewModel = hiltViewModel()
        // Without a userId argument the composable returns early and renders nothing.
        val userId = backStackEntry.arguments?.getString("userId") ?: return
        val title = backStackEntry.arguments?.getString("title") ?: "Following"
        // The key is the graph route, not userId, so a different userId under the same route
        // reuses the flow made first.
        val flow = remember(navHost.route) { viewModel.flow(userId) }
        // A null onCreatorTap becomes a no-op lambda, so taps on a user are ignored.
        FollowListView(
            title = title,
            users = flow,
            onTap = navigator.onCreatorTap ?: { _ -> },
            itemType = ItemType.FOLLOWING_LIST,
            back = popBackStack,
            dismiss = dismiss,
            false,
        )
    }
}
