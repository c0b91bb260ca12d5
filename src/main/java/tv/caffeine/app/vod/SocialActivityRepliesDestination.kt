/*
 * Shows the replies under one comment of a social activity as a navigation destination. The parent
 * comment id is read from the back stack entry's arguments. That id and the activity id are passed
 * to loadReplies. Meanwhile CommentsView renders the paged replies flow in reply mode above a
 * ReactBar for props and new comments. Every comment action goes unchanged to the caller's
 * callbacks.
 */
package tv.caffeine.app.vod

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.comments.CommentsView
import tv.caffeine.app.comments.ReactBar
import tv.caffeine.app.comments.VodComment

@Composable
fun AnimatedContentScope.SocialActivityRepliesDestination(
    backStackEntry: NavBackStackEntry,
    loadReplies: (String, String) -> Unit,
    socialActivity: SocialActivity,
    replies: Flow<PagingData<VodComment>>,
    hideProps: Boolean,
    onLike: (VodComment) -> Unit,
    onCommentClick: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit,
    onSendPropClick: () -> Unit,
    onStartCommentClick: () -> Unit,
    messagePlaceholder: String,
) {
    // Without a parent comment id there are no replies to show.
    val parentCommentId =
        backStackEntry.arguments?.getString("parentCommentId") ?: return

    // Keyed on Unit, so the load runs once when this destination enters composition, not on each
    // recomposition; a new socialActivity value does not restart it.
    LaunchedEffect(Unit) {
        loadReplies(socialActivity.activityId, parentCommentId)
    }

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // weight(1f) lets the list take the height left after the ReactBar is measured, which
        // keeps the bar below the list.
        CommentsView(
            modifier = Modifier.weight(1f),
            commentsFlow = replies,
            hideProps = hideProps,
            onLike = onLike,
            onCommentClick = onCommentClick,
            onAuthorClick = onAuthorClick,
            onDelete = onDelete,
            onReport = onReport,
            isReply = true,
        )

        // The 48dp horizontal padding indents the react bar from both screen edges.
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .padding(horizontal = 48.dp, vertical = 8.dp)
        ) {
            ReactBar(
                onSendPropClick,
                onStartCommentClick,
                messagePlaceholder
            )
        }
    }
}
