/*
 * Navigation screen content that renders the content item preview as the trailing content lambda
 * of BoxContainerView.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.vod.ContentItemView_Preview

@Composable
fun AnimatedContentScope.BoxContainerLambda12Nav(
    navBackStackEntry: NavBackStackEntry
) = BoxContainerView {
    ContentItemView_Preview()
}
