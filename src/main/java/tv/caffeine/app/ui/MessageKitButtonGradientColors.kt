/*
 * Holds fixed Compose color lists, two or three stops each, for button gradients; DEFAULT's two
 * transparent stops draw nothing visible.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color

enum class MessageKitButtonGradientColors(val value: List<Color>) {
    DEFAULT(listOf(Color.Transparent, Color.Transparent)),
    DARK_SUBSCRIPTION(listOf(
        Color(0xffffe35e),
        Color(0xffff8a8a)
    )),
    /**
     * Same stops as DARK_SUBSCRIPTION, each set to 30% alpha.
     */
    DARK_SUBSCRIPTION_DARK(listOf(
        Color(0xffffe35e).copy(alpha = 0.3F),
        Color(0xffff8a8a).copy(alpha = 0.3F)
    )),
    LIVE(listOf(
        Color(0xff00ffff),
        Color(0xff4963ff),
        Color(0xff0000ff)
    ))
}
