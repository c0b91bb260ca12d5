/*
 * Navigation screen content that renders the VOD metadata row preview directly, with no container
 * wrapped around it.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.contentdiscovery.VODMetadataRow_Preview

@Composable
fun AnimatedContentScope.VodMetadataRowNav(
    navBackStackEntry: NavBackStackEntry
) = VODMetadataRow_Preview()
