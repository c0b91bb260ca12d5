/*
 * Registers the LeanbackLogin_Preview composable as an entry in the Showkase component browser.
 */
package tv.caffeine.app

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The content is a lambda, so the preview is composed only when it is invoked.
 */
val LeanbackLoginPreviewDefaultGroupLeanbackLoginPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app_LeanbackLogin_Preview_null_DefaultGroup_LeanbackLogin_Preview_0_null",
        "Default Group",
        "LeanbackLogin_Preview",
        "",
        { LeanbackLogin_Preview() },
        isDefaultStyle = false
    )
