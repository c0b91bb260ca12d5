/*
 * Registers MarqueeLockupView_Preview with the Showkase browser as a component in Default Group
 * under a fixed component key with isDefaultStyle false. The public getter returns that one
 * instance.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MarqueeLockupViewPreviewDefaultGroupMarqueeLockupViewPreview =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_MarqueeLockupView_Preview_null_DefaultGroup_MarqueeLockupView_Preview_0_null",
        group = "Default Group",
        componentName = "MarqueeLockupView_Preview",
        componentKDoc = "",
        component = @Composable { MarqueeLockupView_Preview() },
        isDefaultStyle = false
    )

public fun getMarqueeLockupViewPreviewDefaultGroupMarqueeLockupViewPreview():
    ShowkaseBrowserComponent = MarqueeLockupViewPreviewDefaultGroupMarqueeLockupViewPreview
