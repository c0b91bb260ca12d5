/*
 * Defines the destination-shaped block referenced by lambda17, which renders
 * ContentAndSocialContainerView_LoadedCreator_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.ContentAndSocialContainerView_LoadedCreator_Preview

/**
 * Both the AnimatedContentScope receiver and the NavBackStackEntry argument go unused.
 */
internal val `ComposableSingletons$ComponentCatalogViewKt$9`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ContentAndSocialContainerView_LoadedCreator_Preview()
}
