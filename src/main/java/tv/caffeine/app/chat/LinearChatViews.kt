/*
 * Renders a live chat as a scrolling list of comment bubbles above a react bar, with a fade at the
 * top, a jump-to-bottom button while the list can still scroll forward, and a start/join prompt
 * for short conversations. LinearChat reverses the incoming comment list, keys rows by comment id
 * and maps each comment through ChatMessage into the stateless ChatBubble, which stacks header,
 * message, avatar and upvote control inside one Box. Deleting goes through shared state: a row's
 * delete menu entry stores its comment in longPressedComment, which opens a confirm dialog whose
 * button calls onDeleteMessage and then clears that state. The upvote heart is drawn from
 * design-grid coordinates that small Path helpers scale to the actual size.
 */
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
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.comments.ReactBar
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.DestructiveConfirmDialog
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.conversations.isDeleted
import tv.caffeine.app.social.CaffeineDateTimeFormatter
import tv.caffeine.app.util.compactThousandsNumberFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import tv.caffeine.app.social.FriendsWatchingAvatars
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.ui.resizableDp
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.sp
import tv.caffeine.app.social.UserBadgeView
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import tv.caffeine.app.props.PropPlayer
import tv.caffeine.app.props.VideoPropView
import tv.caffeine.app.ui.LocalAnalytics
import androidx.compose.runtime.MutableState
import tv.caffeine.app.ui.poppinsFamily
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Fixed size of a prop attached to a comment, used for both the video view and its preview
 * placeholder.
 */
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
    // Remembered across recompositions, so scroll position survives list updates; it is also
    // handed to scrollToBottom.
    val listState = rememberLazyListState()
    // Read during composition, so scrolling away from or back to the end recomposes this function
    // and toggles the button and the prompt.
    val showJumpToBottomButton = listState.canScrollForward
    val isAtBottom = !showJumpToBottomButton

    // True when any comment in the list is by the current user. It is recomputed only when the
    // comment count changes, so a new currentUsername or a same-size replacement of the list keeps
    // the old value.
    val hasOwnCommentAtBottom = remember(chron.size) {
        chron.any { it.isPostedBy(currentUsername) }
    }

    // Runs again each time the comment count changes. isAtBottom is the value captured in the
    // composition that saw the new count, so the list follows new comments only if its end was
    // visible at that point.
    LaunchedEffect(chron.size) {
        if (isAtBottom) {
            scrollToBottom(chron, listState)
        }
    }

    // Composition locals are read once here and passed to every row, so ChatMessage takes them as
    // plain parameters.
    val dateTimeFormatter = LocalDateTimeFormatter.current
    val haptic = LocalHapticFeedback.current

    Column(Modifier.fillMaxSize()) {
        Box(
            Modifier
                .weight(1f)
                .background(CaffeineColor.background)
        ) {
            // Non-null while the delete confirmation is open. Only the current user's own rows get
            // a callback that sets it.
            var longPressedComment: ConversationSubscription.Comment? by remember { mutableStateOf(null) }
            val padding = 8.dp
            // Padding is only at the start and top; the end of the last row touches the bottom
            // edge, where the gradient overlays draw.
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(start = padding, top = padding),
            ) {
                // Keys must be unique within the list; Compose throws if two comments share an id.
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
            // Drawn after the list inside the same Box, so the shade lies over the topmost rows
            // instead of pushing them down.
            TopShade()

            // Qualified with the Column receiver to pick the ColumnScope overload of
            // AnimatedVisibility, while align comes from the enclosing Box and pins the button to
            // the bottom-left of the list area.
            this@Column.AnimatedVisibility(visible = showJumpToBottomButton, modifier = Modifier.align(Alignment.BottomStart), enter = fadeIn() + expandVertically(), exit = shrinkVertically() + fadeOut()) {
                // This scope belongs to the animated content, so a scroll launched from it is
                // cancelled once the button leaves composition.
                val coroutineScope = rememberCoroutineScope()
                JumpToBottomLockup {
                    coroutineScope.launch {
                        scrollToBottom(chron, listState)
                    }
                }
            }
            // Example: at the bottom with 0 comments the prompt reads start; with 3 comments, none
            // by the current user, it reads join; with 3 that include one of theirs, or with 5 or
            // more, no prompt is shown.
            if (isAtBottom && (chron.isEmpty() || (chron.size < 5 && !hasOwnCommentAtBottom))) {
                StartOrJoinConversationView(modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(padding), isEmpty = chron.isEmpty(), onClick = {})
            }

            if (longPressedComment != null) {
                // Title and button labels are literal strings here, unlike the resource strings
                // used elsewhere in this file.
                DestructiveConfirmDialog(
                    title = "Delete this comment?",
                    onDismissRequest = remember { { longPressedComment = null } },
                    buttonText = "Delete",
                    onButtonClick = remember(onDeleteMessage) {
                        {
                            // Reads the state at click time through the delegate, so the comment
                            // selected most recently is the one deleted, even though the lambda is
                            // remembered only against onDeleteMessage.
                            longPressedComment?.let { onDeleteMessage(it) }
                            // Clearing after the callback closes the dialog; without it the dialog
                            // would stay open over the deleted comment.
                            longPressedComment = null
                        }
                    },
                )
            }
        }
        // Outside the weighted Box, so the react bar keeps its natural height and the list takes
        // whatever height remains.
        Box(modifier = Modifier.padding(start = 48.dp, top = 8.dp, end = 56.dp, bottom = 8.dp)) {
            ReactBar(
                onSendPropClick = onSendPropClick,
                onStartCommentClick = onStartCommentClick,
                messagePlaceholder = messagePlaceholder,
            )
        }
    }
}

