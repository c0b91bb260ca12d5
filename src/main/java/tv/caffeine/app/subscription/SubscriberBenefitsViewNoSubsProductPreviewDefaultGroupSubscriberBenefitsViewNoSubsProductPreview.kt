/*
 * Registers SubscriberBenefitsViewNoSubsProduct_Preview with the Showkase component browser as one
 * ShowkaseBrowserComponent under "Default Group", identified by its componentKey string.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The empty componentKDoc leaves this browser entry without description text, and the component
 * lambda just calls the preview composable.
 */
val SubscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreview =
ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.subscription_SubscriberBenefitsViewNoSubsProduct_Preview_null_DefaultGroup_SubscriberBenefitsViewNoSubsProduct_Preview_0_null",
    group = "Default Group",
    componentName = "SubscriberBenefitsViewNoSubsProduct_Preview",
    componentKDoc = "",
    component = @Composable { SubscriberBenefitsViewNoSubsProduct_Preview() },
    isDefaultStyle = false,
)
