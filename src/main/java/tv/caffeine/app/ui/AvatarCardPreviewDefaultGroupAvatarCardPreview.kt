/*
 * Registers AvatarCard_Preview with the Showkase component browser under "Default Group", using a
 * key that combines the package, the function name and the group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val AvatarCardPreviewDefaultGroupAvatarCardPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_AvatarCard_Preview_null_DefaultGroup_AvatarCard_Preview_0_null",
    group = "Default Group",
    componentName = "AvatarCard_Preview",
    componentKDoc = "",
    component = { AvatarCard_Preview() },
    isDefaultStyle = false,
)
