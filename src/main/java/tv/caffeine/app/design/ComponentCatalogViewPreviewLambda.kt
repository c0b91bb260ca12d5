/*
 * Defines the no-argument composable block that just renders ComponentCatalogView_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable

internal val `ComposableSingletons$ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreviewKt$1`: @Composable () -> Unit = {
    ComponentCatalogView_Preview()
}
