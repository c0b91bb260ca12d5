/*
 * Lists CreatorAppBar_Preview in the Showkase browser under Default Group, marked as not the
 * default style.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val CreatorAppBarPreviewDefaultGroupCreatorAppBarPreview =
    ShowkaseBrowserComponent(
            "tv.caffeine.app.ui_CreatorAppBar_Preview_null_DefaultGroup_CreatorAppBar_Preview_0_null",
            "Default Group",
            "CreatorAppBar_Preview",
            "",
            { CreatorAppBar_Preview() },
            isDefaultStyle = false
        )
