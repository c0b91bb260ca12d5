/*
 * Holds a composable shaped as a navigation destination's content; it ignores the back stack entry
 * and renders ContentAndSocialContainerView_LoadingCreator_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.ContentAndSocialContainerView_LoadingCreator_Preview

internal val `lambda-19`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ContentAndSocialContainerView_LoadingCreator_Preview()
}
