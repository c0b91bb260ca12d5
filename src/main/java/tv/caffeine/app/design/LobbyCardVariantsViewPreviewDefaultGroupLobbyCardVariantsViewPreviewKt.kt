/*
 * Registers a Showkase browser entry named LobbyCardVariantsView_Preview in "Default Group", with
 * no KDoc and isDefaultStyle false.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls LobbyCardVariantsView_Preview each time the browser composes this entry.
 */
public val LobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.design_LobbyCardVariantsView_Preview_null_DefaultGroup_LobbyCardVariantsView_Preview_0_null",
        group = "Default Group",
        componentName = "LobbyCardVariantsView_Preview",
        componentKDoc = "",
        component = @Composable { LobbyCardVariantsView_Preview() },
        isDefaultStyle = false
    )
