/*
 * Adds HexColor.hexBlack to the Showkase color browser, named HexBlack, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexBlackHexColorHexBlack: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexBlack",
    "",
    HexColor.hexBlack
)
