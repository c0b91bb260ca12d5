package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Showkase browser entry for the CaffeineColor.secondary color.
 */
public val SecondaryCaffeineColorSecondary: ShowkaseBrowserColor =
    ShowkaseBrowserColor(
      colorGroup = "CaffeineColor",
      colorName = "Secondary",
      colorKDoc = "",
      color = CaffeineColor.secondary
    )
