/*
 * Defines the destination-shaped block referenced by lambda16, which renders
 * HashtagPickerListView_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.HashtagPickerListView_Preview

/**
 * The receiver and the back-stack entry are ignored.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$8`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    HashtagPickerListView_Preview()
}
