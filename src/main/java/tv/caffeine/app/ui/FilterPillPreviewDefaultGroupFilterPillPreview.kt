/*
 * Registers the FilterPill_Preview composable as a Showkase browser component in the "Default
 * Group" group with isDefaultStyle set to false; the browser invokes the component lambda to draw
 * it.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val FilterPillPreviewDefaultGroupFilterPillPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_FilterPill_Preview_null_DefaultGroup_FilterPill_Preview_0_null",
        group = "Default Group",
        componentName = "FilterPill_Preview",
        componentKDoc = "",
        component = @Composable { FilterPill_Preview() },
        isDefaultStyle = false
    )
