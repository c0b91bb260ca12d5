/*
 * Keeps one parameterless composable lambda in an object, so every reader shares one instance that
 * calls CaffeineColorCatalogView_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable

object `ComposableSingletons$CaffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview` {
    internal val `lambda-1`: @Composable () -> Unit = {
        CaffeineColorCatalogView_Preview()
    }
}
