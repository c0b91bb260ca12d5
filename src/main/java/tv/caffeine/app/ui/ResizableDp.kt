package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Function form of Int.resizableDp: textSize dp scaled by the device's font scale.
 */
@Composable
fun resizableDp(textSize: Int): Dp = textSize.resizableDp()
