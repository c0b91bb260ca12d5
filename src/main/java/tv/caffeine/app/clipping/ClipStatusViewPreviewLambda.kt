/*
 * Wraps the ClipStatusView preview in a parameterless composable lambda.
 */
package tv.caffeine.app.clipping

import androidx.compose.runtime.Composable

internal val clipStatusViewPreviewLambda1: @Composable () -> Unit = {
    ClipStatusView_Preview()
  }
