/*
 * Holds a navigation-destination composable that ignores its back stack entry and shows
 * ColorCatalogView for HexColor.list.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.HexColor

internal val `lambda-2`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ColorCatalogView(HexColor.list)
}
