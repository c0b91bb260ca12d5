/*
 * Builds the leanback navigation graph as a composable. One nav controller drives every screen,
 * and small navigation lambdas created up front are handed to the destinations so they can move to
 * other routes without holding the controller. The graph registers the browse and following tabs,
 * video and live pages, see-all and hashtag lists, and a sign-in dialog; two of these routes can
 * also be reached through deep links. The activity supplies the shared view models, and the
 * profile observed here goes to both tabs and is reloaded after a sign-in succeeds.
 */
package tv.caffeine.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navDeepLink
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.getCanonicalPath
import tv.caffeine.app.login.SignInOutcome
import tv.caffeine.app.util.rememberSaveableMutableStateFlow

class LeanbackNavContent(
    private val activity: LeanbackActivity
) {
    @Composable
    operator fun invoke() {
        // Remembered so the same controller and back stack survive recompositions.
        val navController = rememberNavController()
        val openActivity: (SocialActivity) -> Unit = { navController.navigate(it.getCanonicalPath()) }
        // Builds a path that matches the see-all route below; for example, a section with slug
        // "games" navigates to "/see-all/games".
        val seeAll: (LobbyV2Section) -> Unit = { navController.navigate("/see-all/${it.slug}") }
        val navigateToPath: (String) -> Unit = { navController.navigate(it) }
        val signIn: () -> Unit = { navController.navigate("/signin") }
        // Observed once here and passed to both tab destinations, so they read the same profile
        // state.
        val userProfile = activity.myProfileViewModel.userProfile.observeAsState()
        // Each route with deep links registers one link per host, so both host variants open the
        // same screen.
        val hosts = listOf("https://stream.example", "https://www.stream.example")
        val openFollowingTab: () -> Unit = { navController.navigate("/following") }
        val openBrowseTab: () -> Unit = { navController.navigate("/browse") }
        // The painted background sits behind every destination, and the browse route is shown
        // first.
        NavHost(
            navController = navController,
            startDestination = "/browse",
            modifier = Modifier.paint(painterResource(R.drawable.leanback_background))
        ) {
            composable("/browse") {
                LobbyDestination(
                    activity,
                    userProfile,
                    openActivity,
                    seeAll,
                    navigateToPath,
                    signIn,
                    openFollowingTab = openFollowingTab,
                    openBrowseTab = openBrowseTab
                )(this, it)
            }
            composable("/following") {
                FollowingDestination(
                    activity,
                    userProfile,
                    openActivity,
                    signIn,
                    openFollowingTab = openFollowingTab,
                    openBrowseTab = openBrowseTab
                )(this, it)
            }
            // The route parses the username and activityId path segments plus an optional start
            // query argument.
            composable(
                route = "/{username}/video/{activityId}?start={start}",
                deepLinks = hosts.map { navDeepLink(VideoDeepLinkBuilder(it)) }
            ) {
                LeanbackSocialActivityRoute(activity)(this, it)
            }
            composable(
                route = "/{username}",
                deepLinks = hosts.map { navDeepLink(LeanbackUsernameDeepLink(it)) }
            ) {
                LeanbackLiveActivityRoute(activity)(this, it)
            }
            composable("/see-all/{slug}") {
                LeanbackSeeAllRoute(openActivity, activity)(this, it)
            }
            composable("/tag/{hashtag}") {
                LeanbackHashtagRoute(openActivity, activity)(this, it)
            }
            dialog("/signin") {
                // The same flows go to both the view and the sign-in action, so both work on the
                // same entered values.
                val username = rememberSaveableMutableStateFlow("")
                val password = rememberSaveableMutableStateFlow("")
                val signInOutcomeEvent = activity.signInViewModel.signInOutcome.observeAsState()
                // Null when no outcome has been observed; otherwise it is whatever the event
                // wrapper hands out.
                val signInOutcome = signInOutcomeEvent.value?.getContentIfNotHandled()
                // After a successful sign-in, reload the profile and close the dialog
                if (signInOutcome == SignInOutcome.Success) {
                    activity.myProfileViewModel.load()
                    // Popping removes the dialog and returns to the screen that opened sign-in.
                    navController.popBackStack()
                }
                LeanbackSignInView(username, password, signInOutcome, LeanbackSignInAction(activity, username, password))
                // Keyed on Unit, so it runs once when the dialog enters composition, not on each
                // recomposition.
                LaunchedEffect(Unit) { LeanbackSignInScreenView(activity)(this) }
            }
        }
    }
}
