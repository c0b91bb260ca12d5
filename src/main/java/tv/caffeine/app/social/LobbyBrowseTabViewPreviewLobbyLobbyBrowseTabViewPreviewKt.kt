/*
 * Registers LobbyBrowseTabView_Preview as a Showkase browser component in the Lobby group, with an
 * empty KDoc and non-default style, so it shows up in the component browser.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val lobbyBrowseTabViewPreviewLobbyLobbyBrowseTabViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.social_LobbyBrowseTabView_Preview_null_Lobby_LobbyBrowseTabView_Preview_0_null",
        group = "Lobby",
        componentName = "LobbyBrowseTabView_Preview",
        componentKDoc = "",
        component = @Composable { LobbyBrowseTabView_Preview() },
        isDefaultStyle = false
    )
