/*
 * Registers CaffeineColor.accentD in the Showkase browser as AccentD under the CaffeineColor
 * group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val AccentDCaffeineColorAccentD: ShowkaseBrowserColor =
    ShowkaseBrowserColor(colorGroup = "CaffeineColor", colorName = "AccentD", colorKDoc = "", color =
    CaffeineColor.accentD)
