/*
 * Composable wrapper whose only step is calling AlreadyLinkedView_Preview, adding nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

@Composable
fun AlreadyLinkedViewPreviewContent() {
    AlreadyLinkedView_Preview()
}
