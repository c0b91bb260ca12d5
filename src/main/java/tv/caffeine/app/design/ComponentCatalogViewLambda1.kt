/*
 * Holds a navigation-destination composable that ignores its back stack entry and shows
 * ColorCatalogView for CaffeineColor.list.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.CaffeineColor

internal val `lambda-1`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ColorCatalogView(CaffeineColor.list)
}
