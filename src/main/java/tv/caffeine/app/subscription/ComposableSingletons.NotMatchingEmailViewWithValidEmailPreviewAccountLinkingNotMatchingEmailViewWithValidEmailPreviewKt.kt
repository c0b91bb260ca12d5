/*
 * Holds one shared composable lambda whose only work is to call
 * NotMatchingEmailViewWithValidEmail_Preview when composed.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$NotMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreviewKt` {
  internal val lambda_1: @Composable () -> Unit = {
    NotMatchingEmailViewWithValidEmail_Preview()
  }
}
