package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

// Lambda at CaffeineWordmarkAppBarPreviewDefaultGroupCaffeineWordmarkAppBarPreview.kt:14
internal val CaffeineWordmarkAppBarPreviewDefaultGroupLambda1: @Composable () -> Unit = {
    CaffeineWordmarkAppBar_Preview()
}
