/*
 * Registers ContentDurationView_Preview in the Showkase browser under Default Group, with its
 * function name as the display name and an empty description.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ContentDurationViewPreviewDefaultGroupContentDurationViewPreview =
    ShowkaseBrowserComponent(
            "tv.caffeine.app.ui_ContentDurationView_Preview_null_DefaultGroup_ContentDurationView_Preview_0_null",
            "Default Group",
            "ContentDurationView_Preview",
            "",
            { ContentDurationView_Preview() },
            isDefaultStyle = false
        )
