/*
 * Holds one no-argument composable lambda that passes HexColor.list to ColorCatalogView.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.HexColor

internal object ComposableSingletonsComponentCatalogViewKt25 {
    @kotlin.jvm.JvmField
    val lambda31: @Composable () -> Unit = {
        ColorCatalogView(HexColor.list)
    }
}
