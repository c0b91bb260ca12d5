package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Showkase browser entry for the CaffeineColor.senary color.
 */
public val SenaryCaffeineColorSenary: ShowkaseBrowserColor = ShowkaseBrowserColor(
  colorGroup = "CaffeineColor",
  colorName = "Senary",
  colorKDoc = "",
  color = CaffeineColor.senary
)
