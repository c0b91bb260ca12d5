/*
 * Registers the TopCreatorsList_Preview composable as a Showkase browser component in the Default
 * Group, with a fixed key, so Showkase's browser can list and render that preview.
 */
package tv.caffeine.app.topcreators

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val TopCreatorsListPreviewDefaultGroupTopCreatorsListPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.topcreators_TopCreatorsList_Preview_null_DefaultGroup_TopCreatorsList_Preview_0_null",
        "Default Group",
        "TopCreatorsList_Preview",
        "",
        @Composable { TopCreatorsList_Preview() },
        null,
        false
    )
