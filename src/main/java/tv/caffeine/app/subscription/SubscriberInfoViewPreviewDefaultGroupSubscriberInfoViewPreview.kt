/*
 * Adds SubscriberInfoView_Preview, which renders SubscriberInfoPromptView, to the Showkase browser
 * under "Default Group" with an empty description.
 */
package tv.caffeine.app.subscription

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey joins the package, preview name and group into one identifier string.
 */
val SubscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreview =
ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.subscription_SubscriberInfoView_Preview_null_DefaultGroup_SubscriberInfoView_Preview_0_null",
    group = "Default Group",
    componentName = "SubscriberInfoView_Preview",
    componentKDoc = "",
    component = @Composable { SubscriberInfoView_Preview() },
    isDefaultStyle = false,
)
