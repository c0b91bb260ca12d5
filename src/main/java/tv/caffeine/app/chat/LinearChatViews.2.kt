package tv.caffeine.app.chat

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

// Only scrolls once the list holds more than three comments.
private suspend fun scrollToBottom(list: List<ConversationSubscription.Comment>, state: LazyListState) {
    // Returns before scrolling when there are three or fewer comments, so an empty list never asks
    // for index -1.
    if (list.size <= 3) return
    // The index is size - 1, the last comment; with five comments it scrolls to item 4.
    state.scrollToItem(list.size - 1)
}

/**
 * Usernames match regardless of case, so "Alice" counts as posted by "alice".
 */
internal fun ConversationSubscription.Comment.isPostedBy(username: String): Boolean =
    this.publisher.username.equals(username, ignoreCase = true)

/**
 * The alphas become evenly spaced black stops from top to bottom.
 */
private fun verticalGradientBrush(alphas: List<Float>): Brush =
    Brush.verticalGradient(alphas.map { alpha -> Color.Black.copy(alpha = alpha) })

@Composable
private fun TopShade() {
    // Opaque black at the top fades to transparent over the 16dp height.
    val brush = verticalGradientBrush(listOf(1.0f, 0.8f, 0.0f))
    Box(Modifier.height(16.dp).fillMaxWidth().background(brush))
}

@Composable
private fun JumpToBottomLockup(onClick: () -> Unit) {
    // The stops run the other way from TopShade: clear at the top, opaque black at the bottom
    // under the button.
    val brush = verticalGradientBrush(listOf(0.0f, 0.8f, 1.0f))
    val modifier = Modifier.height(56.dp).fillMaxWidth().background(brush)
    Box(modifier) {
        // RoundedCornerShape(50) rounds each corner by 50 percent, which gives a pill shape.
        OutlinedButton(
            onClick = onClick,
            modifier = Modifier.align(Alignment.Center),
            shape = RoundedCornerShape(50),
            border = BorderStroke(1.dp, CaffeineColor.quaternary),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = Color.Black
            )
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextCaption1MediumTertiary(
                    text = stringResource(R.string.jump_to_bottom)
                )
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_down),
                    contentDescription = stringResource(R.string.jump_to_bottom),
                    modifier = Modifier.size(12.dp),
                    tint = CaffeineColor.tertiary
                )
            }
        }
    }
}

@Composable
private fun StartOrJoinConversationView(modifier: Modifier, isEmpty: Boolean, onClick: () -> Unit) {
    val brush = verticalGradientBrush(listOf(0.0f, 0.8f, 1.0f))
    // An empty conversation shows the start prompt; any other shows the join prompt.
    val text = stringResource(if (isEmpty) R.string.start_the_conversation else R.string.join_the_conversation)
    Row(
        modifier
            .fillMaxWidth()
            .background(brush)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = CaffeineColor.tertiary,
            style = CaffeineTextStyle.caption1Medium
        )
        // The icon's content description is the same label as the visible text.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_down),
            contentDescription = text,
            modifier = Modifier.size(12.dp),
            tint = CaffeineColor.tertiary
        )
    }
}
