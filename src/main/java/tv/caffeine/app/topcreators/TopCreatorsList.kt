/*
 * Shows top creators as a vertically scrollable column of CreatorLockup56PtWithFollowButton rows,
 * one per item, and passes onUserTap to every row. One overload collects a Flow of Recommendation
 * lists as Compose state. The other takes a plain list of SocialActivityUserProfile and wraps each
 * user as Recommendation(user, null). A preview feeds twelve identical recommendations through the
 * Flow overload.
 */
package tv.caffeine.app.topcreators

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun TopCreatorsList(
    recommendations: Flow<List<Recommendation>>?,
    onFollowAllTap: () -> Unit = {},
    onUserTap: (SocialActivityUserProfile) -> Unit = {}
) {
    // collectAsState starts from an empty list, so the first composition shows no rows until the
    // flow emits. A null flow leaves recommendationsList null, and no rows are drawn. Each new
    // emission recomposes the column with the latest list.
    val recommendationsList = recommendations?.collectAsState(initial = emptyList())
    Column {
        // Only this inner column scrolls, and rememberScrollState keeps its position across
        // recompositions.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            recommendationsList?.value?.forEach { recommendation ->
                CreatorLockup56PtWithFollowButton(recommendation, onUserTap)
            }
        }
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        ) {
        }
    }
}

@Composable
fun TopCreatorsList(
    users: List<SocialActivityUserProfile>?,
    onFollowAllTap: () -> Unit = {},
    onUserTap: (SocialActivityUserProfile) -> Unit = {}
) {
    Column {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // A null users list draws no rows, the same as an empty list.
            users?.forEach { user ->
                CreatorLockup56PtWithFollowButton(Recommendation(user, null), onUserTap)
            }
        }
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        ) {
        }
    }
}

@Preview(widthDp = 1200, heightDp = 1200)
@Composable
fun TopCreatorsList_Preview() {
    val profile = PreviewData.userTestData
    // The same profile is repeated twelve times, and flowOf emits this list once, so the preview
    // shows a fixed twelve rows.
    val recommendations = listOf(
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null),
        Recommendation(profile,null)
    )
    Box {
        PreviewCompositionLocalProvider {
            TopCreatorsList(flowOf(recommendations))
        }
    }
}
