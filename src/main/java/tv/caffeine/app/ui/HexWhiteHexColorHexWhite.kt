/*
 * Wraps the white entry of HexColor as a Showkase browser color in the "HexColor" group, returned
 * by the public getter.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public fun getHexWhiteHexColorHexWhite(): ShowkaseBrowserColor = HexWhiteHexColorHexWhite

private val HexWhiteHexColorHexWhite: ShowkaseBrowserColor = ShowkaseBrowserColor(colorGroup = "HexColor",
    colorName = "HexWhite",
    colorKDoc = "",
    color = HexColor.hexWhite)
