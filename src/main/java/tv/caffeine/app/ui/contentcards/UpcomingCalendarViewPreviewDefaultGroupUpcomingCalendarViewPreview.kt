/*
 * Registers UpcomingCalendarView_Preview as one entry in the Showkase component browser, filed
 * under "Default Group" with an empty KDoc and not marked as a default style.
 */
package tv.caffeine.app.ui.contentcards

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Selecting this entry runs the preview, which draws the calendar badge for the sample upcoming
 * activity.
 */
public val UpcomingCalendarViewPreviewDefaultGroupUpcomingCalendarViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group="Default Group",
        componentName="UpcomingCalendarView_Preview",
        componentKey="tv.caffeine.app.ui.contentcards_UpcomingCalendarView_Preview_null_DefaultGroup_UpcomingCalendarView_Preview_0_null",
        componentKDoc="",
        isDefaultStyle=false,
        component=@Composable { UpcomingCalendarView_Preview() }
    )
