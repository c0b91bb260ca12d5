/*
 * Plays one recorded social activity chosen by id, with an optional start position and its ad tag.
 * It logs a screen view once the activity has loaded.
 */
package tv.caffeine.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.analytics.trackScreen

class LeanbackSocialActivityRoute(private val activity: LeanbackActivity) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Without an id, nothing is drawn or logged.
        val activityId = entry.arguments?.getString("activityId") ?: return
        // The start argument stays a nullable string and is passed to the player unparsed.
        val startTimeMs = entry.arguments?.getString("start")

        // Activity and ad tag both start as null and fill in as their flows emit.
        val socialActivity = remember {
            activity.viewModel.socialActivity(activityId)
        }.collectAsState(initial = null).value

        val adTagUrl = remember {
            activity.viewModel.adTagUrl(activityId)
        }.collectAsState(initial = null).value

        LeanbackSocialActivityPlayer(
            socialActivity = socialActivity,
            adTagUrl = adTagUrl,
            start = startTimeMs
        )

        // Only non-null activities are logged, once for each distinct value.
        LaunchedEffect(socialActivity) {
            socialActivity?.let { socialActivity ->
                activity.analytics.trackScreen(socialActivity.screenViewContext())
            }
        }
    }
}
