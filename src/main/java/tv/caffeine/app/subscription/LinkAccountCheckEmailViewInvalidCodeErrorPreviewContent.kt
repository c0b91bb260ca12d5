/*
 * Composable wrapper whose only step is calling LinkAccountCheckEmailViewInvalidCodeError_Preview,
 * adding nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

@Composable
fun LinkAccountCheckEmailViewInvalidCodeErrorPreviewContent() {
    LinkAccountCheckEmailViewInvalidCodeError_Preview()
}
