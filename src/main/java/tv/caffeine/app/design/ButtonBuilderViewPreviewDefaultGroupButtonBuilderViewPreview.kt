/*
 * Registers the ButtonBuilderView_Preview composable as one entry in the Showkase component
 * browser under "Default Group". The lambda renders it only when the browser asks.
 */
package tv.caffeine.app.design

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ButtonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "tv.caffeine.app.design_ButtonBuilderView_Preview_null_DefaultGroup_ButtonBuilderView_Preview_0_null",
        group = "Default Group",
        componentName = "ButtonBuilderView_Preview",
        componentKDoc = "",
        component = { ButtonBuilderView_Preview() },
        isDefaultStyle = false
    )
