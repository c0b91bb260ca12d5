package tv.caffeine.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Lambda in CaffeineTitleAppBar.kt
internal val CaffeineTitleAppBarLambda1: @Composable RowScope.() -> Unit = {}
