/*
 * Navigates once to the deep-linked comment's route; for example, id 42 gives comments/42.
 */
package tv.caffeine.app.vod

import androidx.navigation.NavHostController

internal suspend fun VodPlayerFragment.navigateToCommentDeepLink(navController: NavHostController) {
    val id = args.commentId
    if (id != null && shouldHandleCommentDeepLink) {
        navController.navigate("comments/$id")
        // Clearing the flag stops repeat navigation.
        shouldHandleCommentDeepLink = false
    }
}
