/*
 * Holds one no-argument composable lambda, built once and reused, that shows
 * LobbyCardVariantsView.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable

internal object ComposableSingletonsComponentCatalogViewKt26 {
    @kotlin.jvm.JvmField
    val lambda32: @Composable () -> Unit = {
        LobbyCardVariantsView()
    }
}
