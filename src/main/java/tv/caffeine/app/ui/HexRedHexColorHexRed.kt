/*
 * Adds HexColor.hexRed to the Showkase color browser, named HexRed, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexRedHexColorHexRed: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexRed",
    "",
    HexColor.hexRed
)
