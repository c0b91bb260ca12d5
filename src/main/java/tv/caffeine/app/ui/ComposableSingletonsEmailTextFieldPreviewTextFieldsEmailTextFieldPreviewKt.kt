/*
 * Holds one composable lambda that only calls EmailTextField_Preview, with no arguments.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsEmailTextFieldPreviewTextFieldsEmailTextFieldPreviewKt {
  internal var lambda_1: @Composable () -> Unit = {
    EmailTextField_Preview()
  }
}
