/*
 * Hosts a navigation graph of five routes (hashtag, top creators, profile, followers and
 * following) that starts at the caller's destination. One nav controller is remembered across
 * recompositions, and the navigator and helper lambdas close over it. A tap in any screen
 * therefore pushes a route such as profile/{username} or tag/{hashtag}, while back pops the stack.
 * Each route builder also receives the initial hashtag or username passed in by the caller.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator

@Composable
fun SheetView(
    startDestination: String,
    hashtagViewModel: HashtagViewModel,
    share: (url: String, thumbnailUrl: String) -> Unit,
    unfollow: (SocialActivityUserProfile) -> Unit,
    dismiss: () -> Unit,
    initialHashtag: String? = null,
    initialUsername: String? = null,
    sourceLiveStageUsername: String?
) {
    val navController = rememberNavController()

    val navigator = SocialActivityNavigator(
        onSocialActivityTap = hashtagViewModel::socialActivityClicked,
        onReportActivityTap = hashtagViewModel::reportActivity,
        onCreatorTap = { navController.navigate("profile/${it.username}") },
        onHashtagTap = { navController.navigate("tag/$it") },
        onSeeAllCreatorsTap = { navController.navigate("top-creators/$it") }
    )

    val back = { navController.popBackStack() }
    val report: (SocialActivityUserProfile) -> Unit = { hashtagViewModel.report(it) }
    // Builds a path matching the followers pattern below; for example, caid abc and title Fans
    // give followers/abc?title=Fans, and the following variant differs only in its prefix.
    val viewFollowers: (SocialActivityUserProfile, String) -> Unit = { user, title -> navController.navigate("followers/${user.caid}?title=$title") }
    val viewFollowing: (SocialActivityUserProfile, String) -> Unit = { user, title -> navController.navigate("following/${user.caid}?title=$title") }


    // startDestination has to match one of the five route patterns declared in this graph.
    NavHost(navController = navController, startDestination = startDestination) {
        // Each route object is built, then invoked with the destination's scope and its back-stack
        // entry.
        composable("tag/{hashtag}") {
            SheetViewHashtagRoute(
                initialHashtag, this@NavHost, back, hashtagViewModel, navigator, dismiss
            )(this, it)
        }
        composable("top-creators/{hashtag}") {
            SheetViewTopCreatorsRoute(
                initialHashtag, back, dismiss, navigator
            )(this, it)
        }
        composable("profile/{username}") {
            with(ProfileSheetDestination(
                initialUsername, sourceLiveStageUsername, hashtagViewModel, dismiss, navigator, unfollow, viewFollowers, viewFollowing, share, report
            )) { Content(it) }
        }
        composable("followers/{userId}?title={title}") {
            SheetFollowersContent(this@NavHost, navigator, back, dismiss)(this, it)
        }
        composable("following/{userId}?title={title}") {
            SheetFollowingContent(this@NavHost, navigator, back, dismiss)(this, it)
        }
    }
}
