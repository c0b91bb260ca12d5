/*
 * Composable wrapper whose only step is calling LinkAccountCheckEmailViewDefaultError_Preview,
 * adding nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

@Composable
fun LinkAccountCheckEmailViewDefaultErrorPreviewContent() {
    LinkAccountCheckEmailViewDefaultError_Preview()
}
