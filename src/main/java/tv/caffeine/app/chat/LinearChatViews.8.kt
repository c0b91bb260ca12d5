package tv.caffeine.app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.ui.poppinsFamily
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Assigning the state's value makes every composable that reads this state recompose with the new
 * comment.
 */
private fun setCommentValue(
    commentState: MutableState<ConversationSubscription.Comment>,
    comment: ConversationSubscription.Comment
) {
    commentState.value = comment
}

@Composable
fun ChatBubbleShape_Preview() {
    // Background and border get the same ChatBubbleShape(16.dp) so the outline follows the fill
    // exactly. Padding comes after both, so it insets only the text and not the drawn bubble.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = Color.Black,
                shape = ChatBubbleShape(16.dp)
            )
            .border(
                width = 2.dp,
                color = Color.Gray,
                shape = ChatBubbleShape(16.dp)
            )
            .padding(
                start = 24.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = "Comment",
            modifier = Modifier,
            color = Color.White,
            fontSize = 12.sp,
            fontFamily = poppinsFamily
        )
    }
}

@Composable
fun HeartShape_Preview() {
    // The box has no children, so only the heart's fill and its 2.dp outline at the fixed 64.dp
    // size are visible.
    Box(
        modifier = Modifier
            .size(64.dp)
            .background(
                color = Color.Black,
                shape = HeartShape()
            )
            .border(
                width = 2.dp,
                color = Color.Gray,
                shape = HeartShape()
            )
            .padding(
                start = 24.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 8.dp
            ),
        contentAlignment = Alignment.TopStart
    ) {
    }
}

@Preview
@Composable
fun ChatBubble_Preview() {
    // All variants render under one provider, so they differ only in the arguments passed to
    // ChatBubble.
    PreviewCompositionLocalProvider {
        // One shared text for the non-deleted variants keeps them comparable side by side.
        val commentText = "That was a wild shot, she’s playing way better than last round."

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Bubble variant: default
            ChatBubble(
                user = PreviewData.userTestData,
                isDeleted = false,
                time = "9m",
                count = "9.9K",
                commentText = commentText,
                isHighlighted = false,
                onAvatarClicked = { },
                onAvatarLongClicked = { },
                onTextClicked = { },
                onTextLongClicked = { }
            )

            // Counts are passed as ready-made display strings such as "9.9K" and "0", and this
            // variant shows the zero case.
            ChatBubble(
                user = PreviewData.userTestData,
                isDeleted = false,
                time = "5m",
                count = "0",
                commentText = commentText,
                isHighlighted = false,
                onAvatarClicked = { },
                onAvatarLongClicked = { },
                onTextClicked = { },
                onTextLongClicked = { }
            )

            // Bubble variant: highlighted mode
            ChatBubble(
                user = PreviewData.userTestData,
                isDeleted = false,
                time = "2m",
                count = "736",
                commentText = commentText,
                isHighlighted = true,
                onAvatarClicked = { },
                onAvatarLongClicked = { },
                onTextClicked = { },
                onTextLongClicked = { }
            )

            // This empty tag, the highlighted empty tag below and the null tag in the deleted
            // variant together cover both the empty tag and the absent tag.
            ChatBubble(
                user = PreviewData.userTestData,
                isDeleted = false,
                time = "1m",
                count = "12",
                commentText = commentText,
                isHighlighted = false,
                tag = "",
                onAvatarClicked = { },
                onAvatarLongClicked = { },
                onTextClicked = { },
                onTextLongClicked = { }
            )

            // Bubble variant: highlighted with tag
            ChatBubble(
                user = PreviewData.userTestData,
                isDeleted = false,
                time = "1m",
                count = "1",
                commentText = commentText,
                isHighlighted = true,
                tag = "",
                onAvatarClicked = { },
                onAvatarLongClicked = { },
                onTextClicked = { },
                onTextLongClicked = { }
            )

            // Bubble variant: deleted
            ChatBubble(
                user = PreviewData.userTestData,
                isDeleted = true,
                time = "1m",
                count = "1",
                commentText = "message deleted",
                isHighlighted = true,
                tag = null,
                onAvatarClicked = { },
                onAvatarLongClicked = { },
                onTextClicked = { },
                onTextLongClicked = { }
            )
        }
    }
}
