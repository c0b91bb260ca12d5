/*
 * Composable wrapper whose only step is calling InactiveSubscriptionView_Preview, adding nothing.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

@Composable
fun InactiveSubscriptionViewPreviewContent() {
    InactiveSubscriptionView_Preview()
}
