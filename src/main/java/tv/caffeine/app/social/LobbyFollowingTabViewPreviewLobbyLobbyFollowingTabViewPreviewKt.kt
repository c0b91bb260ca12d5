/*
 * Registers LobbyFollowingTabView_Preview as a Showkase browser component in the Lobby group, with
 * an empty KDoc and non-default style, so it shows up in the component browser.
 */
package tv.caffeine.app.social

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val lobbyFollowingTabViewPreviewLobbyLobbyFollowingTabViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.social_LobbyFollowingTabView_Preview_null_Lobby_LobbyFollowingTabView_Preview_0_null",
        group = "Lobby",
        componentName = "LobbyFollowingTabView_Preview",
        componentKDoc = "",
        component = @Composable { LobbyFollowingTabView_Preview() },
        isDefaultStyle = false
    )
