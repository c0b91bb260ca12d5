/*
 * Composes AppLinkingPromptModal with PreviewData.userTestData and two empty lambdas that do
 * nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

@Composable
fun AppLinkingPromptModalContent() {
    AppLinkingPromptModal(PreviewData.userTestData, {}, {})
}
