package tv.caffeine.app.design

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

// Showkase browser entry for the DmMonoTypographyCatalogView preview.
val DmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "tv.caffeine.app.design_DmMonoTypographyCatalogView_Preview_null_DefaultGroup_DmMonoTypographyCatalogView_Preview_0_null",
    group = "Default Group",
    componentName = "DmMonoTypographyCatalogView_Preview",
    componentKDoc = "",
    component = `ComposableSingletons$DmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreviewKt`.lambda_1,
    isDefaultStyle = false
  )
