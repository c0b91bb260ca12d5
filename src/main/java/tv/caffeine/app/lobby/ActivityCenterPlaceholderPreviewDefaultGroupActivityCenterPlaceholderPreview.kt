/*
 * Registers the ActivityCenterPlaceholder preview in the Showkase browser under the default group,
 * without default styling.
 */
package tv.caffeine.app.lobby

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val activityCenterPlaceholderPreviewDefaultGroupActivityCenterPlaceholderPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "tv.caffeine.app.lobby_ActivityCenterPlaceholder_Preview_null_DefaultGroup_ActivityCenterPlaceholder_Preview_0_null",
        "Default Group",
        "ActivityCenterPlaceholder_Preview",
        "",
        component = @Composable { ActivityCenterPlaceholder_Preview() },
        isDefaultStyle = false
        )

/**
 * Runs the same preview as the browser entry, for callers that need a plain composable lambda.
 */
val ActivityCenterPlaceholderPreviewLambda: @Composable () -> Unit = {
    ActivityCenterPlaceholder_Preview()
}
