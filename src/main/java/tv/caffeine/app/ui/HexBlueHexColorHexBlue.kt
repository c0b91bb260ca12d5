/*
 * Adds HexColor.hexBlue to the Showkase color browser, named HexBlue, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexBlueHexColorHexBlue: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexBlue",
    "",
    HexColor.hexBlue
)
