/*
 * Navigation enter transition that always returns EnterTransition.None, so destinations appear
 * without animation whatever the initial and target entries are.
 */
package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

private object SettingsViewEnterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = EnterTransition.None
}
