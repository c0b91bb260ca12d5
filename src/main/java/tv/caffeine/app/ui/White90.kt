package tv.caffeine.app.ui

import androidx.compose.ui.graphics.Color

/** White at 90% opacity. */
val white90 = Color(0xE6FFFFFF)
