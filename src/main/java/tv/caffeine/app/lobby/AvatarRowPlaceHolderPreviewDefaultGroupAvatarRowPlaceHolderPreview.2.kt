package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Holds AvatarRowPlaceHolder_Preview as a no-argument composable lambda for callers.
 */
val AvatarRowPlaceHolderPreviewLambda: @Composable () -> Unit = {
    AvatarRowPlaceHolder_Preview()
}
