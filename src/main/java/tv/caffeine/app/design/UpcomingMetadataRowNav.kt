/*
 * Navigation screen content that renders the upcoming metadata row preview directly, with no
 * container wrapped around it.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.contentdiscovery.UpcomingMetadataRow_Preview

@Composable
fun AnimatedContentScope.UpcomingMetadataRowNav(
    navBackStackEntry: NavBackStackEntry
) = UpcomingMetadataRow_Preview()
