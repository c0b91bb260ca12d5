/*
 * Registers CreatorHeader_Preview as a Showkase browser component in the "Default Group", so the
 * Showkase browser can list and render it.
 */
package tv.caffeine.app.social

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val CreatorHeaderPreviewDefaultGroupCreatorHeaderPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.social_CreatorHeader_Preview_null_DefaultGroup_CreatorHeader_Preview_0_null",
        "Default Group",
        "CreatorHeader_Preview",
        "",
        { CreatorHeader_Preview() },
        isDefaultStyle = false,
    )
