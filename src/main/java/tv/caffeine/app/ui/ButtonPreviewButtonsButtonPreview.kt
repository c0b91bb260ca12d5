/*
 * Registers the Button_Preview composable under the Buttons group in the Showkase browser; the
 * lambda below wraps the same preview call for use elsewhere in this module.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ButtonPreviewButtonsButtonPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_Button_Preview_null_Buttons_Button_Preview_0_null",
    group = "Buttons",
    componentName = "Button_Preview",
    componentKDoc = "",
    component = @Composable { Button_Preview() },
    isDefaultStyle = false,
)

/**
 * Composable lambda that renders Button_Preview and is visible only inside this module.
 */
internal val buttonPreviewLambda = @Composable {
    Button_Preview()
}
