/*
 * Holds fixed Compose colours built from packed ARGB Long values, with alpha in the top byte, plus
 * a list that pairs display labels with them.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color

object CaffeineColor {
    val background = Color(0xFF000000)
    val BGAccent1 = Color(0xFF121220)

    val primary = Color(0xFFFFFFFF)
    val secondary = Color(0xC4FFFFFF)
    val tertiary = Color(0x8CFFFFFF)
    val quaternary = Color(0x33FFFFFF)
    val quinary = Color(0xFF1C1C1C)

    val accentA = Color(0xFF8B8BB6)
    val accentB = Color(0xFF464657)
    val accentC = Color(0xFF242435)
    val accentD = Color(0xFF202020)
    val darkAccentF = Color(0xFF0C1232)
    val gold = Color(0xFFEDC45B)
    val credit = Color(0xFFCC66FF)
    val senary = Color(0xFF121212)
    val upcomingTint = Color(0xFFC79CFF)
    val alertRedInverse = Color(0xFFFE4F4F)

    // Not part of the named list below
    val AXBlue = Color(0xFF778BFF)

    /**
     * The labels follow their own order, which differs from the order the colours are declared in;
     * for example, Senary comes right after Quinary. Anything that iterates the list sees only
     * these sixteen pairs, so alertRedInverse is never included.
     */
    val list = listOf(
            "Background" to background,
            "BGAccent1" to BGAccent1,

            "Primary" to primary,
            "Secondary" to secondary,
            "Tertiary" to tertiary,
            "Quaternary" to quaternary,
            "Quinary" to quinary,
            "Senary" to senary,

            "AccentA" to accentA,
            "AccentB" to accentB,
            "AccentC" to accentC,
            "AccentD" to accentD,
            "DarkAccentF" to darkAccentF,
            "Gold" to gold,
            "Credit" to credit,

            "UpcomingTint" to upcomingTint
    )
}
