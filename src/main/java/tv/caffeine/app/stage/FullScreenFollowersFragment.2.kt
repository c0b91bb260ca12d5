package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.profile.FollowListView
import tv.caffeine.app.users.FollowedUsersViewModel
import tv.caffeine.app.users.FollowersViewModel

@Composable
fun FullScreenFollowersScreen(
    viewModel: FullScreenFollowersViewModel,
    followersViewModel: FollowersViewModel,
    followedUsersViewModel: FollowedUsersViewModel,
    args: FullScreenFollowersFragmentArgs
) {
    val userId = args.userId
    val shouldRequestUnfollow = args.allowUnfollow
    // Both whens are expressions without else, so a new FollowListType value fails compilation
    // until both map it.
    val flow = when (args.type) {
        FollowListType.Followers -> followersViewModel.flow(userId)
        FollowListType.Following -> followedUsersViewModel.flow(userId)
    }
    val type = when (args.type) {
        FollowListType.Followers -> ItemType.FOLLOWER_LIST
        FollowListType.Following -> ItemType.FOLLOWING_LIST
    }
    // The bare null compiles only because every earlier argument is named in its declared
    // position; reordering those names breaks the call.
    FollowListView(
        title = args.title,
        flow = flow,
        onCreatorTap = viewModel::onCreatorTap,
        itemType = type,
        null,
        onCloseButtonTap = viewModel::onBackTap,
        showBackButton = true,
        shouldRequestUnfollow = shouldRequestUnfollow,
        onUnfollowUserTap = viewModel::onUnfollowTap
    )
}
