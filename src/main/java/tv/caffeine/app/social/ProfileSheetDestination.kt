/*
 * Draws a profile sheet for a navigation destination. The user shown comes from the back-stack
 * entry's "username" argument, or else from the constructor's initial username. The constructor
 * supplies the navigation and action callbacks, AboutProfileViewModel supplies the profile data
 * flows, and IgnoreUserViewModel handles ignoring a user. A Referrer built from a "profile" screen
 * context is provided to everything beneath it. Nothing is drawn until the user details flow emits
 * a non-null value.
 */
package tv.caffeine.app.social

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.profile.AboutProfileViewModel
import tv.caffeine.app.profile.IgnoreUserViewModel
import tv.caffeine.app.profile.RichProfileView
import tv.caffeine.app.ui.NotificationSheetHeader
import tv.caffeine.app.ui.LocalReferrer
import java.util.Locale

internal class ProfileSheetDestination(
    private val initialUsername: String?,
    // no separate live activity is fetched when the profile is the source live stage's creator
    private val sourceLiveStageUsername: String?,
    private val hashtagViewModel: HashtagViewModel,
    private val dismiss: () -> Unit,
    private val navigator: SocialActivityNavigator,
    private val unfollow: (SocialActivityUserProfile) -> Unit,
    private val viewFollowers: (SocialActivityUserProfile, String) -> Unit,
    private val viewFollowing: (SocialActivityUserProfile, String) -> Unit,
    private val share: (String, String) -> Unit,
    private val report: (SocialActivityUserProfile) -> Unit,
) {
    @Composable
    fun AnimatedContentScope.Content(backStackEntry: NavBackStackEntry) {
        val profileViewModel = hiltViewModel<AboutProfileViewModel>()
        val ignoreViewModel = hiltViewModel<IgnoreUserViewModel>()
        // The navigation argument wins over initialUsername; if both are null the composable
        // returns before emitting any UI.
        val username = backStackEntry.arguments?.getString("username")
            ?: initialUsername ?: return
        // Unlike the three flows below, this is not wrapped in remember, so the call is made again
        // on every recomposition.
        val userDetails = profileViewModel.userDetails(username)
        // flowOf with no arguments completes without emitting, so no live activity is ever shown
        // for the source stage's own creator.
        val liveActivity =
            if (sourceLiveStageUsername == username) flowOf<SocialActivity>() else profileViewModel.liveActivity(username)
        // A keyless remember keeps the flow from the first composition, so later recompositions
        // reuse it instead of calling the view model again.
        val vodCatalog = remember {
            profileViewModel.vodCatalog(username)
        }
        val upcoming = remember {
            profileViewModel.upcoming(username)
        }
        val suggestedUsers = remember {
            profileViewModel.suggestedUsers(username)
        }
        // Until the first emission this is null, and that null is passed on to RichProfileView.
        val subscriptionStatus = profileViewModel.fetchSubscriptionStatus(username)
            .collectAsState(null).value
        val ignore: (SocialActivityUserProfile) -> Unit = { user -> ignoreViewModel.ignoreUser(user.caid) }
        // Locale.ROOT keeps lowercasing independent of the device locale, so "Alice" always yields
        // "/alice/profile".
        val screenViewContext = ScreenViewContext(
            "profile",
            "/" + username.lowercase(Locale.ROOT) + "/profile",
            "sheet"
        )
        CompositionLocalProvider(LocalReferrer provides Referrer(screenViewContext)) {
            // Returning from the provider lambda leaves the sheet empty while details are still
            // loading or null.
            val creator = userDetails.collectAsState(null).value ?: return@CompositionLocalProvider
            val onSubscribeClicked = SubscriptionTap(hashtagViewModel, screenViewContext)
            // The badge becomes its name or null, and the last two fields are always null here.
            val user = SocialActivityUserProfile(
                creator.username,
                creator.stageId,
                creator.name,
                creator.avatarImagePath,
                creator.badge?.name,
                null,
                null
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Divider(
                    color = colorResource(id = R.color.tertiary_dark)
                )
                NotificationSheetHeader(notificationHeaderContent(user = user),
                    null,
                    dismiss)
                // RichProfileView receives the userDetails flow itself, not the creator value
                // collected above.
                RichProfileView(
                    userDetails,
                    liveActivity,
                    vodCatalog,
                    upcoming,
                    suggestedUsers,
                    subscriptionStatus,
                    navigator,
                    unfollow,
                    viewFollowers,
                    viewFollowing,
                    onSubscribeClicked,
                    false,
                    userProfileHeaderTrailingIcon = richProfileContent(
                        share = share,
                        user = user,
                        report = report,
                        ignore = ignore
                    )
                )
            }
        }
    }
}
