/*
 * Holds one shared composable lambda whose only work is to call
 * NotMatchingEmailViewWithInvalidEmail_Preview when composed.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$NotMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview` {
  internal val lambda_1: @Composable () -> Unit = {
    NotMatchingEmailViewWithInvalidEmail_Preview()
  }
}
