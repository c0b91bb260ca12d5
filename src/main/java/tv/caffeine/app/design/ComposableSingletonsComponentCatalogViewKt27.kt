/*
 * Holds one no-argument composable lambda, built once and reused, that shows ButtonBuilderView.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable

internal object ComposableSingletonsComponentCatalogViewKt27 {
    @kotlin.jvm.JvmField
    val lambda33: @Composable () -> Unit = {
        ButtonBuilderView()
    }
}
