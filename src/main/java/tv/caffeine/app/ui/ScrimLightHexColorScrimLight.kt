package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Showkase browser entry for the HexColor.scrimLight color.
 */
public val ScrimLightHexColorScrimLight: ShowkaseBrowserColor =
    ShowkaseBrowserColor(
      colorGroup = "HexColor",
      colorName = "ScrimLight",
      colorKDoc = "",
      color = HexColor.scrimLight
    )
