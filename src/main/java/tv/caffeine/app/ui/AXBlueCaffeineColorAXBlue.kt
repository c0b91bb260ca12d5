/*
 * Registers CaffeineColor.AXBlue in the Showkase browser as AXBlue under the CaffeineColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val AXBlueCaffeineColorAXBlue: ShowkaseBrowserColor =
    ShowkaseBrowserColor(colorGroup = "CaffeineColor", colorName = "AXBlue", colorKDoc = "", color =
    CaffeineColor.AXBlue)
