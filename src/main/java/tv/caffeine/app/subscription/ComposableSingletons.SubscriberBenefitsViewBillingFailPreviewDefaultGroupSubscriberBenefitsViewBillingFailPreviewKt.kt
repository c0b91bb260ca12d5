/*
 * Holds one shared composable lambda whose only work is to call
 * SubscriberBenefitsViewBillingFail_Preview when composed.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SubscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview` {
  internal val lambda_1: @Composable () -> Unit = {
    SubscriberBenefitsViewBillingFail_Preview()
  }
}
