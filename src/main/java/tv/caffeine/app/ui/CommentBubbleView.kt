/*
 * Renders one chat comment in Compose: a speech-bubble body holding the text, an upvote tab above
 * its top-right corner, an optional delete button, and a publisher row with avatar, name and
 * badges beneath. CommentView stacks CommentContentView over CommentPublisherView.
 * CommentContentView picks colors from the helper functions according to comment type, selection
 * and upvote count, and draws the bubble and tab with private Shape classes built from
 * hand-written Paths. Selection is only read from isSelected, and every tap is handed back through
 * the three callbacks. Delete availability comes from canBeDeleted checked against the caller's
 * Clock.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import java.time.Clock
import tv.caffeine.api.reactions.ConversationSubscription.Comment
import tv.caffeine.api.reactions.ConversationSubscription.Publisher
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.app.R
import tv.caffeine.app.api.model.Badge
import tv.caffeine.app.api.model.badgeDrawable
import tv.caffeine.app.ext.seconds
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * The weighted Box holds a Column (upvote tab over bubble) plus a 48dp tap target layered at its
 * TopEnd, so the target covers the tab and the bubble's top-right corner. The delete button sits
 * outside that Box, to the right, and is added only while selected and deletable.
 */
@Composable
fun CommentContentView(
    comment: Comment,
    isSelected: Boolean,
    clock: Clock,
    onClick: (Comment) -> Unit,
    onUpvoteClick: (Comment) -> Unit,
    onDeleteClick: (Comment) -> Unit,
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.Top) {
        Box(Modifier.weight(1f), contentAlignment = Alignment.TopEnd) {
            Column(horizontalAlignment = Alignment.End) {
                // Deleted comments get no upvote tab; a 16dp spacer takes its place so the bubble
                // still starts below a gap.
                if (comment.type == CommentType.DELETED) {
                    // hide
                    Spacer(modifier = Modifier.size(16.dp))
                } else {
                    // The tab uses UpvoteBackgroundShape twice: the filled variant for the fill
                    // and the unfilled variant for the 0.5dp border, because the two variants end
                    // their path differently.
                    Box(
                        Modifier
                            .background(upvoteBackgroundColor(comment, isSelected), UpvoteBackgroundShape(true))
                            .border(0.5.dp, upvoteOutlineColor(comment, isSelected), UpvoteBackgroundShape(false)),
                        contentAlignment = Alignment.TopEnd,
                    ) {
                        Spacer(modifier = Modifier.size(24.dp, 20.dp))
                    }
                }
                // Selection overrides the type-based colors: black fill, white border, and white
                // text below.
                val bubbleColor = if (isSelected) Color.Black else bubbleBackgroundColor(comment.type)
                val borderColor = if (isSelected) Color.White else outlineColor(comment.type)
                Box(
                    Modifier
                        .fillMaxWidth()
                        .background(bubbleColor, CommentBubbleShape())
                        .border(0.5.dp, borderColor, CommentBubbleShape())
                        .clickable { onClick(comment) },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(
                        comment.text,
                        Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 14.dp),
                        color = if (isSelected) Color.White else bubbleForegroundColor(comment.type),
                        fontSize = 12.sp,
                        fontFamily = poppinsFamily,
                    )
                }
            }
            val haptic = LocalHapticFeedback.current
            Box(
                Modifier
                    .size(48.dp)
                    .clickable {
                        // Own and deleted comments ignore the tap completely, with no haptic. For
                        // a selected comment, onClick is also invoked after the upvote with the
                        // same comment.
                        if (comment.type != CommentType.FROM_SELF && comment.type != CommentType.DELETED) {
                            onUpvoteClick(comment)
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            if (isSelected) onClick(comment)
                        }
                    },
                contentAlignment = Alignment.TopEnd
            ) {
                // While selected, a white arrow replaces the count, except on the user's own
                // comments, which keep the count.
                if (isSelected && comment.type != CommentType.FROM_SELF) {
                    Icon(
                        painter = painterResource(R.drawable.upvote_arrow),
                        contentDescription = stringResource(id = R.string.upvote_button_content_description),
                        modifier = Modifier
                            .size(24.dp)
                            .padding(top = 4.dp),
                        tint = Color.White
                    )
                } else {
                    // For zero upvotes upvoteCountString returns "" and upvoteForegroundColor
                    // returns Transparent, so the tab shows no number.
                    Text(
                        text = upvoteCountString(comment.upvotes),
                        modifier = Modifier
                            .size(24.dp, 20.dp)
                            .padding(top = 4.dp),
                        color = upvoteForegroundColor(comment.upvotes),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = poppinsFamily,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
        if (isSelected && comment.canBeDeleted(clock)) {
            IconButton(
                onClick = { onDeleteClick(comment) },
                modifier = Modifier
                    .size(48.dp)
                    .padding(top = 16.dp),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_delete),
                    contentDescription = stringResource(R.string.delete_comment_button_content_description),
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Returns false when mayDelete is false, and true when editableUntil is null or not an integer
 * string. Otherwise editableUntil is compared with clock.seconds(): "1000" against 999 gives true,
 * against 1000 gives false.
 */
fun Comment.canBeDeleted(clock: Clock): Boolean {
    if (!mayDelete) return false
    val ttl = editableUntil ?: return true
    val seconds = ttl.toIntOrNull() ?: return true
    return seconds > clock.seconds()
}

/**
 * Left-aligned column placing the comment body above its publisher row.
 */
@Composable
fun CommentView(
    comment: Comment,
    isSelected: Boolean,
    clock: Clock,
    onClick: (Comment) -> Unit,
    onUpvoteClick: (Comment) -> Unit,
    onDeleteClick: (Comment) -> Unit,
) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        CommentContentView(
            comment = comment,
            isSelected = isSelected,
            clock = clock,
            onClick = onClick,
            onUpvoteClick = onUpvoteClick,
            onDeleteClick = onDeleteClick,
        )
        CommentPublisherView(comment.publisher)
    }
}

/**
 * Avatar, username, an optional built-in badge icon and an optional remote status badge, spaced
 * 8dp apart and centered vertically.
 */
@Composable
fun CommentPublisherView(publisher: Publisher) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val imageUrlBuilder = LocalImageUrlBuilder.current
        AsyncImage(
            model = imageUrlBuilder.avatarUri(publisher.avatarImagePath),
            contentDescription = "${publisher.username}'s avatar",
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape),
        )
        Text(
            text = publisher.username,
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = poppinsFamily,
        )
        // Badge.from yields null for badge strings it does not map, and then no icon is drawn.
        Badge.from(publisher.badge)?.let { badge ->
            Image(
                painter = painterResource(id = badge.badgeDrawable()),
                contentDescription = publisher.badge,
                modifier = Modifier.size(10.dp)
            )
        }
        // Only the first status badge path is shown. The width passed to the URL builder is 12dp
        // in pixels at the current density, for example 36 at density 3.
        publisher.badgesImagePaths.firstOrNull()?.let { path ->
            val density = LocalDensity.current
            AsyncImage(
                model = LocalImageUrlBuilder.current.uri(
                    path,
                    ImageUrlBuilder.Subdomain.Assets,
                    width = density.run { 12.dp.toPx() },
                ),
                contentDescription = "Status badge",
                modifier = Modifier.height(12.dp),
            )
        }
    }
}

