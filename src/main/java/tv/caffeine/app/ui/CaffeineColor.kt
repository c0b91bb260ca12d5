package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color

object CaffeineColor {
    /**
     * Color(Long) reads 0xAARRGGBB, and the top byte is alpha, so 0xFF is fully opaque.
     */
    val Background = Color(0xFF000000)
    val BGAccent1 = Color(0xFF121220)

    val Primary = Color(0xFFFFFFFF)
    /**
     * This is white at alpha 0xC4 = 196/255, about 77% opacity. Tertiary is 0x8C (about 55%) and
     * Quaternary is 0x33 (20%).
     */
    val Secondary = Color(0xC4FFFFFF)
    val Tertiary = Color(0x8CFFFFFF)
    val Quaternary = Color(0x33FFFFFF)
    val Quinary = Color(0xFF1C1C1C)

    val AccentA = Color(0xFF8B8BB6)
    val AccentB = Color(0xFF464657)
    val AccentC = Color(0xFF242435)
    val AccentD = Color(0xFF202020)
    val DarkAccentF = Color(0xFF0C1232)
    val Gold = Color(0xFFEDC45B)
    val Credit = Color(0xFFCC66FF)
    val Senary = Color(0xFF121212)
    val UpcomingTint = Color(0xFFC79CFF)

    // Not part of the named list below
    val AXBlue = Color(0xFF778BFF)

    /**
     * These are name and colour pairs, and a new colour appears here only if it is added by hand.
     */
    val list = listOf(
            "Background" to Background,
            "BGAccent1" to BGAccent1,

            "Primary" to Primary,
            "Secondary" to Secondary,
            "Tertiary" to Tertiary,
            "Quaternary" to Quaternary,
            "Quinary" to Quinary,
            "Senary" to Senary,

            "AccentA" to AccentA,
            "AccentB" to AccentB,
            "AccentC" to AccentC,
            "AccentD" to AccentD,
            "DarkAccentF" to DarkAccentF,
            "Gold" to Gold,
            "Credit" to Credit,

            "UpcomingTint" to UpcomingTint
    )
}
