package tv.caffeine.app.profile

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists MyProfileView_Preview in the Showkase browser under "Default Group".
 */
val MyProfileViewPreviewDefaultGroupMyProfileViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.profile_MyProfileView_Preview_null_DefaultGroup_MyProfileView_Preview_0_null",
    group = "Default Group",
    componentName = "MyProfileView_Preview",
    componentKDoc = "",
    component = { MyProfileView_Preview() },
    isDefaultStyle = false
)
