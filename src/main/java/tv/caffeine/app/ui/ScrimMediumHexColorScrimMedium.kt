package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Showkase browser entry for the HexColor.scrimMedium color.
 */
public val ScrimMediumHexColorScrimMedium: ShowkaseBrowserColor =
    ShowkaseBrowserColor(
      colorGroup = "HexColor",
      colorName = "ScrimMedium",
      colorKDoc = "",
      color = HexColor.scrimMedium
    )
