/*
 * Registers NameTextField_Preview with the Showkase browser under the "Text Fields" group, with
 * empty KDoc and non-default style.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val NameTextFieldPreviewTextFieldsNameTextFieldPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_NameTextField_Preview_null_TextFields_NameTextField_Preview_0_null",
    group = "Text Fields",
    componentName = "NameTextField_Preview",
    componentKDoc = "",
    component = { NameTextField_Preview() },
    isDefaultStyle = false
)
