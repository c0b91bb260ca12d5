package tv.caffeine.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Lambda at CaffeineWordmarkAppBar.kt:65
internal val CaffeineWordmarkAppBarLambda1: @Composable RowScope.() -> Unit = {}
