/*
 * Registers CaffeineColor.accentB in the Showkase browser as AccentB under the CaffeineColor
 * group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val AccentBCaffeineColorAccentB: ShowkaseBrowserColor =
    ShowkaseBrowserColor(colorGroup = "CaffeineColor", colorName = "AccentB", colorKDoc = "", color =
    CaffeineColor.accentB)
