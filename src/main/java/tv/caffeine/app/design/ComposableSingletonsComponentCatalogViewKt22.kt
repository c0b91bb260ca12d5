/*
 * Holds one composable lambda that shows ComponentCatalogView, and its nav controller is
 * remembered inside the lambda, so each composition keeps its own.
 */
package tv.caffeine.app.design

import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController

internal object ComposableSingletonsComponentCatalogViewKt22 {
    @kotlin.jvm.JvmField
    val lambda29: @Composable () -> Unit = {
        ComponentCatalogView(rememberNavController())
    }
}
