/*
 * Wraps ArrowUpShape_Preview in a parameterless composable lambda held in one value.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val ArrowUpShapePreviewLambda1: @Composable () -> Unit = {
    ArrowUpShape_Preview()
}
