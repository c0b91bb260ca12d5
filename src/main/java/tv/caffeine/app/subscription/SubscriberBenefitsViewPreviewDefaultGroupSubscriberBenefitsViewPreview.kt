/*
 * Exposes SubscriberBenefitsView_Preview to the Showkase browser as a ShowkaseBrowserComponent in
 * "Default Group", rendered by calling the preview from the component lambda.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The empty componentKDoc leaves this browser entry without any description text.
 */
val SubscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreview =
ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.subscription_SubscriberBenefitsView_Preview_null_DefaultGroup_SubscriberBenefitsView_Preview_0_null",
    group = "Default Group",
    componentName = "SubscriberBenefitsView_Preview",
    componentKDoc = "",
    component = @Composable { SubscriberBenefitsView_Preview() },
    isDefaultStyle = false,
)
