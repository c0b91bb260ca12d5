/*
 * Shows the full activity list for one section, chosen by the "slug" argument, and logs a see-all
 * screen view. The slug keys the remembered flow and the analytics effect, so a new slug rebuilds
 * both.
 */
package tv.caffeine.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.SocialActivity

class LeanbackSeeAllRoute(val openActivity: (SocialActivity) -> Unit, private val activity: LeanbackActivity) {

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val slug = entry.arguments?.getString("slug")
        // A missing slug draws nothing and logs nothing.
        slug ?: return

        val result = remember(slug) {
            activity.viewModel.sectionSocialActivityListFlow(slug)
        }
        // An empty string is passed as the feed title.
        LeanbackFeedView("", result, openActivity)

        LaunchedEffect(slug) {
            // For example, slug "featured" is logged as path /see-all/featured.
            activity.analytics.trackScreen(ScreenViewContext("see-all", "/see-all/$slug"))
        }
    }
}
