/*
 * Holds one composable lambda, built once and reused, that shows LiveMetadataRow_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.contentdiscovery.LiveMetadataRow_Preview

internal object ComposableSingletonsComponentCatalogViewKt2 {
    /**
     * Both the scope receiver and the back stack entry argument are ignored.
     */
    @kotlin.jvm.JvmField
    val lambda10: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LiveMetadataRow_Preview()
    }
}
