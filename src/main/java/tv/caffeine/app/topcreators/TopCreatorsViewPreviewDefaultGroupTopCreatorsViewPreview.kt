/*
 * Registers the TopCreatorsView_Preview composable as a Showkase browser component in the Default
 * Group, so the preview appears in the Showkase catalog. componentKey must stay distinct from
 * every other registered component.
 */
package tv.caffeine.app.topcreators

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@OptIn(ExperimentalFoundationApi::class)
public val TopCreatorsViewPreviewDefaultGroupTopCreatorsViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "tv.caffeine.app.topcreators_TopCreatorsView_Preview_null_DefaultGroup_TopCreatorsView_Preview_0_null",
        group = "Default Group", componentName = "TopCreatorsView_Preview", componentKDoc = "", component =
        @Composable { TopCreatorsView_Preview() },
        isDefaultStyle = false)
