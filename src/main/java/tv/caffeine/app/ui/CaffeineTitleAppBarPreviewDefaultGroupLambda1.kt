package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

// Lambda at CaffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview.kt:14
internal val CaffeineTitleAppBarPreviewDefaultGroupLambda1: @Composable () -> Unit = {
    CaffeineTitleAppBar_Preview()
}
