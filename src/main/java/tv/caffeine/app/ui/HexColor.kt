package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color

/**
 * Values are 0xAARRGGBB. The scrims are black at falling opacity: F2 is about 95%, CC 80%, 99 60%
 * and 3F about 25%.
 */
public object HexColor {
  public val HexYellow: Color = Color(0xFFFFFF00)

  public val HexCyan: Color = Color(0xFF00FFFF)

  public val HexGreen: Color = Color(0xFF00FF00)

  public val HexMagenta: Color = Color(0xFFFF00FF)

  public val HexBlue: Color = Color(0xFF0000FF)

  public val HexRed: Color = Color(0xFFFF0000)

  public val HexWhite: Color = Color(0xFFFFFFFF)

  public val HexBlack: Color = Color(0xFF000000)

  public val HexGray: Color = Color(0xFF8B8B8B)

  public val SystemError: Color = Color(0xFFFE4F4F)

  public val AXBlue: Color = Color(0xFF4963FF)

  public val ScrimExtraHeavy: Color = Color(0xF2000000)

  public val ScrimHeavy: Color = Color(0xCC000000)

  public val ScrimMedium: Color = Color(0x99000000)

  public val ScrimLight: Color = Color(0x3F000000)

  /**
   * Each color's display name is paired with its value by hand, so a new color needs an entry here
   * too.
   */
  public val list: List<Pair<String, Color>> = listOf(
  "HexYellow" to HexYellow,
  "HexCyan" to HexCyan,
  "HexGreen" to HexGreen,
  "HexMagenta" to HexMagenta,
  "HexBlue" to HexBlue,
  "HexRed" to HexRed,
  "HexWhite" to HexWhite,
  "HexBlack" to HexBlack,
  "HexGray" to HexGray,
  "SystemError" to SystemError,
  "AXBlue" to AXBlue,
  "ScrimExtraHeavy" to ScrimExtraHeavy,
  "ScrimHeavy" to ScrimHeavy,
  "ScrimMedium" to ScrimMedium,
  "ScrimLight" to ScrimLight
)
}
