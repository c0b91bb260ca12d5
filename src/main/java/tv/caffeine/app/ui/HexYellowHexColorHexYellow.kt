/*
 * Wraps the yellow entry of HexColor as a Showkase browser color in the "HexColor" group, returned
 * by the public getter.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public fun getHexYellowHexColorHexYellow(): ShowkaseBrowserColor = HexYellowHexColorHexYellow

private val HexYellowHexColorHexYellow: ShowkaseBrowserColor = ShowkaseBrowserColor(colorGroup = "HexColor",
    colorName = "HexYellow",
    colorKDoc = "",
    color = HexColor.hexYellow)
