/*
 * Holds one composable lambda, built once and reused, that shows
 * MagicLinkCheckYourEmailView_MagicLink_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.login.MagicLinkCheckYourEmailView_MagicLink_Preview

internal object ComposableSingletonsComponentCatalogViewKt20 {
    /**
     * The AnimatedContentScope receiver and the NavBackStackEntry argument are never read.
     */
    @kotlin.jvm.JvmField
    val lambda27: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        MagicLinkCheckYourEmailView_MagicLink_Preview()
    }
}
