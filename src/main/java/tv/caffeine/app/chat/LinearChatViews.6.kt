package tv.caffeine.app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
private fun ChatBubbleMessageAndPropView(
    modifier: Modifier,
    propPath: String?,
    commentText: String
) {
    // Background comes before border and padding, so the fill and the 2dp outline cover the whole
    // bubble while the padding insets only the content. The fill stays plain when a prop is shown,
    // and the border is always accentC.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 40.dp)
            .then(
                Modifier
                    .background(
                        if (propPath != null) CaffeineColor.background else CaffeineColor.accentC,
                        RoundedCornerShape(8.dp)
                    )
                    .border(2.dp, CaffeineColor.accentC, RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 8.dp)
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text whatever width is left, so the prop view keeps its own size at
        // the end of the row.
        Text(
            text = commentText,
            color = Color.White,
            style = CaffeineTextStyle.caption1PlusPlus,
            modifier = Modifier.weight(1f)
        )
        propPath?.let { ChatBubblePropView(it) }
    }
}

@Composable
private fun ChatBubbleUpvoteView(
    modifier: Modifier,
    onUpvote: () -> Unit,
    isLikedByMe: Boolean,
    likeCount: String
) {
    // The fixed 60x24 size keeps the tap area and layout the same whether or not the count is
    // drawn.
    Row(
        modifier = modifier
            .size(width = 60.dp, height = 24.dp)
            .clickable { onUpvote() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .border(1.5.dp, Color.Black, CircleShape)
                .background(
                    if (isLikedByMe) CaffeineColor.AXBlue else CaffeineColor.accentD,
                    CircleShape
                )
        ) {
            // The heart sits on top of the 24dp circle at the same size. Both its outline and its
            // fill switch on isLikedByMe.
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .border(
                        1.dp,
                        if (isLikedByMe) CaffeineColor.background else CaffeineColor.tertiary,
                        HeartShape()
                    )
                    .background(
                        if (isLikedByMe) CaffeineColor.primary else CaffeineColor.accentD,
                        HeartShape()
                    )
            )
        }
        // likeCount is compared as text, so only the exact string "0" hides the count. Any other
        // string, including an empty one, is drawn.
        if (likeCount != "0") {
            Text(
                text = likeCount,
                color = if (isLikedByMe) CaffeineColor.AXBlue else CaffeineColor.tertiary,
                style = CaffeineTextStyle.monoCaption1,
                modifier = Modifier.padding(start = 4.dp)
            )
        }
    }
}
