/*
 * Registers CaffeineColor.accentC in the Showkase browser as AccentC under the CaffeineColor
 * group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val AccentCCaffeineColorAccentC: ShowkaseBrowserColor =
    ShowkaseBrowserColor(colorGroup = "CaffeineColor", colorName = "AccentC", colorKDoc = "", color =
    CaffeineColor.accentC)
