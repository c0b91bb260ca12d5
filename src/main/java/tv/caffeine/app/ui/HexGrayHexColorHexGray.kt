/*
 * Adds HexColor.hexGray to the Showkase color browser, named HexGray, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexGrayHexColorHexGray: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexGray",
    "",
    HexColor.hexGray
)
