/*
 * Holds the app's named Compose colors as ARGB values (0xAARRGGBB). The list pairs each display
 * name with its color, in declaration order, for browsing and iteration.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color

public object HexColor {
  public val hexYellow: Color = Color(0xFFFFFF00)

  public val hexCyan: Color = Color(0xFF00FFFF)

  public val hexGreen: Color = Color(0xFF00FF00)

  public val hexMagenta: Color = Color(0xFFFF00FF)

  public val hexBlue: Color = Color(0xFF0000FF)

  public val hexRed: Color = Color(0xFFFF0000)

  public val hexWhite: Color = Color(0xFFFFFFFF)

  public val hexBlack: Color = Color(0xFF000000)

  public val hexGray: Color = Color(0xFF8B8B8B)

  public val systemError: Color = Color(0xFFFE4F4F)

  public val AXBlue: Color = Color(0xFF4963FF)

  /**
   * The scrims are black at falling alpha: 0xF2, 0xCC, 0x99 and 0x3F are about 95%, 80%, 60% and
   * 25% opacity.
   */
  public val scrimExtraHeavy: Color = Color(0xF2000000)

  public val scrimHeavy: Color = Color(0xCC000000)

  public val scrimMedium: Color = Color(0x99000000)

  public val scrimLight: Color = Color(0x3F000000)

  /**
   * Holds all 15 colors above, so a new color needs an entry here as well.
   */
  public val list: List<Pair<String, Color>> = listOf(
  "HexYellow" to hexYellow,
  "HexCyan" to hexCyan,
  "HexGreen" to hexGreen,
  "HexMagenta" to hexMagenta,
  "HexBlue" to hexBlue,
  "HexRed" to hexRed,
  "HexWhite" to hexWhite,
  "HexBlack" to hexBlack,
  "HexGray" to hexGray,
  "SystemError" to systemError,
  "AXBlue" to AXBlue,
  "ScrimExtraHeavy" to scrimExtraHeavy,
  "ScrimHeavy" to scrimHeavy,
  "ScrimMedium" to scrimMedium,
  "ScrimLight" to scrimLight
)
}
