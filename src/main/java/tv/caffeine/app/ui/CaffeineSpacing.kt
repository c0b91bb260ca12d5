/*
 * Compose Dp constants for spacing; spacing02 is 4dp.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.unit.dp

/**
 * Spacing steps of the design system.
 */
object CaffeineSpacing {
    val spacing02 = 4.dp
}