// Only scrolls once the list holds more than three comments.
internal suspend fun scrollToBottom(list: List<ConversationSubscription.Comment>, state: LazyListState) {
    // Example: with 3 comments nothing happens, so neither the effect nor the jump button moves
    // the list; with 4 the list scrolls to index 3.
    if (list.size <= 3) return
    // Jumps without animation to the last item of the list as displayed.
    state.scrollToItem(list.size - 1)
}

/**
 * Case-insensitive, so a publisher named "Alice" matches the current username "alice".
 */
internal fun ConversationSubscription.Comment.isPostedBy(username: String): Boolean =
    this.publisher.username.equals(username, ignoreCase = true)

/**
 * Each alpha becomes a black color stop, spaced evenly from top to bottom.
 */
private fun verticalGradientBrush(alphas: List<Float>): Brush =
    Brush.verticalGradient(alphas.map { alpha -> Color.Black.copy(alpha = alpha) })

@Composable
private fun TopShade() {
    // Opaque black at the top fading to transparent over 16dp.
    val brush = verticalGradientBrush(listOf(1.0f, 0.8f, 0.0f))
    Box(Modifier.height(16.dp).fillMaxWidth().background(brush))
}

@Composable
private fun TextCaption1MediumTertiary(text: String) {
    Text(text = text, color = CaffeineColor.tertiary, style = CaffeineTextStyle.caption1Medium)
}

@Composable
private fun JumpToBottomLockup(onClick: () -> Unit) {
    // The reverse of TopShade: transparent at the top, opaque at the bottom, so the button sits on
    // a dark band over the last rows.
    val brush = verticalGradientBrush(listOf(0.0f, 0.8f, 1.0f))
    val modifier = Modifier.height(56.dp).fillMaxWidth().background(brush)
    Box(modifier) {
        // RoundedCornerShape(50) means 50 percent corners, which gives a pill outline for any
        // button size.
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
    // Same bottom-heavy fade as the jump button, so the prompt blends into the list behind it.
    val brush = verticalGradientBrush(listOf(0.0f, 0.8f, 1.0f))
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
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_down),
            contentDescription = text,
            modifier = Modifier.size(12.dp),
            tint = CaffeineColor.tertiary
        )
    }
}

@Composable
fun LiveChatFriendsHeader(friendsWatchingAvatars: List<String>) {
    // Layout is label, 16dp gap, avatars, then the optional suffix.
    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top) {
        Text(
            """Live chat""",
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.caption1PlusPlusPlus
        )

        Spacer(Modifier.width(16.dp))

        FriendsWatchingAvatars(friendsWatchingAvatars)

        // Example: 6 avatar paths show the suffix, 5 do not.
        if (friendsWatchingAvatars.size > 5) {
            Text(
                """ + others""",
                color = CaffeineColor.secondary,
                style = CaffeineTextStyle.caption1PlusPlusPlus
            )
        }
    }
}

// The timestamp is given in seconds; null when it can't be parsed.
fun ConversationSubscription.Comment.timestampAsZonedDateTime(): ZonedDateTime? = try {
    // Uses the device's default zone, so the same comment yields different local times on devices
    // set to different zones.
    ZonedDateTime.ofInstant(
        Instant.ofEpochMilli((this.timestamp.toDouble() * 1000).toLong()),
        ZoneId.systemDefault()
    )
} catch (e: Exception) {
    null
}

