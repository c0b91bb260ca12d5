/*
 * Registers the no-argument ReportActivityButton composable as a Showkase browser entry in the
 * default group.
 */
package tv.caffeine.app.report

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey string combines the package, component name and group into one identifier, and
 * isDefaultStyle is false.
 */
public val ReportActivityButtonDefaultGroupReportActivityButton:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.report_ReportActivityButton_null_DefaultGroup_ReportActivityButton_0_null",
    group = "Default Group",
    componentName = "ReportActivityButton",
    componentKDoc = "",
    component = @Composable { ReportActivityButton() },
    isDefaultStyle = false,
)
