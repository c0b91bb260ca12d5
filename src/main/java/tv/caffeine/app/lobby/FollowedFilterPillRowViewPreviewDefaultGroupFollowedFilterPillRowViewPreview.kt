package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Holds the preview as a composable value, so it can be passed as content.
 */
internal val followedFilterPillRowViewPreviewLambda: @Composable () -> Unit = {
    FollowedFilterPillRowView_Preview()
}
