/*
 * Wraps MessageTextField_Preview in a parameterless composable lambda held in one value.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

internal val MessageTextFieldPreviewLambda1: @Composable () -> Unit = {
    MessageTextField_Preview()
}
