/*
 * Wraps VideoPropView_Preview in a ShowkaseBrowserComponent so the Showkase browser can list and
 * render it under the "Default Group" group.
 */
package tv.caffeine.app.props

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val VideoPropViewPreviewDefaultGroupVideoPropViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.props_VideoPropView_Preview_null_DefaultGroup_VideoPropView_Preview_0_null",
        "Default Group",
        "VideoPropView_Preview",
        "",
        @Composable { VideoPropView_Preview() },
        null,
        false
    )
