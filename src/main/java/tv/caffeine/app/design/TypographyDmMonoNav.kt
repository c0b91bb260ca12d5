/*
 * Navigation screen content that shows the typography catalog with the DM Mono font styles, like
 * the standalone catalog composable.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.DmMonoFontStyles

@Composable
fun AnimatedContentScope.TypographyDmMonoNav(
    navBackStackEntry: NavBackStackEntry
) = TypographyCatalogView(DmMonoFontStyles())
