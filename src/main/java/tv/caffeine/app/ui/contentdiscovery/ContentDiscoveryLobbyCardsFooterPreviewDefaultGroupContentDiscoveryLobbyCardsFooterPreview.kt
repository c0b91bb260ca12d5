/*
 * Builds a single Showkase browser entry for the content-discovery lobby cards footer preview when
 * the file loads, and hands it out through a public getter. The entry sits in the default group
 * and has an empty KDoc.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Generates and caches the component metadata which is used later by Showkase Browser to surface
 * the component.
 */
private val ContentDiscoveryLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLobbyCardsFooterPreview =
    ShowkaseBrowserComponent(
            componentKey =
                    "tv.caffeine.app.ui.contentdiscovery_ContentDiscoveryLobbyCardsFooter_Preview_null_DefaultGroup_ContentDiscoveryLobbyCardsFooter_Preview_0_null",
            group = "Default Group",
            componentName = "ContentDiscoveryLobbyCardsFooter_Preview",
            componentKDoc = "",
            component = @Composable { ContentDiscoveryLiveLobbyCardsFooter_Preview() },
            isDefaultStyle = false,
    )

/**
 * Returns the same cached instance on every call, so the entry is never rebuilt.
 */
public fun getContentDiscoveryLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLobbyCardsFooterPreview(): ShowkaseBrowserComponent {
    return ContentDiscoveryLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLobbyCardsFooterPreview
}
