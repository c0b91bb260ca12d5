package tv.caffeine.app.settings

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

// Showkase browser entry for the top-level settings preview
val TopLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "tv.caffeine.app.settings_TopLevelSettingsView_Preview_null_DefaultGroup_TopLevelSettingsView_Preview_0_null",
        "Default Group",
        "TopLevelSettingsView_Preview",
        "",
        { TopLevelSettingsView_Preview() },
        null,
        false
    )
