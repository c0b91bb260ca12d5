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
import tv.caffeine.app.users.FollowersViewModel

/**
 * Destination content for the followers sheet. Renders nothing when the
 * back stack entry carries no `userId` argument.
 */
internal class SheetFollowersContent(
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
        // Resolved before the userId check, so the view model is created for this back stack entry
        // even when nothing is rendered.
        val viewModel: FollowersViewModel = hiltViewModel()
        val userId = backStackEntry.arguments?.getString("userId") ?: return
        // A missing title argument falls back to the fixed "Followers" label.
        val title = backStackEntry.arguments?.getString("title") ?: "Followers"
        // The list flow is created once and kept until the graph route changes.
        val flow = remember(navHost.route) { viewModel.flow(userId) }
        // If the navigator has no creator tap handler, taps on list entries do nothing.
        FollowListView(
            title = title,
            users = flow,
            onTap = navigator.onCreatorTap ?: { _ -> },
            itemType = ItemType.FOLLOWER_LIST,
            back = popBackStack,
            dismiss = dismiss,
            false,
        )
    }
}
