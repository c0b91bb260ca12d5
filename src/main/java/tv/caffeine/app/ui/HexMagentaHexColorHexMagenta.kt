/*
 * Adds HexColor.hexMagenta to the Showkase color browser, named HexMagenta, in group HexColor.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val HexMagentaHexColorHexMagenta: ShowkaseBrowserColor = ShowkaseBrowserColor(
    "HexColor",
    "HexMagenta",
    "",
    HexColor.hexMagenta
)
