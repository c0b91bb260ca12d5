/*
 * Keeps one composable lambda, created once with the object, that draws ContextMenu_Preview when
 * invoked.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

@Suppress("UnnecessaryLambdaCreation")
object ComposableSingletonsContextMenuPreviewDefaultGroupContextMenuPreviewKt {
  internal val lambda_1: @Composable() () -> Unit = {
    ContextMenu_Preview()
  }
}
