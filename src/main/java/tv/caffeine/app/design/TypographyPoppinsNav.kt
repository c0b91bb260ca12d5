/*
 * Navigation screen content that shows the typography catalog with the Poppins font styles; the
 * receiver scope matches the navigation content signature.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.ui.PoppinsFontStyles

@Composable
fun AnimatedContentScope.TypographyPoppinsNav(
    navBackStackEntry: NavBackStackEntry
) = TypographyCatalogView(PoppinsFontStyles())
