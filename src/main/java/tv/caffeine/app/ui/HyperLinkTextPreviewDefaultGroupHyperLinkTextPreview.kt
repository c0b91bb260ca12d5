/*
 * Registers HyperLinkText_Preview as a Showkase browser component in "Default Group", returned by
 * the public getter.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public fun getHyperLinkTextPreviewDefaultGroupHyperLinkTextPreview(): ShowkaseBrowserComponent =
    HyperLinkTextPreviewDefaultGroupHyperLinkTextPreview

/**
 * componentKey is a fixed string that identifies this entry. The composable lambda renders the
 * preview when the browser shows it.
 */
private val HyperLinkTextPreviewDefaultGroupHyperLinkTextPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_HyperLinkText_Preview_null_DefaultGroup_HyperLinkText_Preview_0_null",
    group = "Default Group",
    componentName = "HyperLinkText_Preview",
    componentKDoc = "",
    component = @Composable { HyperLinkText_Preview() },
    isDefaultStyle = false
)
