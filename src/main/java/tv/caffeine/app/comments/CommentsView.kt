/*
 * Shows a paged list of video comments, with an empty-state placeholder and confirmation dialogs
 * before a delete or report. CommentsView collects the PagingData flow into lazy items and picks
 * one of two row layouts from an early-preview flag. Reply and author actions go straight to the
 * caller's callbacks. Delete and report actions are stored in remembered state, which opens a
 * dialog; confirming passes the stored comment to onDelete or onReport and clears it, while
 * dismissing only clears it. When a comment flagged isNewUserComment is loaded, the list animates
 * to it.
 */
package tv.caffeine.app.comments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.CommentItemView
import tv.caffeine.app.ui.CommentVodView
import tv.caffeine.app.ui.DestructiveConfirmDialog
import tv.caffeine.app.ui.LocalEarlyPreviewConfig
import tv.caffeine.app.ui.VodCommentAction
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun CommentsView(
    modifier: Modifier,
    commentsFlow: Flow<PagingData<VodComment>>,
    hideProps: Boolean,
    onLike: (VodComment) -> Unit,
    onCommentClick: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit,
    isReply: Boolean,
) {
    val comments = commentsFlow.collectAsLazyPagingItems()
    // Holds the comment waiting for delete confirmation; while it is non-null the delete dialog is
    // part of the composition.
    var confirmDelete by remember { mutableStateOf<VodComment?>(null) }
    // Same role as confirmDelete, but for the report dialog.
    var confirmReport by remember { mutableStateOf<VodComment?>(null) }

    // Serves as the key for the scroll effect below: the id of the first flagged comment, or an
    // empty id when none is flagged. The effect therefore restarts only when a different flagged
    // comment appears, not on every recomposition or page load.
    val newCommentId =
        comments.itemSnapshotList.items.firstOrNull {
            it.isNewUserComment
        }?.commentId ?: ""
    // Scroll target: the first comment freshly posted by the current user, or -1 if none
    val newCommentFromUserIndex =
        comments.itemSnapshotList.items.indexOfFirst { it.isNewUserComment }
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val isCommentDensityEnabled = LocalEarlyPreviewConfig.current.isCommentDensityEnabled()

    // Uses the index computed in the composition that started the effect. For example, a flagged
    // comment at index 3 animates the list to item 3. With no flagged comment the index is -1 and
    // nothing scrolls.
    LaunchedEffect(newCommentId) {
        if (newCommentFromUserIndex > -1) {
            coroutineScope.launch {
                listState.animateScrollToItem(newCommentFromUserIndex)
            }
        }
    }
    Box(modifier) {
        LazyColumn(
            Modifier
                .fillMaxSize(),
            listState,
        ) {

            // The placeholder appears only when both conditions hold. An empty list whose prepend
            // end has not yet been reached shows no rows and no placeholder.
            if (comments.loadState.source.prepend.endOfPaginationReached && comments.itemCount == 0) {
                item { EmptyCommentsView() }
            }

            // Rows are keyed by commentId, so a row keeps its identity and state when pages load
            // or items shift. Both layouts share one content type.
            items(
                comments.itemCount,
                key = comments.itemKey { it.commentId },
                contentType = comments.itemContentType { "CommentVodView" }
            ) { index ->
                comments[index]?.let {
                    // Null entries, which are paging placeholders, render nothing because of the
                    // let above. The flag is read from LocalEarlyPreviewConfig. When it is set,
                    // the compact CommentItemView reports every action through a single callback.
                    if (isCommentDensityEnabled) {
                        CommentItemView(
                            comment = it,
                            hideProps = hideProps,
                            isReply = isReply,
                            onLike = onLike,
                            onActionClick = { comment, action ->
                                when (action) {
                                    // Reply and profile actions call the caller's callbacks
                                    // directly. Any action not matched here is ignored by the
                                    // empty else branch.
                                    VodCommentAction.REPLY -> {
                                        onCommentClick(comment)
                                    }
                                    VodCommentAction.VIEW_PROFILE -> {
                                        onAuthorClick(comment)
                                    }
                                    // Delete and report are not sent out here. Storing the comment
                                    // opens the matching confirmation dialog further down.
                                    VodCommentAction.DELETE -> {
                                        confirmDelete = comment
                                    }
                                    VodCommentAction.REPORT -> {
                                        confirmReport = comment
                                    }
                                    else -> {
                                    }
                                }
                            }
                        )
                    } else {
                        // Routes actions the same way as the other layout: reply and author clicks
                        // go straight out, while delete and report go through confirmation state.
                        CommentVodView(
                            comment = it,
                            hideProps = hideProps,
                            onLike = onLike,
                            onReply = onCommentClick,
                            onAuthorClick = onAuthorClick,
                            onDelete = {
                                confirmDelete = it
                            },
                            onReport = {
                                confirmReport = it
                            }
                        )
                    }
                }
            }
        }

        // Confirming calls onDelete with the stored comment and then clears the state, so the
        // dialog closes. Dismissing clears the state without calling onDelete.
        if (confirmDelete != null) {
            DestructiveConfirmDialog(
                title = "Delete this comment?",
                onDismissRequest = { confirmDelete = null },
                buttonText = "Delete",
                onButtonClick = {
                    confirmDelete?.let(onDelete)
                    confirmDelete = null
                },
            )
        }

        // Works like the delete dialog, but confirming calls onReport.
        if (confirmReport != null) {
            DestructiveConfirmDialog(
                title = "Report this comment?",
                onDismissRequest = { confirmReport = null },
                buttonText = "Report",
                onButtonClick = {
                    confirmReport?.let(onReport)
                    confirmReport = null
                },
            )
        }
    }
}

/**
 * Shows the empty-state artwork above a centered message. The message is limited to 240dp wide,
 * and the two parts are spaced 16dp apart.
 */
@Composable
private fun EmptyCommentsView() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(R.drawable.empty_comments_artwork),
            contentDescription = stringResource(R.string.comments_empty_comments_description),
            tint = colorResource(R.color.quaternary_dark)
        )
        Text(
            stringResource(R.string.comments_empty_comment_text),
            modifier = Modifier.width(240.dp),
            color = colorResource(R.color.tertiary_dark),
            textAlign = TextAlign.Center,
            style = CaffeineTextStyle.footnotePlus
        )
    }
}

/**
 * Renders three fixture comments with no-op callbacks, props shown and reply mode off. The first
 * fixture has empty text.
 */
@Preview
@Composable
fun CommentsView_Preview() {
    PreviewCompositionLocalProvider {
        CommentsView(
            Modifier.fillMaxSize(),
            flowOf(
                PagingData.from(listOf(
                    VodComment.fixture(
                        1L,
                        "",
                        "sample_user_one",
                        "https://avatars.example/uploads/avatars/sample-one.png",
                        "60/1602/360"
                    ),
                    VodComment.fixture(2L, "Great show!", "sample_user_two", "https://avatars.example/uploads/avatars/sample-two.png", "60/1602/361"),
                    VodComment.fixture(3L, "OMG", "sample_user_three", "https://avatars.example/uploads/avatars/sample-three.jpg", "60/1602/362"),
                ))
            ),
            false,
            { _ -> },
            { _ -> },
            { _ -> },
            { _ -> },
            { _ -> },
            isReply = false,
        )
    }
}

/**
 * Renders the empty-state placeholder alone, inside the preview's composition locals.
 */
@Preview
@Composable
fun EmptyCommentsView_Preview() {
    PreviewCompositionLocalProvider {
        EmptyCommentsView()
    }
}
