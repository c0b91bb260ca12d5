/*
 * Registers EmailTextField_Preview in the Showkase browser under the "Text Fields" group, with the
 * preview function as the renderer.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group and componentName match the preview's annotation and function name.
 */
val EmailTextFieldPreviewTextFieldsEmailTextFieldPreview =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_EmailTextField_Preview_null_TextFields_EmailTextField_Preview_0_null",
        group = "Text Fields",
        componentName = "EmailTextField_Preview",
        componentKDoc = "",
        component = { EmailTextField_Preview() },
        isDefaultStyle = false
    )
