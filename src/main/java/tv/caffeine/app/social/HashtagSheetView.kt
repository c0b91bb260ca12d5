/*
 * Shows a hashtag's social feed inside a sheet. It logs a screen view once for each hashtag, then
 * stacks a header between two dividers above the feed list. The paging flow, navigator and
 * optional recommendations go unchanged to HashtagFeedView along with the hashtag.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.NotificationSheetHeader

@Composable
fun HashtagSheetView(
    hashtag: String,
    flow: Flow<PagingData<SocialActivity>>,
    navigator: SocialActivityNavigator,
    back: (() -> Boolean)?,
    dismiss: () -> Unit,
    recommendations: Flow<List<Recommendation>>?
) {
    val analytics = LocalAnalytics.current
    // Keyed on the hashtag, so the view is logged again only when the hashtag changes, not on
    // every recomposition; the path is lowercased, so "Gaming" is logged as "/tag/gaming".
    LaunchedEffect(hashtag) {
        analytics.trackScreen(ScreenViewContext("hashtag", "/tag/${hashtag.lowercase()}", "sheet"))
    }
    Column(
        modifier = Modifier
            .background(Color.Black)
            .fillMaxHeight(.8f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(color = colorResource(R.color.quaternary_dark))
        // The title gets a leading "#"; back may be null.
        NotificationSheetHeader("#$hashtag", back, dismiss)
        Divider(color = colorResource(R.color.quaternary_dark))
        HashtagFeedView(
            flow,
            false,
            null,
            navigator,
            recommendations,
            hashtag
        )
    }
}
