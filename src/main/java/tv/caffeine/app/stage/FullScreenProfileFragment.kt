/*
 * Shows a creator's profile full screen: the fragment draws an app bar with share, report, ignore
 * and back actions above a scrolling body built by FullScreenProfileScreen. The fragment's
 * viewModels() supplies five view models, and the body receives three of them plus the navigation
 * args, so the app bar and the body read from the same AboutProfileViewModel instance. Navigation
 * events from three of the view models go to the base class through navigationCommands. The body
 * gathers profile data for args.username and passes it, with tap callbacks, into RichProfileView.
 */
package tv.caffeine.app.stage

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.profile.AboutProfileViewModel
import tv.caffeine.app.profile.IgnoreUserViewModel
import tv.caffeine.app.social.HashtagViewModel
import tv.caffeine.app.ui.CaffeineCreatorAppBar
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.vod.ShareVodViewModel
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.profile.RichProfileView
import tv.caffeine.app.ui.LocalScreenViewContext

@AndroidEntryPoint
class FullScreenProfileFragment @Inject constructor() : Hilt_FullScreenProfileFragment() {

    /**
     * Each view model is scoped to this fragment by viewModels(), so the app bar and the body
     * share one instance of each.
     */
    private val viewModel: FullScreenProfileViewModel by viewModels()
    private val hashtagViewModel: HashtagViewModel by viewModels()
    private val aboutViewModel: AboutProfileViewModel by viewModels()
    private val ignoreUserViewModel: IgnoreUserViewModel by viewModels()
    private val shareViewModel: ShareVodViewModel by viewModels()

    private val args: FullScreenProfileFragmentArgs by navArgs()

    /**
     * Only the main, share and hashtag view models contribute navigation events here.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> =
        listOf(
            viewModel.navigationCommands,
            shareViewModel.navigationCommands,
            hashtagViewModel.navigationCommands
        )

    @Composable
    override fun Content(navController: NavHostController) {
        // The list state is created here and passed down, so scroll position is held above
        // FullScreenProfileScreen and survives its recompositions.
        val lazyListState = rememberLazyListState()
        // Inside the top bar, userDetails(args.username) is called directly rather than remembered
        // as the body does.
        Scaffold(
            topBar = {
                CaffeineCreatorAppBar(
                    userDetails = aboutViewModel.userDetails(args.username),
                    onShare = shareViewModel::shareLiveBroadcast,
                    onReport = viewModel::report,
                    onIgnore = ignoreUserViewModel::ignoreUser,
                    onBack = { findNavController().popBackStack() }
                )
            }
        ) { innerPadding ->
            FullScreenProfileScreen(
                viewModel = viewModel,
                hashtagViewModel = hashtagViewModel,
                aboutViewModel = aboutViewModel,
                args = args,
                lazyListState = lazyListState
            )
            innerPadding.calculateBottomPadding()
        }
    }

    /**
     * For username "SomeUser" the path is "/someuser/profile", because lowercase() makes the path
     * the same whatever the name's casing.
     */
    override fun screenViewContext(): ScreenViewContext =
        ScreenViewContext("profile", "/${args.username.lowercase()}/profile")
}

@Composable
fun FullScreenProfileScreen(
    viewModel: FullScreenProfileViewModel,
    hashtagViewModel: HashtagViewModel,
    aboutViewModel: AboutProfileViewModel,
    args: FullScreenProfileFragmentArgs,
    lazyListState: LazyListState
) {
    // with(viewModel) makes ::onCreatorTap, ::onSeeAllCreatorsTap, ::onFollowersTap,
    // ::onFollowingTap, onSubscriptionTap and isAutoPlayMuted resolve to
    // FullScreenProfileViewModel members.
    with(viewModel) {
        val activityNavigator = SocialActivityNavigator(
            onSocialActivityTap = hashtagViewModel::socialActivityClicked,
            onReportActivityTap = hashtagViewModel::reportActivity,
            onCreatorTap = ::onCreatorTap,
            onHashtagTap = hashtagViewModel::hashtagClicked,
            onSeeAllCreatorsTap = ::onSeeAllCreatorsTap
        )
        // This is null when no provider sets the composition local, and the null is passed on
        // unchanged to onSubscriptionTap.
        val screenViewContext: ScreenViewContext? = LocalScreenViewContext.current
        val username = args.username
        // These remember calls have no keys, so each source is fetched once while this composable
        // stays in composition; a different username would not trigger a new fetch.
        val userDetails = remember { aboutViewModel.userDetails(username) }
        val liveActivity = remember { aboutViewModel.liveActivity(username) }
        val vodCatalog = remember { aboutViewModel.vodCatalog(username) }
        val upcoming = remember { aboutViewModel.upcoming(username) }
        val suggestedUsers = remember { aboutViewModel.suggestedUsers(username) }
        val onSubscriptionViewTapped = { caid: String -> onSubscriptionTap(caid, screenViewContext) }
        // This call is not remembered, so fetchSubscriptionStatus runs on every recomposition, and
        // the value stays null until the flow emits.
        val loggedInUserIsSubscribed =
            aboutViewModel.fetchSubscriptionStatus(username).collectAsState(initial = null).value
        // The mute setting is read once and kept for later recompositions.
        val autoPlayIsMuted = remember { isAutoPlayMuted() }
        RichProfileView(
            userDetails = userDetails,
            liveActivity = liveActivity,
            vodCatalog = vodCatalog,
            upcoming = upcoming,
            suggestedUsers = suggestedUsers,
            subscriptionStatus = loggedInUserIsSubscribed,
            navigator = activityNavigator,
            unfollow = hashtagViewModel::confirmUnfollow,
            viewFollowers = ::onFollowersTap,
            viewFollowing = ::onFollowingTap,
            subscriptionTap = onSubscriptionViewTapped,
            isFullScreen = true,
            isAutoPlayMuted = autoPlayIsMuted,
            lazyListState = lazyListState,
            null,
        )
    }
}
