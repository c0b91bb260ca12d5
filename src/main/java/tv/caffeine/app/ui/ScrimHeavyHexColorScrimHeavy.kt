package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Showkase browser entry for the HexColor.scrimHeavy color.
 */
public val ScrimHeavyHexColorScrimHeavy: ShowkaseBrowserColor =
    ShowkaseBrowserColor(
      colorGroup = "HexColor",
      colorName = "ScrimHeavy",
      colorKDoc = "",
      color = HexColor.scrimHeavy
    )
