/*
 * Exposes MultiCreatorRow_Preview to the Showkase component browser as a "Default Group" entry,
 * with a key built from the package, the preview's name and the group, and an empty KDoc.
 */
package tv.caffeine.app.topcreators

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val multiCreatorRowPreviewDefaultGroupMultiCreatorRowPreview =
    ShowkaseBrowserComponent(
        component = @Composable { MultiCreatorRow_Preview() },
        group = "Default Group",
        componentKey = "tv.caffeine.app.topcreators_MultiCreatorRow_Preview_null_DefaultGroup_MultiCreatorRow_Preview_0_null",
        componentName = "MultiCreatorRow_Preview",
        componentKDoc = "",
        isDefaultStyle = false
)
