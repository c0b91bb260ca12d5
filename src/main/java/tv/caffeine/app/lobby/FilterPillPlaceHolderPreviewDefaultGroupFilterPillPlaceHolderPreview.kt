package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable

/**
 * Holds FilterPillPlaceHolder_Preview so callers can invoke it like content.
 */
val FilterPillPlaceHolderPreviewLambda: @Composable () -> Unit = {
    FilterPillPlaceHolder_Preview()
}
