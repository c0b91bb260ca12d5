/*
 * Registers InactiveSubscriptionView_Preview as a ShowkaseBrowserComponent in the "Account
 * Linking" group so it can be browsed; its componentKey joins the package, preview name and group.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val InactiveSubscriptionViewPreviewAccountLinkingInactiveSubscriptionViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.subscription_InactiveSubscriptionView_Preview_null_AccountLinking_InactiveSubscriptionView_Preview_0_null",
    group = "Account Linking",
    componentName = "InactiveSubscriptionView_Preview",
    componentKDoc = "",
    component = @Composable { InactiveSubscriptionView_Preview() },
    isDefaultStyle = false,
)
