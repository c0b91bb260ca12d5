/*
 * Registers PropsPickerItem_Preview in the Showkase browser under Default Group; the composable
 * lambda runs only when the browser draws it, and no fixed canvas size is set.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PropsPickerItemPreviewDefaultGroupPropsPickerItemPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PropsPickerItem_Preview_null_DefaultGroup_PropsPickerItem_Preview_0_null",
    group = "Default Group",
    componentName = "PropsPickerItem_Preview",
    componentKDoc = "",
    component = { PropsPickerItem_Preview() },
    isDefaultStyle = false
  )
