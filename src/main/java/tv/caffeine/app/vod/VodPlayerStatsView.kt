/*
 * Shows a VOD activity's social counts in one padded row: views, comments, props, then likes, from
 * left to right. The like count needs a view model built from the activity and from the analytics
 * and like handler read from composition locals. The preview wraps the view in a provider that
 * supplies these locals along with sample data.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.footer.ActivityCommentCountView
import tv.caffeine.app.social.footer.ActivityLikeContentViewModel
import tv.caffeine.app.social.footer.ActivityLikeCountView
import tv.caffeine.app.social.footer.ActivityPropsCountView
import tv.caffeine.app.social.footer.ActivityViewCountView
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.LocalLikeHandler
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Renders the view with sample activity inside a provider that supplies the locals the view reads.
 */
@Preview
@Composable
fun VodPlayerStatsView_Preview() {
    PreviewCompositionLocalProvider {
        VodPlayerStatsView(socialActivity = PreviewData.vodActivity)
    }
}

@Composable
fun VodPlayerStatsView(socialActivity: SocialActivity) {
    Row(
        modifier = Modifier.padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // These are read inside the Row content, so they come from whatever providers enclose this
        // composable.
        val analytics = LocalAnalytics.current
        val likeHandler = LocalLikeHandler.current
        val likeContent = ActivityLikeContentViewModel(
            socialActivity,
            analytics,
            likeHandler
        )

        ActivityViewCountView(socialActivity)
        ActivityCommentCountView(socialActivity)
        ActivityPropsCountView(socialActivity)
        ActivityLikeCountView(likeContent)
    }
}
