/*
 * Registers the developer options preview as an entry in the Showkase component browser, listed
 * under the default group and drawn by calling DevOptionsView_Preview.
 */
package tv.caffeine.app.feature

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val DevOptionsViewPreviewDefaultGroupDevOptionsViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.feature_DevOptionsView_Preview_null_DefaultGroup_DevOptionsView_Preview_0_null",
    group = "Default Group",
    componentName = "DevOptionsView_Preview",
    componentKDoc = "",
    component = { DevOptionsView_Preview() },
    isDefaultStyle = false
)
