/*
 * Holds one no-argument composable lambda that passes CaffeineColor.list to ColorCatalogView.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.CaffeineColor

internal object ComposableSingletonsComponentCatalogViewKt24 {
    @kotlin.jvm.JvmField
    val lambda30: @Composable () -> Unit = {
        ColorCatalogView(CaffeineColor.list)
    }
}
