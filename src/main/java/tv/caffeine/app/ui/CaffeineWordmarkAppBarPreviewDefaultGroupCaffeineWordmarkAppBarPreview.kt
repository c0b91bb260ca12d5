/*
 * Exposes the app bar preview to the Showkase browser as a component entry in the default group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val CaffeineWordmarkAppBarPreviewDefaultGroupCaffeineWordmarkAppBarPreview = ShowkaseBrowserComponent(
    "tv.caffeine.app.ui_CaffeineWordmarkAppBar_Preview_null_DefaultGroup_CaffeineWordmarkAppBar_Preview_0_null",
    "Default Group",
    "CaffeineWordmarkAppBar_Preview",
    "",
    { CaffeineWordmarkAppBar_Preview() },
    null,
    false,
    null,
    null
)
