/*
 * Registers CreatorsRow_Preview in Showkase's "Default Group" under a fixed component key, so the
 * five-creator collapsed row can be opened from the component browser.
 */
package tv.caffeine.app.topcreators

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val creatorsRowPreviewDefaultGroupCreatorsRowPreview =
    ShowkaseBrowserComponent(
        component = @Composable { CreatorsRow_Preview() },
        group = "Default Group",
        componentKey = "tv.caffeine.app.topcreators_CreatorsRow_Preview_null_DefaultGroup_CreatorsRow_Preview_0_null",
        componentName = "CreatorsRow_Preview",
        componentKDoc = "",
        isDefaultStyle = false
)
