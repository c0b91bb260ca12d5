/*
 * Navigation exit transition that always returns ExitTransition.None, so destinations disappear
 * without animation whatever the initial and target entries are.
 */
package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry

private object SettingsViewExitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = ExitTransition.None
}
