package tv.caffeine.app.profile

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers the MyProfileEditView preview in the Showkase browser.
 */
public val MyProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
      "tv.caffeine.app.profile_MyProfileEditView_Preview_null_DefaultGroup_MyProfileEditView_Preview_0_null",
      "Default Group", "MyProfileEditView_Preview", "",
      { ->
      MyProfileEditView_Preview()}, null, false)