/**
 * Marks the comment with id "4" as selected so that selected and unselected states appear
 * together.
 */
@Preview(heightDp = 1200, widthDp = 1080)
@Composable
fun CommentBubbleView_Preview() {
    val clock = Clock.systemUTC()
    PreviewCompositionLocalProvider {
        Column(horizontalAlignment = Alignment.Start) {
            CommentViewTestData.comments.forEach { comment ->
                CommentView(
                    comment = comment,
                    isSelected = comment.id == "4",
                    clock = clock,
                    onClick = {},
                    onUpvoteClick = {},
                    onDeleteClick = {},
                )
            }
        }
    }
}
/**
 * Only deleted comments get a visible bubble border; every other type gets Transparent.
 */
@Composable
fun outlineColor(commentType: CommentType) =
    if (commentType == CommentType.DELETED) {
        colorResource(R.color.accent_b_dark)
    } else {
        Color.Transparent
    }

/**
 * Branch order matters. Selected comments not from self get White even when deleted. Unselected
 * deleted comments get the accent color. Selected own comments get Transparent. Everything else
 * falls through to outlineColor.
 */
@Composable
fun upvoteOutlineColor(comment: Comment, isSelected: Boolean): Color {
    return when {
        isSelected && comment.type != CommentType.FROM_SELF -> {
            Color.White
        }
        comment.type == CommentType.DELETED -> {
            colorResource(R.color.accent_b_dark)
        }
        isSelected -> {
            Color.Transparent
        }
        else -> {
            outlineColor(comment.type)
        }
    }
}

