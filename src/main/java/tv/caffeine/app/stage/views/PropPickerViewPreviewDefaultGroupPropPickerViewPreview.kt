/*
 * Registers PropPickerView_Preview in the Showkase browser under Default Group; the composable
 * lambda runs only when the browser draws it, and no fixed canvas size is set.
 */
package tv.caffeine.app.stage.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PropPickerViewPreviewDefaultGroupPropPickerViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PropPickerView_Preview_null_DefaultGroup_PropPickerView_Preview_0_null",
    group = "Default Group",
    componentName = "PropPickerView_Preview",
    componentKDoc = "",
    component = { PropPickerView_Preview() },
    isDefaultStyle = false
  )
