/*
 * Holds a navigation-destination composable that ignores its back stack entry and renders
 * CoachingPromptUIPreview from the lobby package.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.lobby.CoachingPromptUIPreview

internal val `lambda-23`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    CoachingPromptUIPreview()
}