/**
 * Text color by type. Own comments use black text to contrast with their cyan bubble; creator,
 * deleted and other types use white or the accent color.
 */
@Composable
fun bubbleForegroundColor(commentType: CommentType): Color {
    return when {
        commentType == CommentType.FROM_CREATOR -> Color.White
        commentType == CommentType.FROM_SELF -> Color.Black
        commentType == CommentType.DELETED -> colorResource(R.color.accent_b_dark)
        else -> Color.White
    }
}

/**
 * Fill color by type; types not matched here fall back to a fixed dark color.
 */
@Composable
fun bubbleBackgroundColor(commentType: CommentType): Color {
    return when {
        commentType == CommentType.FROM_CREATOR -> Color.Blue
        commentType == CommentType.FROM_SELF -> Color.Cyan
        commentType == CommentType.DELETED -> colorResource(R.color.accent_d_dark)
        else -> Color(0xFF242433)
    }
}

/**
 * Counts are truncated with integer division, not rounded: 1500 gives "1k", 999999 gives "999k",
 * 2500000 gives "2m". Any value outside the listed ranges, negatives included, takes the last
 * branch.
 */
fun upvoteCountString(upvoteCount: Int): String =
    when (upvoteCount) {
        0 -> ""
        in 1..999 -> upvoteCount.toString()
        in 1000..999999 -> "${upvoteCount / 1000}k"
        else -> "${upvoteCount / 1_000_000}m"
    }

/**
 * Hides the text for zero and shows black text for any other count.
 */
fun upvoteForegroundColor(upvoteCount: Int): Color =
    when (upvoteCount) {
        0 -> Color.Transparent
        else -> Color.Black
    }

/**
 * For a selected comment not from self, the return inside the when branch exits the function with
 * Black. Otherwise the count picks a color tier, for example 42 falls in 10..99.
 */
@Composable
fun upvoteBackgroundColor(
    comment: Comment,
    isSelected: Boolean
): Color {
    val upvotes = when {
        isSelected && comment.type != CommentType.FROM_SELF -> {
            return Color.Black
        }
        else -> {
            comment.upvotes
        }
    }
    return when (upvotes) {
        0 -> Color.Transparent
        in 1..9 -> colorResource(R.color.chat_bubble_upvote_0_to_9)
        in 10..99 -> colorResource(R.color.chat_bubble_upvote_10_to_99)
        in 100..999 -> colorResource(R.color.chat_bubble_upvote_100_to_999)
        else -> colorResource(R.color.chat_bubble_upvote_1000_and_above)
    }
}

/**
 * Bubble shape: builds the outline from commentShapePath, then subtracts a thin pointer-shaped
 * path near the bottom-left, with depth shifting its slanted edge left.
 */
