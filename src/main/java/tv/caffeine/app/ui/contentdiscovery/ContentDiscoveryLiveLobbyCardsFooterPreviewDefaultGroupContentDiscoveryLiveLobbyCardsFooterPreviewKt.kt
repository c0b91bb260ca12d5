/*
 * Registers one Showkase browser entry for the live lobby cards footer preview, listed under
 * "Default Group" with an empty KDoc.
 */
package tv.caffeine.app.ui.contentdiscovery

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda runs the preview only when invoked; the key joins package, preview name and group
 * with underscores.
 */
val ContentDiscoveryLiveLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLiveLobbyCardsFooterPreview = ShowkaseBrowserComponent(
    component = { ContentDiscoveryLiveLobbyCardsFooterPreviewLambda() }, 
    group = "Default Group", 
    componentKey = "tv.caffeine.app.ui.contentdiscovery_ContentDiscoveryLiveLobbyCardsFooter_Preview_null_DefaultGroup_ContentDiscoveryLiveLobbyCardsFooter_Preview_0_null", 
    componentName = "ContentDiscoveryLiveLobbyCardsFooter_Preview", 
    componentKDoc = "",
    isDefaultStyle = false,
)
