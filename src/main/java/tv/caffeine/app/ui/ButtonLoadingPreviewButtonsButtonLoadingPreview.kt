/*
 * Registers the Button_Loading_Preview composable under the Buttons group in the Showkase browser,
 * keyed by a string that joins its package, name and group.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val ButtonLoadingPreviewButtonsButtonLoadingPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_Button_Loading_Preview_null_Buttons_Button_Loading_Preview_0_null",
    group = "Buttons",
    componentName = "Button_Loading_Preview",
    componentKDoc = "",
    component = @Composable { Button_Loading_Preview() },
    isDefaultStyle = false,
)
