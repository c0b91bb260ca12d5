/*
 * Adds HexColor.hexCyan to the Showkase color browser, named HexCyan, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexCyanHexColorHexCyan: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexCyan",
    "",
    HexColor.hexCyan
)
