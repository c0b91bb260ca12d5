package tv.caffeine.app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

// Lambda at CaffeineWordmarkAppBar.kt:67
internal val CaffeineWordmarkAppBarLambda4: @Composable RowScope.() -> Unit = {
    IconButton(
        onClick = {},
        content = CaffeineWordmarkAppBarLambda2
    )
    IconButton(
        onClick = {},
        content = CaffeineWordmarkAppBarLambda3
    )
}
