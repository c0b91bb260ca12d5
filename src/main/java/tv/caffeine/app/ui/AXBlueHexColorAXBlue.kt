/*
 * Registers HexColor.AXBlue in the Showkase browser as AXBlue under the HexColor group.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val AXBlueHexColorAXBlue: ShowkaseBrowserColor =
    ShowkaseBrowserColor(colorGroup = "HexColor", colorName = "AXBlue", colorKDoc = "", color =
    HexColor.AXBlue)
