/*
 * Hosts the component catalog screen as a Hilt entry-point fragment whose Compose content hands
 * its navigation controller to ComponentCatalogView.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComponentCatalogFragment : Hilt_ComponentCatalogFragment() {

    @Composable
    override fun Content(navController: NavHostController) {
        ComponentCatalogView(navController)
    }
}
