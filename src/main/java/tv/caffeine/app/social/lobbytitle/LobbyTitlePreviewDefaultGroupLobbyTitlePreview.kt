/*
 * Registers the LobbyTitle_Preview composable, which shows SeeAllButton, as a Showkase browser
 * entry under "Default Group" so the button can be viewed in the component catalog.
 */
package tv.caffeine.app.social.lobbytitle

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key is built from two joined string literals and names this entry.
 */
val LobbyTitlePreviewDefaultGroupLobbyTitlePreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "tv.caffeine.app.social.lobbytitle_LobbyTitle_Preview_null_" +
                "DefaultGroup_LobbyTitle_Preview_0_null",
        group = "Default Group",
        componentName = "LobbyTitle_Preview",
        componentKDoc = "",
        component = @Composable { LobbyTitle_Preview() },
        isDefaultStyle = false,
    )
