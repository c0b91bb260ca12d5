/*
 * Keeps the prop picker item preview as a reusable top-level composable lambda.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val propsPickerItemPreviewLambda = @Composable {
    PropsPickerItem_Preview()
}
