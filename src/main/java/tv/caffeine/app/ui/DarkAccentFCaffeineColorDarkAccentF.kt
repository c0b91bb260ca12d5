/*
 * Lists CaffeineColor.darkAccentF in the Showkase browser, in the CaffeineColor group under the
 * name DarkAccentF, with no description.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val DarkAccentFCaffeineColorDarkAccentF: ShowkaseBrowserColor = ShowkaseBrowserColor(
    colorGroup = "CaffeineColor",
    colorName = "DarkAccentF",
    colorKDoc = "",
    color = CaffeineColor.darkAccentF,
  )