/**
 * Example: a caid of "abcdefgh" yields "efgh", while one of four characters or fewer, such as
 * "abcd", is passed unchanged.
 */
fun ConversationSubscription.Publisher.toSocialActivityUserProfile(): SocialActivityUserProfile =
    SocialActivityUserProfile(
        username,
        if (caid.length > 4) caid.substring(4) else caid,
        "",
        avatarImagePath,
        badge,
        badgesImagePaths,
        null
    )

@Composable
private fun ChatMessage(
    comment: ConversationSubscription.Comment,
    dateTimeFormatter: CaffeineDateTimeFormatter,
    currentUsername: String,
    onViewUser: (SocialActivityUserProfile) -> Unit,
    onReportUser: (SocialActivityUserProfile) -> Unit,
    haptic: HapticFeedback,
    onUpvote: (ConversationSubscription.Comment) -> Unit,
    onLongClick: (() -> Unit)?,
) {
    // A comment whose timestamp can't be read is not shown.
    val zonedDateTime = comment.timestampAsZonedDateTime() ?: return
    // A new profile object is built on every composition; the remember calls below reuse their
    // actions only while it compares equal to the previous one.
    val userProfile = comment.publisher.toSocialActivityUserProfile()
    // Only comments by other users that were not upvoted yet can be upvoted
    val canUpvote = !comment.isPostedBy(currentUsername) && !comment.userHasUpvoted
    // The upvote action is rebuilt on each composition and carries canUpvote, so the decision to
    // act is made by that callback rather than by ChatBubble.
    ChatBubble(
        user = userProfile,
        isTombstone = comment.isDeleted,
        timestamp = dateTimeFormatter.formatTimeSinceEventForCreatorLockupComment(zonedDateTime),
        likeCount = compactThousandsNumberFormat(comment.upvotes),
        commentText = comment.text,
        isLikedByMe = comment.userHasUpvoted,
        propPath = comment.digitalItem?.universalVideoPropPath,
        onUpvote = LinearChatUpvoteAction(canUpvote, haptic, onUpvote, comment),
        viewUser = remember(onViewUser, userProfile) { LinearChatViewUserAction(onViewUser, userProfile) },
        reportUser = remember(onReportUser, userProfile) { LinearChatReportUserAction(onReportUser, userProfile) },
        deleteMessage = onLongClick,
    )
}

@Composable
fun ChatBubble(
    user: SocialActivityUserProfile,
    isTombstone: Boolean,
    timestamp: String? = "",
    likeCount: String? = "",
    commentText: String? = "",
    isLikedByMe: Boolean = false,
    propPath: String? = null,
    onUpvote: () -> Unit,
    viewUser: () -> Unit,
    reportUser: () -> Unit,
    deleteMessage: (() -> Unit)?
) {
    // The header row is resizableDp(16) tall, so a non-deleted bubble starts 4dp below it; deleted
    // bubbles have no header and use a flat 8dp.
    val messageTopPadding = if (isTombstone) 8.dp else resizableDp(16) + 4.dp
    // Children overlap in this Box and are positioned only by padding and alignment, so the
    // offsets below must stay in step with one another.
    Box(modifier = Modifier.padding(8.dp)) {
        if (!isTombstone) {
            // 44dp equals the bubble's 32dp start plus its 12dp inner padding, so the username
            // lines up with the comment text.
            ChatBubbleUserAndMenuView(
                modifier = Modifier.padding(start = 44.dp),
                profile = user,
                timestamp = timestamp ?: "",
                viewUser = viewUser,
                reportUser = reportUser,
                deleteMessage = deleteMessage)
        }
        // Deleted bubbles still show commentText, because the tombstone flag only hides the header
        // and the upvote control.
        ChatBubbleMessageAndPropView(
            modifier = Modifier.padding(start = 32.dp, top = messageTopPadding, end = 48.dp),
            propPath = propPath,
            commentText = commentText ?: "")
        // The avatar uses the same top offset as the bubble, so its top edge lines up with the
        // bubble's; it fits in the 32dp start gap with 8dp to spare.
        Box(modifier = Modifier
            .padding(top = messageTopPadding)
            .clickable(onClick = viewUser)
        ) {
            AvatarImageView(user, 24.dp)
        }
        if (!isTombstone) {
            // Aligned to the top-right corner of the Box, overlapping the bubble's 48dp end
            // padding.
            ChatBubbleUpvoteView(
                modifier = Modifier
                    .padding(top = resizableDp(8))
                    .align(Alignment.TopEnd),
                onUpvote = onUpvote,
                isLikedByMe = isLikedByMe,
                likeCount = likeCount ?: "")
        }
    }
}

