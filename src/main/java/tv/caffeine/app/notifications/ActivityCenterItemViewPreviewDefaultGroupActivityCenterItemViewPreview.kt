/*
 * Registers the ActivityCenterItemView_Preview composable as one entry in the default group of the
 * Showkase browser. The component lambda renders the preview only when the browser shows that
 * entry.
 */
package tv.caffeine.app.notifications

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ActivityCenterItemViewPreviewDefaultGroupActivityCenterItemViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
        "tv.caffeine.app.notifications_ActivityCenterItemView_Preview_null_DefaultGroup_ActivityCenterItemView_Preview_0_null",
        group = "Default Group",
        componentName = "ActivityCenterItemView_Preview",
        componentKDoc = "",
        component = { ActivityCenterItemView_Preview() },
        isDefaultStyle = false
    )
