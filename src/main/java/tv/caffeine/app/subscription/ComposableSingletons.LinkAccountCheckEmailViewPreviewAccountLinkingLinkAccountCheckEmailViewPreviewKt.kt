/*
 * Stores a single argument-free composable lambda on an object; composing it calls
 * LinkAccountCheckEmailView_Preview.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$LinkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreviewKt` {
  internal val lambda_1: @Composable () -> Unit = {
    LinkAccountCheckEmailView_Preview()
  }
}
