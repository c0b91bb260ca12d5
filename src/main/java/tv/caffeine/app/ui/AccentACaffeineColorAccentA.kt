/*
 * Registers CaffeineColor.accentA in the Showkase browser as AccentA under the CaffeineColor
 * group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val AccentACaffeineColorAccentA: ShowkaseBrowserColor =
    ShowkaseBrowserColor(colorGroup = "CaffeineColor", colorName = "AccentA", colorKDoc = "", color =
    CaffeineColor.accentA)
