package tv.caffeine.app.profile

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists UserProfileHeaderView_Preview in the Showkase browser under "Default Group".
 */
val UserProfileHeaderViewPreviewDefaultGroupUserProfileHeaderViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.profile_UserProfileHeaderView_Preview_null_DefaultGroup_UserProfileHeaderView_Preview_0_null",
    group = "Default Group",
    componentName = "UserProfileHeaderView_Preview",
    componentKDoc = "",
    component = { UserProfileHeaderView_Preview() },
    isDefaultStyle = false
)
