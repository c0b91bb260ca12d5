/*
 * Adapts ComponentCatalogMenu into a composable navigation destination body that takes an
 * animation scope and a back-stack entry.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class ComponentCatalogViewContent(private val navController: NavHostController) : @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(animatedContentScope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Both parameters are ignored, and only the held controller is passed to the menu.
        ComponentCatalogMenu(navController = navController)
    }
}