private class SpeechPointer(
    private val speechPointerSpec: SpeechPointerSpec,
    private val depth: Float,
) : Shape {

    /**
     * The arrow corner is derived from the pointer spec. With CommentBubbleShape's spec this is 15
     * high and 20/3 ≈ 6.67 wide.
     */
    private val upvoteArrowTipSpec = UpvoteArrowTipSpec(height = speechPointerSpec.height, width = speechPointerSpec.width / 3)

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        // CommentPath always returns Outline.Generic, so the cast below cannot fail.
        val generic = CommentPath.createOutline(size, layoutDirection, density)
        with(speechPointerSpec) {
            // height.dp.value is the same number as height, so no density scaling happens here;
            // all coordinates are raw pixels.
            height.dp.value.let { speechPointerHeight ->
                val speechPointer = Path().apply {
                    // Traces from the bottom-left corner up to the pointer's top line, right to
                    // offset, diagonally down to offset minus depth on the bottom edge, then back
                    // along the same segments to the start.
                    moveTo(0f, size.height)
                    lineTo(0f, size.height - speechPointerHeight)
                    lineTo(offset, size.height - speechPointerHeight)
                    lineTo(offset - depth, size.height)
                    lineTo(offset, size.height - speechPointerHeight)
                    lineTo(0f, size.height - speechPointerHeight)
                    lineTo(0f, size.height)
                }
                val anotherGeneric = generic as Outline.Generic
                // Path minus computes the difference of the two paths.
                val commentTextBubble = anotherGeneric.path - speechPointer
                return Outline.Generic(commentTextBubble)
            }
        }
    }

    /**
     * Built during construction after upvoteArrowTipSpec, and it reads both specs only when
     * createOutline runs.
     */
    private val CommentPath = object : Shape {
        override fun createOutline(
            size: Size,
            layoutDirection: LayoutDirection,
            density: Density,
        ): Outline {
            val path = commentShapePath(size, upvoteArrowTipSpec, speechPointerSpec)
            return Outline.Generic(path)
        }
    }
}

/**
 * Tab shape with a fixed 20-high arrow tip. filled selects between the background and border
 * variants of upvoteShapePath.
 */
private class UpvoteBackgroundShape(private val filled: Boolean): Shape {

    private val upvoteArrowTipSpec = UpvoteArrowTipSpec(height = 20f, width = 24f)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = upvoteShapePath(size, upvoteArrowTipSpec, filled)
        return Outline.Generic(path)
    }
}

/**
 * Fixed pointer 20 wide and 15 high, starting 140 px from the left. A new SpeechPointer with depth
 * 2 is created on each outline request.
 */
private class CommentBubbleShape: Shape {

    private val speechPointerSpec = SpeechPointerSpec(width = 20f, height = 15f, offset = 140f)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return SpeechPointer(speechPointerSpec, depth = 2f).createOutline(size, layoutDirection, density)
    }
}

/**
 * With the default specs: the top edge runs to width minus 3.33, then cuts diagonally to (width,
 * 15). The right edge goes down to 15 above the bottom. A triangle hangs below between x 140 and
 * 160 with its apex at x 150 on the bottom edge, and the path closes back up the left side.
 */
private fun commentShapePath(size: Size, upvoteArrowTipSpec: UpvoteArrowTipSpec, speechPointerSpec: SpeechPointerSpec): Path {
    return Path().apply {
        moveTo(0f, 0f)
        lineTo(size.width - upvoteArrowTipSpec.width / 2, 0f)
        lineTo(size.width, upvoteArrowTipSpec.height)
        lineTo(size.width, size.height - speechPointerSpec.height)
        lineTo(speechPointerSpec.offset + speechPointerSpec.width, size.height - speechPointerSpec.height)
        lineTo(speechPointerSpec.offset + speechPointerSpec.width / 2, size.height)
        lineTo(speechPointerSpec.offset, size.height - speechPointerSpec.height)
        lineTo(0f, size.height - speechPointerSpec.height)
        lineTo(0f, 0f)
    }
}

/**
 * Starts at the bottom-left and rises to the tip height, peaks at the top center, and descends the
 * right side to 20 below the box's bottom edge.
 */
private fun upvoteShapePath(size: Size, upvoteArrowTipSpec: UpvoteArrowTipSpec, filled: Boolean): Path {
    return Path().apply {
        moveTo(0f, size.height)
        lineTo(0f, upvoteArrowTipSpec.height)
        lineTo(size.width / 2, 0f)
        lineTo(size.width, upvoteArrowTipSpec.height)
        lineTo(size.width, size.height + upvoteArrowTipSpec.height)
        // The filled variant cuts back diagonally to the bottom center, and the fill closes to the
        // start. The unfilled variant instead keeps going straight down the right edge and has no
        // diagonal.
        if (filled) {
            lineTo(size.width / 2, size.height)
        } else {
            lineTo(size.width, size.height + 2 * upvoteArrowTipSpec.height)
        }
    }
}
