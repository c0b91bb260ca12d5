/*
 * Registers the BroadcastButton_Preview composable with the Showkase component browser as an entry
 * in its default group, identified by a unique component key.
 */
package tv.caffeine.app.broadcast.views

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val BroadcastButtonPreviewDefaultGroupBroadcastButtonPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.broadcast.views_BroadcastButton_Preview_null_DefaultGroup_BroadcastButton_Preview_0_null",
        group = "Default Group",
        componentName = "BroadcastButton_Preview",
        componentKDoc = "",
        component = @androidx.compose.runtime.Composable @androidx.compose.runtime.ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
        ) {
            // The preview takes no arguments and runs each time the browser renders this entry.
            BroadcastButton_Preview()
        },
        isDefaultStyle = false,
    )
