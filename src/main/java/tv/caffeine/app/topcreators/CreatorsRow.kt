/*
 * Shows a vertical list of recommended creators and picks a layout by list size: either one lockup
 * with a follow button per creator, or a single collapsed multi-creator row. A preview renders it
 * with five identical sample recommendations.
 */
package tv.caffeine.app.topcreators

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun CreatorsRow(recommendations: List<Recommendation>, onClick: () -> Unit, onUserTap: (SocialActivityUserProfile) -> Unit = {}) {
    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // Fewer than four creators are listed one by one; otherwise they are collapsed into a single row
        if (recommendations.size < 4) {
            recommendations.forEach { CreatorLockup56PtWithFollowButton(it, onUserTap) }
        } else {
            // Users without an avatar path are dropped here but still named below, so creatorUrls
            // can be shorter than creatorNames and the two lists do not match up by index.
            val creatorUrls = recommendations.map { it.user.avatarImagePath }.filterNotNull()
            val creatorNames = recommendations.map { it.user.username }
            MultiCreatorRow(creatorUrls, creatorNames, onClick)
        }
    }
}

@Preview
@Composable
fun CreatorsRow_Preview() {
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        PreviewCompositionLocalProvider {
            // Five recommendations is at least four, so the preview shows the collapsed
            // MultiCreatorRow branch, and onUserTap keeps its empty default.
            CreatorsRow(createRecomendationsList(5), {})
        }
    }
}

fun createRecomendationsList(size: Int): List<Recommendation> = List(size) { PreviewData.recommendation }
