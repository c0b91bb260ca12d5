package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Showkase browser entry for the HexColor.scrimExtraHeavy color.
 */
public val ScrimExtraHeavyHexColorScrimExtraHeavy: ShowkaseBrowserColor =
    ShowkaseBrowserColor(
      colorGroup = "HexColor",
      colorName = "ScrimExtraHeavy",
      colorKDoc = "",
      color = HexColor.scrimExtraHeavy
    )
