package tv.caffeine.app.stage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.profile.AboutProfileViewModel
import tv.caffeine.app.profile.RichProfileView
import tv.caffeine.app.social.HashtagViewModel
import tv.caffeine.app.ui.localScreenViewContext

/**
 * Builds the full profile for args.username, wiring taps to the three view models.
 */
@Composable
fun FullScreenProfileScreen(
    viewModel: FullScreenProfileViewModel,
    hashtagViewModel: HashtagViewModel,
    aboutViewModel: AboutProfileViewModel,
    args: FullScreenProfileFragmentArgs,
    lazyListState: LazyListState
) {
    // The scope lets ::onCreatorTap and the other bare references bind to viewModel's members.
    with(viewModel) {
        // Stage, profile and hashtag taps go to hashtagViewModel; creator and see-more taps go to
        // viewModel.
        val activityNavigator = SocialActivityNavigator(
            launchStage = hashtagViewModel::socialActivityClicked,
            launchProfile = hashtagViewModel::reportActivity,
            launchCreator = ::onCreatorTap,
            launchHashtag = hashtagViewModel::hashtagClicked,
            onActivitySeeMoreClick = ::onSeeAllCreatorsTap
        )
        val screenViewContext: ScreenViewContext = localScreenViewContext.current
        val username = args.username
        // remember has no key, so these sources are made once per composition and kept even if
        // username changes.
        val userDetails = remember { aboutViewModel.userDetails(username) }
        val liveActivity = remember { aboutViewModel.liveActivity(username) }
        val vodCatalog = remember { aboutViewModel.vodCatalog(username) }
        val upcoming = remember { aboutViewModel.upcoming(username) }
        val suggestedUsers = remember { aboutViewModel.suggestedUsers(username) }
        val onSubscriptionViewTapped = { caid: String -> onSubscriptionTap(caid, screenViewContext) }
        // Not remembered. Stays null until the first emission, so the view must handle an unknown
        // status.
        val loggedInUserIsSubscribed =
            aboutViewModel.fetchSubscriptionStatus(username).collectAsState(initial = null).value
        // Kept across recompositions so mute changes persist while the screen is shown.
        val autoPlayIsMuted = remember { isAutoPlayMuted() }
        RichProfileView(
            userDetails = userDetails,
            liveActivity = liveActivity,
            vodCatalog = vodCatalog,
            upcoming = upcoming,
            suggestedUsers = suggestedUsers,
            loggedInUserIsSubscribed = loggedInUserIsSubscribed,
            activityNavigator = activityNavigator,
            onUnfollowClicked = hashtagViewModel::confirmUnfollow,
            onFollowersClicked = ::onFollowersTap,
            onFollowingClicked = ::onFollowingTap,
            onSubscriptionTap = onSubscriptionViewTapped,
            canBlockUsers = true,
            autoPlayIsMuted = autoPlayIsMuted,
            lazyListState = lazyListState,
            null,
        )
    }
}
