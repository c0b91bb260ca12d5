/*
 * Defines the Showkase entry for the upcoming lobby cards footer preview, shown under its
 * componentName in "Default Group".
 */
package tv.caffeine.app.ui.contentdiscovery

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renaming the preview or its group must be reflected in componentKey, which embeds both names
 * twice.
 */
val ContentDiscoveryUpcomingLobbyCardsFooterPreviewDefaultGroupContentDiscoveryUpcomingLobbyCardsFooterPreview = ShowkaseBrowserComponent(
    component = { ContentDiscoveryUpcomingLobbyCardsFooterPreviewLambda() }, 
    group = "Default Group", 
    componentKey = "tv.caffeine.app.ui.contentdiscovery_ContentDiscoveryUpcomingLobbyCardsFooter_Preview_null_DefaultGroup_ContentDiscoveryUpcomingLobbyCardsFooter_Preview_0_null", 
    componentName = "ContentDiscoveryUpcomingLobbyCardsFooter_Preview", 
    componentKDoc = "",
    isDefaultStyle = false,
)
