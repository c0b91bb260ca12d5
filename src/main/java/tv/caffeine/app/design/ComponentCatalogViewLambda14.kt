/*
 * Holds a composable shaped as a navigation destination's content; it ignores the back stack entry
 * and renders ContentAndSocialContainerView_EmptyCreator_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.ContentAndSocialContainerView_EmptyCreator_Preview

internal val `lambda-21`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ContentAndSocialContainerView_EmptyCreator_Preview()
}
