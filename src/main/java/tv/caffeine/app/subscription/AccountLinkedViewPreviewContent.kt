/*
 * Composable wrapper whose only step is calling AccountLinkedView_Preview, adding nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

@Composable
fun AccountLinkedViewPreviewContent() {
    AccountLinkedView_Preview()
}
