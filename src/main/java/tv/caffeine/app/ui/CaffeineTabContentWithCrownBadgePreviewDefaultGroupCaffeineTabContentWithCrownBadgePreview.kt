package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * [ShowkaseBrowserComponent] for the CaffeineTabContentWithCrownBadge preview
 */
public val CaffeineTabContentWithCrownBadgePreviewDefaultGroupCaffeineTabContentWithCrownBadgePreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.ui_CaffeineTabContentWithCrownBadge_Preview_null_DefaultGroup_CaffeineTabContentWithCrownBadge_Preview_0_null",
    "Default Group",
    "CaffeineTabContentWithCrownBadge_Preview",
    "",
    { CaffeineTabContentWithCrownBadge_Preview() },
    isDefaultStyle = false
  )
