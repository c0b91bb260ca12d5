package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Runs the selected-user row preview; invoke only from composable context.
 */
val FollowedCreatorRowViewSelectedUserPreviewLambda: @Composable () -> Unit = {
    FollowedCreatorRowView__selected_user_Preview()
}
