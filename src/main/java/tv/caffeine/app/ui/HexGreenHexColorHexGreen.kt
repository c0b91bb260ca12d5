/*
 * Adds HexColor.hexGreen to the Showkase color browser, named HexGreen, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexGreenHexColorHexGreen: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexGreen",
    "",
    HexColor.hexGreen
)
