/*
 * Adds ContextMenu_Preview to the Showkase browser in Default Group, keyed by the long identifier
 * string, without a description.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ContextMenuPreviewDefaultGroupContextMenuPreview =
    ShowkaseBrowserComponent(
            "tv.caffeine.app.ui_ContextMenu_Preview_null_DefaultGroup_ContextMenu_Preview_0_null",
            "Default Group",
            "ContextMenu_Preview",
            "",
            { ContextMenu_Preview() },
            isDefaultStyle = false
        )
