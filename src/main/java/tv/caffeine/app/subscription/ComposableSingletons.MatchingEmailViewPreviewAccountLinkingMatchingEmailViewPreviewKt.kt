/*
 * Wraps MatchingEmailView_Preview in one composable lambda stored once on an object.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MatchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview` {
  internal val lambda_1: @Composable () -> Unit = {
    MatchingEmailView_Preview()
  }
}
