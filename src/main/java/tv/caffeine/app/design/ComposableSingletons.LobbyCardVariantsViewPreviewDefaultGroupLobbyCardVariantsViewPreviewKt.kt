package tv.caffeine.app.design

import androidx.compose.runtime.Composable

// Holds the composable that renders the LobbyCardVariantsView preview in the Showkase browser.
internal object `ComposableSingletons$LobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreviewKt` {
  /**
   * The preview is called with no arguments, so it must take none.
   */
  internal val lambda_1: @Composable() (() -> Unit) = {
    LobbyCardVariantsView_Preview()
  }
}
