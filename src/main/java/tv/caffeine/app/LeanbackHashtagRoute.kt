/*
 * Shows the social-activity feed for one hashtag taken from the navigation entry, titled with a
 * leading "#", and logs a screen view for it. The hashtag keys both the remembered feed flow and
 * the analytics effect, so moving to another hashtag builds a new flow and logs a new view.
 */
package tv.caffeine.app

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import java.util.Locale
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.SocialActivity

class LeanbackHashtagRoute(val openActivity: (SocialActivity) -> Unit, private val activity: LeanbackActivity) {

    companion object {
        /**
         * Argument key read from the back stack entry; it is internal, so other code in this
         * module can use the same name.
         */
        internal const val HASHTAG = "hashtag"
    }

    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val hashtag = entry.arguments?.getString(HASHTAG)
        // Without a hashtag argument, nothing is drawn and no screen view is logged.
        hashtag ?: return

        val result = remember(hashtag) {
            activity.viewModel.hashtagSocialActivityListFlow(hashtag)
        }
        LeanbackFeedView("#$hashtag", result, openActivity)

        LaunchedEffect(hashtag) {
            // Lowercasing with Locale.ROOT makes "Gaming" and "GAMING" both log the path
            // /tag/gaming, whatever the device locale.
            activity.analytics.trackScreen(ScreenViewContext("hashtag", "/tag/${hashtag.lowercase(Locale.ROOT)}"))
        }
    }
}
