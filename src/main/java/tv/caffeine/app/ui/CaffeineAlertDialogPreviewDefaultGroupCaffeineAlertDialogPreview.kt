/*
 * Registers CaffeineAlertDialog_Preview with the Showkase browser under "Default Group". The
 * browser lists it by this key and name and draws it by calling the preview function.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val CaffeineAlertDialogPreviewDefaultGroupCaffeineAlertDialogPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey = "tv.caffeine.app.ui_CaffeineAlertDialog_Preview_null_DefaultGroup_CaffeineAlertDialog_Preview_0_null",
      group = "Default Group",
      componentName = "CaffeineAlertDialog_Preview",
      componentKDoc = "",
      component = { CaffeineAlertDialog_Preview() },
      isDefaultStyle = false,
    )