@Composable
private fun ChatBubbleUserAndMenuView(
    modifier: Modifier,
    profile: SocialActivityUserProfile,
    timestamp: String,
    viewUser: () -> Unit,
    reportUser: () -> Unit,
    deleteMessage: (() -> Unit)?
) {
    // This height is the one messageTopPadding in ChatBubble adds to; changing one without the
    // other would overlap or separate header and bubble.
    Row(
        modifier = modifier.height(resizableDp(16)),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = profile.username,
            modifier = Modifier.clickable { viewUser() },
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.caption1PlusPlusPlus
        )
        UserBadgeView(profile, 0.dp, 11.dp)
        Text(
            text = timestamp,
            color = CaffeineColor.tertiary,
            style = CaffeineTextStyle.caption1Plus
        )
        // Gets the delete callback unchanged, so the delete entry appears only when ChatBubble
        // received one.
        ReportChatUserButton(profile, reportUser, deleteMessage)
    }
}

@Composable
fun ReportChatUserButton(
    user: SocialActivityUserProfile,
    reportUser: () -> Unit,
    deleteMessage: (() -> Unit)?
) {
    // The 48dp box is both the menu anchor and the room the 40dp icon sits in.
    Box(
        modifier = Modifier.size(48.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Each button keeps its own open flag, so opening one row's menu leaves every other row
        // closed.
        val expanded = remember { mutableStateOf(false) }

        Icon(
            painter = painterResource(R.drawable.more_p20),
            contentDescription = stringResource(R.string.more),
            modifier = Modifier
                .size(40.dp)
                .clickable { expanded.value = true },
            tint = CaffeineColor.tertiary
        )

        // Anchored to the enclosing Box and shifted 8dp to the right of it.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            offset = DpOffset(8.dp, 0.dp)
        ) {
            // The entry showing the username and badge is the one that reports; the menu closes
            // before the callback runs.
            DropdownMenuItem(onClick = {
                expanded.value = false
                reportUser()
            }) {
                Row(
                    modifier = Modifier
                        .height(40.dp)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = user.username,
                        fontSize = 14.sp,
                        maxLines = 1,
                        color = CaffeineColor.primary
                    )
                    UserBadgeView(user, 10.dp, 16.dp)
                }
            }
            // In LinearChat this is non-null only for the current user's comments, so others' rows
            // offer report only.
            if (deleteMessage != null) {
                DropdownMenuItem(onClick = {
                    expanded.value = false
                    deleteMessage()
                }) {
                    Text(
                        text = stringResource(id = R.string.delete_message),
                        fontSize = 14.sp,
                        maxLines = 1,
                        color = CaffeineColor.alertRedInverse
                    )
                }
            }
        }
    }
}

