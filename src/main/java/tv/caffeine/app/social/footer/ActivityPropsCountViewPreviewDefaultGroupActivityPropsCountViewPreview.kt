/*
 * Registers ActivityPropsCountView_Preview as a Showkase browser entry in the Default Group, with
 * an empty KDoc and isDefaultStyle set to false.
 */
package tv.caffeine.app.social.footer

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val activityPropsCountViewPreviewDefaultGroupActivityPropsCountViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.social.footer_ActivityPropsCountView_Preview_null_DefaultGroup_ActivityPropsCountView_Preview_0_null",
        group = "Default Group",
        componentName = "ActivityPropsCountView_Preview",
        componentKDoc = "",
        component = { ActivityPropsCountView_Preview() },
        isDefaultStyle = false
    )
