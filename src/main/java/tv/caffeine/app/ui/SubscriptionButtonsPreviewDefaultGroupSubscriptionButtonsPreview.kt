package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists SubscriptionButtons_Preview in the Showkase browser under "Default Group".
 */
val SubscriptionButtonsPreviewDefaultGroupSubscriptionButtonsPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_SubscriptionButtons_Preview_null_DefaultGroup_SubscriptionButtons_Preview_0_null",
    group = "Default Group",
    componentName = "SubscriptionButtons_Preview",
    componentKDoc = "",
    component = { SubscriptionButtons_Preview() },
    isDefaultStyle = false
)
