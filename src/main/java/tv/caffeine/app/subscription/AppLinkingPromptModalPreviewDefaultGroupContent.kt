/*
 * Composable wrapper whose only step is calling AppLinkingPromptModal_Preview, adding nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

@Composable
fun AppLinkingPromptModalPreviewDefaultGroupContent() {
    AppLinkingPromptModal_Preview()
}
