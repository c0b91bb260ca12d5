/*
 * Registers CreatorAppBarPlaceholder_Preview as a Showkase browser component in Default Group. The
 * component's display name is the function name, and its description is empty.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val CreatorAppBarPlaceholderPreviewDefaultGroupCreatorAppBarPlaceholderPreview =
    ShowkaseBrowserComponent(
            "tv.caffeine.app.ui_CreatorAppBarPlaceholder_Preview_null_DefaultGroup_CreatorAppBarPlaceholder_Preview_0_null",
            "Default Group",
            "CreatorAppBarPlaceholder_Preview",
            "",
            { CreatorAppBarPlaceholder_Preview() },
            isDefaultStyle = false
        )
