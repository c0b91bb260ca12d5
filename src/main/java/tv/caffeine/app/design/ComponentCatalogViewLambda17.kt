/*
 * Holds a composable shaped as a navigation destination's content; it ignores the back stack entry
 * and renders SignUpCreateYourProfileView_default_Preview.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.login.SignUpCreateYourProfileView_default_Preview

internal val `lambda-24`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    SignUpCreateYourProfileView_default_Preview()
}
