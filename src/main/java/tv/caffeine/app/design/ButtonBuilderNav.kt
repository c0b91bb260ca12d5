/*
 * Navigation screen content that shows ButtonBuilderView directly, with no wrapping container.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

@Composable
fun AnimatedContentScope.ButtonBuilderNav(
    navBackStackEntry: NavBackStackEntry
) = ButtonBuilderView()
