/*
 * Keeps one composable lambda on a singleton object; composing it calls
 * LinkAccountCheckEmailViewInvalidCodeError_Preview and nothing else.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$LinkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview` {
  /**
   * Initialized once with the object, so every reader gets the same lambda instance.
   */
  internal val lambda_1: @Composable () -> Unit = {
    LinkAccountCheckEmailViewInvalidCodeError_Preview()
  }
}
