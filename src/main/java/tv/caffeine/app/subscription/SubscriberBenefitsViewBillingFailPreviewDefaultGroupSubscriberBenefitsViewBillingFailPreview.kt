/*
 * Registers one Showkase browser entry in "Default Group". Its composable calls
 * SubscriberBenefitsViewBillingFail_Preview, so the catalog can display that preview.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key string is used exactly as written.
 */
val SubscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  group = "Default Group",
  componentKey =
      "tv.caffeine.app.subscription_SubscriberBenefitsViewBillingFail_Preview_null_DefaultGroup_SubscriberBenefitsViewBillingFail_Preview_0_null",
  componentName = "SubscriberBenefitsViewBillingFail_Preview",
  componentKDoc = "",
  component = @Composable { SubscriberBenefitsViewBillingFail_Preview() },
  isDefaultStyle = false
)
