/*
 * Navigation screen content that renders the comment sneak peek preview inside BoxContainerView,
 * passed as its trailing content lambda.
 */
package tv.caffeine.app.design

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import tv.caffeine.app.comments.CommentSneakPeekView_Preview

@Composable
fun AnimatedContentScope.BoxContainerLambda14Nav(
    navBackStackEntry: NavBackStackEntry
) = BoxContainerView {
    CommentSneakPeekView_Preview()
}
