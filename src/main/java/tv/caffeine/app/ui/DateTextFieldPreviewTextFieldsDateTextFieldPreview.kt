/*
 * Registers DateTextField_Preview in the Showkase browser's "Text Fields" group, the group named
 * in its @ShowkaseComposable annotation. The lambda composes the preview whenever the browser
 * shows it.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val DateTextFieldPreviewTextFieldsDateTextFieldPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_DateTextField_Preview_null_TextFields_DateTextField_Preview_0_null",
        group = "Text Fields",
        componentName = "DateTextField_Preview",
        componentKDoc = "",
        component = @Composable { DateTextField_Preview() },
        isDefaultStyle = false,
    )
