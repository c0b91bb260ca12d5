/*
 * Holds one shared composable lambda whose only work is to call
 * NotMatchingEmailViewWithRequestError_Preview when composed.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$NotMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview` {
  internal val lambda_1: @Composable () -> Unit = {
    NotMatchingEmailViewWithRequestError_Preview()
  }
}
