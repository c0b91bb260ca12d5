/*
 * Declares a Showkase browser component for the VOD lobby cards footer preview, pairing its
 * composable content with catalog metadata.
 */
package tv.caffeine.app.ui.contentdiscovery

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The empty componentKDoc leaves the entry without a description, and isDefaultStyle is false.
 */
val ContentDiscoveryVODLobbyCardsFooterPreviewDefaultGroupContentDiscoveryVODLobbyCardsFooterPreview = ShowkaseBrowserComponent(
    component = { ContentDiscoveryVODLobbyCardsFooterPreviewLambda() }, 
    group = "Default Group", 
    componentKey = "tv.caffeine.app.ui.contentdiscovery_ContentDiscoveryVODLobbyCardsFooter_Preview_null_DefaultGroup_ContentDiscoveryVODLobbyCardsFooter_Preview_0_null", 
    componentName = "ContentDiscoveryVODLobbyCardsFooter_Preview", 
    componentKDoc = "",
    isDefaultStyle = false,
)
