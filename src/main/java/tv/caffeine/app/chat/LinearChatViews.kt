package tv.caffeine.app.chat

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.comments.ReactBar
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.DestructiveConfirmDialog
import tv.caffeine.app.ui.LocalDateTimeFormatter

private val PropWidth = 103.dp

private val PropHeight = 88.dp

@Composable
fun LinearChat(
    conversation: State<List<ConversationSubscription.Comment>>,
    currentUsername: String,
    onSendPropClick: () -> Unit,
    onStartCommentClick: () -> Unit,
    messagePlaceholder: String,
    onUpvote: (ConversationSubscription.Comment) -> Unit,
    onViewUser: (SocialActivityUserProfile) -> Unit,
    onReportUser: (SocialActivityUserProfile) -> Unit,
    onDeleteMessage: (ConversationSubscription.Comment) -> Unit,
) {
    // Shown in reverse of the conversation's order; when the list can't
    // scroll forward, its bottom is visible.
    val chron = conversation.value.reversed()
    val listState = rememberLazyListState()
    val showJumpToBottomButton = listState.canScrollForward
    val isAtBottom = !showJumpToBottomButton

    // Recomputed only when the comment count changes, not when comments change without changing
    // the count.
    val hasOwnCommentAtBottom = remember(chron.size) {
        chron.any { it.isPostedBy(currentUsername) }
    }

    // Reruns only when the count changes, and scrolls only if the reader was already at the
    // bottom, so someone reading older comments is not pulled away.
    LaunchedEffect(chron.size) {
        if (isAtBottom) {
            scrollToBottom(chron, listState)
        }
    }

    val dateTimeFormatter = LocalDateTimeFormatter.current
    val haptic = LocalHapticFeedback.current

    Column(Modifier.fillMaxSize()) {
        Box(
            Modifier
                .weight(1f)
                .background(CaffeineColor.Background)
        ) {
            // Only this user's own comments set this, since other comments get no long-click
            // handler, so the delete dialog opens only for their own comments.
            var longPressedComment: ConversationSubscription.Comment? by remember { mutableStateOf(null) }
            val padding = 8.dp
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(start = padding, top = padding),
            ) {
                // Keys must be unique per comment, and LazyColumn throws on duplicates. Keying by
                // id keeps each row's state when the list is reversed or grows.
                items(
                    chron,
                    key = { it.id },
                ) { chatMessage ->
                    ChatMessage(
                        chatMessage,
                        dateTimeFormatter,
                        currentUsername,
                        onViewUser,
                        onReportUser,
                        haptic,
                        onUpvote,
                        onLongClick = if (chatMessage.isPostedBy(currentUsername)) {
                            { longPressedComment = chatMessage }
                        } else null,
                    )
                }
            }
            // Later Box children draw on top, so the shade covers the list.
            TopShade()

            AnimatedVisibility(visible = showJumpToBottomButton, modifier = Modifier.align(Alignment.BottomStart), enter = fadeIn() + expandVertically(), exit = shrinkVertically() + fadeOut()) {
                // This scope lives inside the button, so a pending scroll is cancelled when the
                // button hides.
                val coroutineScope = rememberCoroutineScope()
                JumpToBottomLockup {
                    coroutineScope.launch {
                        scrollToBottom(chron, listState)
                    }
                }
            }
            // The prompt shows only at the bottom, and only when there are no comments or fewer
            // than 5 with none by this user. For example, 3 comments with none of this user's
            // shows it; 3 with one of theirs hides it.
            if (isAtBottom && (chron.isEmpty() || (chron.size < 5 && !hasOwnCommentAtBottom))) {
                StartOrJoinConversationView(modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(padding), isEmpty = chron.isEmpty(), onClick = {})
            }

            if (longPressedComment != null) {
                DestructiveConfirmDialog(
                    title = "Delete this comment?",
                    onDismiss = remember { { longPressedComment = null } },
                    confirmLabel = "Delete",
                    onConfirm = remember(onDeleteMessage) {
                        {
                            // Read the pressed comment before clearing it, because clearing it
                            // also closes the dialog.
                            longPressedComment?.let { onDeleteMessage(it) }
                            longPressedComment = null
                        }
                    },
                )
            }
        }
        Box(modifier = Modifier.padding(start = 48.dp, top = 8.dp, end = 56.dp, bottom = 8.dp)) {
            ReactBar(
                onSendPropClick = onSendPropClick,
                onStartCommentClick = onStartCommentClick,
                messagePlaceholder = messagePlaceholder,
            )
        }
    }
}
