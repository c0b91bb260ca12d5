/*
 * Holds one composable lambda, built once and reused, that shows LobbyCardVariantsView.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

internal object ComposableSingletonsComponentCatalogViewKt23 {
    /**
     * The scope receiver and the NavBackStackEntry argument go unused.
     */
    @kotlin.jvm.JvmField
    val lambda3: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        LobbyCardVariantsView()
    }
}
