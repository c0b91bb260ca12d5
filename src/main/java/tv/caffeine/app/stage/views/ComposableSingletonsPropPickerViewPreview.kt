/*
 * Keeps the prop picker preview as a reusable top-level composable lambda.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val propPickerViewPreviewLambda = @Composable {
    PropPickerView_Preview()
}
