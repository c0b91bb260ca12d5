/*
 * Builds an endlessly repeating color animation for pulsing backgrounds, moving between two
 * Caffeine colors and back again.
 */
package tv.caffeine.app.ui

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun pulsatingBackgroundColor(): State<Color> {
    val infiniteTransition = rememberInfiniteTransition("pulsating")
    // Each leg takes 1000 ms with ease-in-out easing, and Reverse mode plays it back toward the
    // start color, so one full pulse lasts 2000 ms; callers read the returned State, which
    // recomposes them as the color changes.
    return infiniteTransition.animateColor(
            initialValue = CaffeineColor.senary,
            targetValue = CaffeineColor.accentD,
            animationSpec = infiniteRepeatable(
                    animation = tween(
                            durationMillis = 1_000,
                            easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f)
                    ),
                    repeatMode = RepeatMode.Reverse
            ),
            label = "Pulsating background color"
    )
}
