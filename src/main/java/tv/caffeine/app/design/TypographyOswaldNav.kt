/*
 * Navigation screen content that shows the typography catalog with the Oswald font styles, the
 * same way as the other typography screens.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.OswaldFontStyles

@Composable
fun AnimatedContentScope.TypographyOswaldNav(
    navBackStackEntry: NavBackStackEntry
) = TypographyCatalogView(OswaldFontStyles())