@Composable
private fun ChatBubbleMessageAndPropView(
    modifier: Modifier,
    propPath: String?,
    commentText: String
) {
    // Order matters: background and border are drawn first, then the padding insets the content.
    // With a prop the fill is the page background with an accent border; without one the fill
    // matches the border.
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
        // Weight 1 lets the text take the remaining width, so the fixed-size prop keeps its place
        // at the end.
        Text(
            text = commentText,
            color = Color.White,
            style = CaffeineTextStyle.caption1PlusPlus,
            modifier = Modifier.weight(1f)
        )
        // Shown only when the comment carries a prop path.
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
    // Clicks on the whole 60x24dp area always call onUpvote; whether anything happens is left to
    // that callback.
    Row(
        modifier = modifier
            .size(width = 60.dp, height = 24.dp)
            .clickable { onUpvote() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A black-rimmed circle whose fill turns blue once liked; the heart is drawn over it at
        // the same size.
        Box(
            modifier = Modifier
                .size(24.dp)
                .border(1.5.dp, Color.Black, CircleShape)
                .background(
                    if (isLikedByMe) CaffeineColor.AXBlue else CaffeineColor.accentD,
                    CircleShape
                )
        ) {
            // The heart outline and fill both invert when liked, so it reads against the blue
            // circle.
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
        // Compares the formatted string, so only the exact text "0" hides the count; any other
        // string, including an empty one, is shown.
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

@Composable
private fun ChatBubblePropView(prop: String) {
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    // No player in inspection mode, so previews show a plain placeholder
    val player = if (LocalInspectionMode.current) {
        null
    } else {
        // A new player is created when the prop path changes and reused while it stays the same.
        remember(prop) { PropPlayer(context, analytics) }
    }
    Box(
        Modifier.padding(top = 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // A null player gives a white box of the same size, so the bubble's layout matches with
        // and without the video.
        player.let {
            if (it == null) {
                Box(
                    Modifier
                        .size(PropWidth, PropHeight)
                        .background(Color.White)
                )
            } else {
                VideoPropView(prop, it, DpSize(PropWidth, PropHeight))
            }
        }
    }
}

/**
 * Example with r = 16 and size 200x60: (0,0) to (184,0), curve to (200,16), down to (200,44),
 * curve to (184,60), left to (32,60), curve to (16,44), up to (16,16), then a curve out to (0,0).
 * The body spans x from r to the width, rounded at three corners, with a point reaching the
 * top-left corner.
 */
internal fun chatBubbleShapePath(size: Size, cornerRadius: Float): Path {
    return Path().apply {
        // The outline starts and ends at the sharp top-left point.
        moveTo(0f, 0f)
        lineTo(size.width - cornerRadius, 0f)
        relativeCubicTo(
            cornerRadius, 0f,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius
        )
        // The right edge stops one radius short of the bottom so the next curve can round that
        // corner.
        lineTo(size.width, size.height - cornerRadius)
        relativeCubicTo(
            0f, cornerRadius,
            -cornerRadius, cornerRadius,
            -cornerRadius, cornerRadius
        )
        // Stopping at 2r rather than r leaves room for the bottom-left curve, which ends at x = r,
        // inset from the edge.
        lineTo(2 * cornerRadius, size.height)
        relativeCubicTo(
            -cornerRadius, 0f,
            -cornerRadius, -cornerRadius,
            -cornerRadius, -cornerRadius
        )
        // The left edge runs at x = r, so the final curve flares out from the body to the corner
        // point.
        lineTo(cornerRadius, cornerRadius)
        relativeCubicTo(
            0f, -cornerRadius,
            -cornerRadius, -cornerRadius,
            -cornerRadius, -cornerRadius
        )
        close()
    }
}

/**
 * Rebuilt from the current size on every outline request, so the heart scales with whatever box it
 * is applied to.
 */
private class HeartShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(heartShapePath(size))
}

/**
 * Traces one closed outline: from the notch at (12, 7.2) around the left lobe to the bottom point
 * (12, 18.3), up the right side and around the right lobe back to the notch.
 */
private fun heartShapePath(size: Size): Path {
    return Path().apply {
        // 26 units: the 24-unit grid plus a 1-unit inset on each side, so design coordinate 0 maps
        // to 1/26 of the size, leaving a margin.
        val designSize = 2 * 1f + 24f
        moveToScaled(size, 1f, designSize, 12.000f, 7.200f) // M12 7.2
        cubicToScaled(
            size, 1f, designSize,
            10.500f, 5.600f, // C10.5 5.6
            8.100f, 5.200f, // 8.1 5.2
            6.300f, 6.700f // 6.3 6.7
        )
        cubicToScaled(
            size, 1f, designSize,
            4.500f, 8.1f, // 4.5 8.1
            4.2f, 10.6f, // 4.2 10.6
            5.7f, 12.4f // 5.7 12.4
        )
        // The two straight lines form the heart's lower point, running from the left lobe to (12,
        // 18.3) and up to the right lobe.
        lineToScaled(size, 1f, designSize, 12f, 18.3f) // L12 18.3
        lineToScaled(size, 1f, designSize, 18.3f, 12.4f) // L18.3 12.4
        cubicToScaled(
            size, 1f, designSize,
            19.7f, 10.6f, // C19.7 10.6
            19.5f, 8.1f, // 19.5 8.1
            17.7f, 6.7f // 17.7 6.7
        )
        cubicToScaled(
            size, 1f, designSize,
            15.8f, 5.2f, // C15.8 5.2
            13.4f, 5.6f, // 13.4 5.6
            12f, 7.2f // 12 7.2
        )
        close()
    }
}

/**
 * Example: width 52, inset 1, design size 26 and coordinate 12 give 52 * 13 / 26 = 26.
 */
private fun Size.scaleX(inset: Float, designSize: Float, coordinate: Float) =
    width * (coordinate + inset) / designSize

private fun Size.scaleY(inset: Float, designSize: Float, coordinate: Float) =
    height * (coordinate + inset) / designSize

/**
 * Each helper applies the same inset and design size to every point, so the whole heart scales as
 * one shape.
 */
private fun Path.moveToScaled(size: Size, inset: Float, designSize: Float, x: Float, y: Float) {
    moveTo(size.scaleX(inset, designSize, x), size.scaleY(inset, designSize, y))
}

private fun Path.lineToScaled(size: Size, inset: Float, designSize: Float, x: Float, y: Float) {
    lineTo(size.scaleX(inset, designSize, x), size.scaleY(inset, designSize, y))
}

private fun Path.cubicToScaled(
    size: Size,
    inset: Float,
    designSize: Float,
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    x3: Float,
    y3: Float
) {
    // All three points of the curve, both control points and the end point, go through the same
    // scaling.
    cubicTo(
        size.scaleX(inset, designSize, x1),
        size.scaleY(inset, designSize, y1),
        size.scaleX(inset, designSize, x2),
        size.scaleY(inset, designSize, y2),
        size.scaleX(inset, designSize, x3),
        size.scaleY(inset, designSize, y3),
    )
}

@Preview(showBackground = true)
@Composable
fun StartOrJoinConversationView_Preview() {
    // Shows the start and join variants one above the other.
    Column(
        Modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        StartOrJoinConversationView(Modifier, isEmpty = true, onClick = {})
        StartOrJoinConversationView(Modifier, isEmpty = false, onClick = {})
    }
}

@Preview
@Composable
fun JumpToLive_Preview() {
    // An empty click handler, since the preview only checks the look of the button.
    JumpToBottomLockup {

    }
}

private fun setCommentValue(
    commentState: MutableState<ConversationSubscription.Comment>,
    comment: ConversationSubscription.Comment
) {
    commentState.value = comment
}

/**
 * Applies ChatBubbleShape(16.dp) to both the fill and the border, so the gray outline follows the
 * black shape, with a text label inside.
 */
@Composable
fun ChatBubbleShape_Preview() {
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

/**
 * Fills and outlines a 64dp box with HeartShape to check the path at a larger size.
 */
@Composable
fun HeartShape_Preview() {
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
    // Supplies the composition locals the bubbles read.
    PreviewCompositionLocalProvider {
        val commentText = "That was a wild shot, she’s playing way better than last round."

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Bubble variant: default
            ChatBubble(
                user = PreviewData.userTestData,
                isTombstone = false,
                timestamp = "9m",
                likeCount = "9.9K",
                commentText = commentText,
                onUpvote = { },
                viewUser = { },
                reportUser = { },
                deleteMessage = null
            )

            // With a like count of "0" the count text is hidden and only the heart shows.
            ChatBubble(
                user = PreviewData.userTestData,
                isTombstone = false,
                timestamp = "5m",
                likeCount = "0",
                commentText = commentText,
                onUpvote = { },
                viewUser = { },
                reportUser = { },
                deleteMessage = null
            )

            ChatBubble(
                user = PreviewData.userTestData,
                isTombstone = false,
                timestamp = "2m",
                likeCount = "736",
                commentText = commentText,
                onUpvote = { },
                viewUser = { },
                reportUser = { },
                deleteMessage = null
            )

            ChatBubble(
                user = PreviewData.userTestData,
                isTombstone = false,
                timestamp = "1m",
                likeCount = "12",
                commentText = commentText,
                onUpvote = { },
                viewUser = { },
                reportUser = { },
                deleteMessage = null
            )

            // Same as the rows above but with a count of "1", followed by the deleted variant,
            // which hides header and upvote while keeping the avatar and text.
            ChatBubble(
                user = PreviewData.userTestData,
                isTombstone = false,
                timestamp = "1m",
                likeCount = "1",
                commentText = commentText,
                onUpvote = { },
                viewUser = { },
                reportUser = { },
                deleteMessage = null
            )

            // Bubble variant: deleted
            ChatBubble(
                user = PreviewData.userTestData,
                isTombstone = true,
                timestamp = "1m",
                likeCount = "1",
                commentText = "message deleted",
                onUpvote = { },
                viewUser = { },
                reportUser = { },
                deleteMessage = null
            )
        }
    }
}
