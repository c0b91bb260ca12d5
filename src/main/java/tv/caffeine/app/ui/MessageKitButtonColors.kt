/*
 * Maps each button color name to an Android color resource id; value holds that id, not an ARGB
 * color, so it must be resolved through resources before drawing.
 */
package tv.caffeine.app.ui

import tv.caffeine.app.R

enum class MessageKitButtonColors(val value: Int) {
    DARK_PRIMARY(R.color.primary_dark),
    DARK_PRIMARY_BACKGROUND(R.color.primary_background_dark),
    DARK_TERTIARY(R.color.tertiary_dark),
    DARK_QUATERNARY(R.color.quaternary_dark),
    GOLD_COLOR(R.color.gold),
    HEX_BLUE(R.color.pure_blue),
    HEX_RED(R.color.warning_red),
    AX_BLUE(R.color.ax_blue),
    TRANSPARENT(R.color.transparent)
}
