/*
 * Lays out the footer for an upcoming social activity as one row of fixed, resizable height. The
 * view count sits at the start, and the upcoming action button is pushed to the end. A preview
 * renders the footer with sample upcoming data.
 */
package tv.caffeine.app.social.footer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.follow.UpcomingActionButton
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun SocialActivityFooterUpcoming(socialActivity: SocialActivity) {
    Row(
        modifier = Modifier.height(resizableDp(32)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        ActivityViewCountView(socialActivity = socialActivity)
        // The weighted spacer takes all leftover width, so the action button always ends up
        // against the row's far edge.
        Spacer(modifier = Modifier.weight(1f))
        UpcomingActionButton(socialActivity = socialActivity)
    }
}

@Composable
@Preview
fun SocialActivityFooterUpcoming_Preview() {
    Box {
        // Supplies the preview-time composition locals that the footer's children read.
        PreviewCompositionLocalProvider {
            SocialActivityFooterUpcoming(socialActivity = PreviewData.upcomingActivity)
        }
    }
}
