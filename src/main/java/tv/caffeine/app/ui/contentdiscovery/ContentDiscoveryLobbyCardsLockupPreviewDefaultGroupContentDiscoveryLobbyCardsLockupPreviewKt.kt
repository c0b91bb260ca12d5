/*
 * Exposes a Showkase browser entry that composes ContentDiscoveryLobbyCardsLockupPreviewLambda
 * under "Default Group", with no KDoc text.
 */
package tv.caffeine.app.ui.contentdiscovery

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wrapping the call in a lambda means the preview is composed only when the entry's content is
 * invoked.
 */
val ContentDiscoveryLobbyCardsLockupPreviewDefaultGroupContentDiscoveryLobbyCardsLockupPreview = ShowkaseBrowserComponent(
    component = { ContentDiscoveryLobbyCardsLockupPreviewLambda() }, 
    group = "Default Group", 
    componentKey = "tv.caffeine.app.ui.contentdiscovery_ContentDiscoveryLobbyCardsLockup_Preview_null_DefaultGroup_ContentDiscoveryLobbyCardsLockup_Preview_0_null", 
    componentName = "ContentDiscoveryLobbyCardsLockup_Preview", 
    componentKDoc = "",
    isDefaultStyle = false,
)
