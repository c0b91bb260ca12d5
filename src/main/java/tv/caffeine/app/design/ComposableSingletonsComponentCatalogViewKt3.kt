/*
 * Holds one composable lambda, built once and reused, that shows FilterPill_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.FilterPill_Preview

internal object ComposableSingletonsComponentCatalogViewKt3 {
    /**
     * The AnimatedContentScope receiver and the NavBackStackEntry argument are never read.
     */
    @kotlin.jvm.JvmField
    val lambda11: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        FilterPill_Preview()
    }
}
