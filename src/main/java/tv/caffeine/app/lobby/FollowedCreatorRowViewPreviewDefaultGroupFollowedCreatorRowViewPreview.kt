package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Wraps FollowedCreatorRowView_Preview; call only from another composable function.
 */
val FollowedCreatorRowViewPreviewLambda: @Composable () -> Unit = {
    FollowedCreatorRowView_Preview()
}
