/*
 * Builds a navigation destination that shows a paged comment list for a social activity above a
 * reaction bar. On first composition it asks the caller to load comments for the activity's id,
 * and the list renders whatever the given paging flow emits. Tapping a comment opens that
 * comment's thread route, and the other comment actions go straight to the caller's callbacks.
 */
package tv.caffeine.app.vod

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.comments.ReactBar
import tv.caffeine.app.comments.CommentsView
import tv.caffeine.app.comments.VodComment

/**
 * Returns a composable lambda for use as animated navigation destination content. The back stack
 * entry argument is ignored, and the load runs once each time the lambda enters composition
 * because its effect key is Unit.
 */
fun socialActivityCommentsContent(
    loadComments: (activityId: String) -> Unit,
    socialActivity: SocialActivity,
    comments: Flow<PagingData<VodComment>>,
    hideProps: Boolean,
    onLike: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit,
    navController: NavHostController,
    onSendPropClick: () -> Unit,
    onStartCommentClick: () -> Unit,
    messagePlaceholder: String,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    LaunchedEffect(Unit) { loadComments(socialActivity.activityId) }
    Column {
        // Weight 1f gives the list all the height left over after the reaction bar, which keeps
        // the bar at the bottom.
        CommentsView(
            modifier = Modifier.weight(1f),
            commentsFlow = comments,
            hideProps = hideProps,
            onLike = onLike,
            onCommentClick = { comment ->
                // A deleted comment with no replies has no thread to open
                if (comment.messageType == "deleted" && comment.commentCount == 0) return@CommentsView
                navController.navigate("comments/${comment.commentId}")
            },
            onAuthorClick = onAuthorClick,
            onDelete = onDelete,
            onReport = onReport,
            isReply = false,
        )
        Box(modifier = Modifier.padding(horizontal = 48.dp, vertical = 8.dp)) {
            ReactBar(onSendPropClick, onStartCommentClick, messagePlaceholder)
        }
    }
}
