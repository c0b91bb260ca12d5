/*
 * Registers ReportActivityView_Preview as a Showkase browser component in its default group.
 */
package tv.caffeine.app.report

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry is not marked as the component's default style.
 */
val ReportActivityViewPreviewDefaultGroupReportActivityViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.report_ReportActivityView_Preview_null_DefaultGroup_ReportActivityView_Preview_0_null",
        "Default Group",
        "ReportActivityView_Preview",
        "",
        { ReportActivityView_Preview() },
        isDefaultStyle = false
    )
