/*
 * Registers the DefaultTextField_Preview composable as a Showkase browser component in the "Text
 * Fields" group, identified by its component key, with an empty KDoc and no default style.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val DefaultTextFieldPreviewTextFieldsDefaultTextFieldPreview: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.ui_DefaultTextField_Preview_null_TextFields_DefaultTextField_Preview_0_null",
    group = "Text Fields",
    componentName = "DefaultTextField_Preview",
    componentKDoc = "",
    component = @Composable { DefaultTextField_Preview() },
    isDefaultStyle = false
  )
