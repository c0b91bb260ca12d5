package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

/**
 * Stores one composable lambda with no parameters that only renders Button_Preview.
 */
internal val buttonPreviewLambda = @Composable {
    Button_Preview()
}
