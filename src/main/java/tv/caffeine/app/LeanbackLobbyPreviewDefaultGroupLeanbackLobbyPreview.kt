/*
 * Registers the LeanbackLobby_Preview composable as an entry in the Showkase component browser.
 */
package tv.caffeine.app

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The content is a lambda, so the preview is composed only when it is invoked.
 */
val LeanbackLobbyPreviewDefaultGroupLeanbackLobbyPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app_LeanbackLobby_Preview_null_DefaultGroup_LeanbackLobby_Preview_0_null",
        "Default Group",
        "LeanbackLobby_Preview",
        "",
        { LeanbackLobby_Preview() },
        isDefaultStyle = false
    )
