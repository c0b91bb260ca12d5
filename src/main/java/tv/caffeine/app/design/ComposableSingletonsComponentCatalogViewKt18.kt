/*
 * Holds one composable lambda, built once and reused, that shows
 * SignUpCreateYourProfileView_UsernameAvailable_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.login.SignUpCreateYourProfileView_UsernameAvailable_Preview

internal object ComposableSingletonsComponentCatalogViewKt18 {
    /**
     * The AnimatedContentScope receiver and the NavBackStackEntry argument are never read.
     */
    @kotlin.jvm.JvmField
    val lambda25: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SignUpCreateYourProfileView_UsernameAvailable_Preview()
    }
}
