/*
 * Plays the live activity of the user named in the navigation entry, with its ad tag, and logs a
 * screen view once the activity is known. Two view-model flows are collected as state, and each
 * new value recomposes the player.
 */
package tv.caffeine.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.analytics.trackScreen

class LeanbackLiveActivityRoute(private val activity: LeanbackActivity) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // A missing username ends composition here, with nothing shown.
        val username = entry.arguments?.getString("username") ?: return

        // Both flows start as null, so the player first gets a null activity and ad tag and is
        // recomposed as values arrive.
        val socialActivity = remember {
            activity.viewModel.liveActivity(username)
        }.collectAsState(initial = null).value

        val adTagUrl = remember { activity.viewModel.liveAdTagUrl(username) }.collectAsState(initial = null).value

        LeanbackSocialActivityPlayer(
            socialActivity = socialActivity,
            adTagUrl = adTagUrl,
            start = null
        )

        // Keyed on the activity, so the initial null logs nothing, and each new non-null activity
        // logs its own screen view.
        LaunchedEffect(socialActivity) {
            socialActivity?.let { socialActivity ->
                activity.analytics.trackScreen(socialActivity.screenViewContext())
            }
        }
    }
}
