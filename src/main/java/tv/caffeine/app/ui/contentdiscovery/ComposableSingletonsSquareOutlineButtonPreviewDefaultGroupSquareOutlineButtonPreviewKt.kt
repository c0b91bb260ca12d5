/*
 * Stores a call to SquareOutlineButton_Preview as an object-held Compose lambda, created once and
 * reused.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable

/**
 * A group of Composable singletons.
 */
object ComposableSingletonsSquareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreviewKt {
  internal val squareOutlineButtonPreview: @Composable () -> Unit = {
    SquareOutlineButton_Preview()
  }
}
