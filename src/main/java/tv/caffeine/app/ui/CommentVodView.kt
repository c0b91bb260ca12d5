/*
 * Renders one VOD comment with Jetpack Compose, in either a full layout or a denser item layout.
 * CommentVodView checks messageType and sends the comment to DeletedCommentView or
 * RegularCommentView, while CommentItemView builds the compact form from CreatorLockupComment,
 * CommentDensityPropView, CommentTextView, CommentRepliesView and LikeIconLockup. None of these
 * views change the comment; every like, reply, author, delete or report action is handed back
 * through caller callbacks, and CommentItemView routes menu and reply-link actions through one
 * onActionClick with a VodCommentAction. Remembered state is limited to dropdown visibility, a
 * press interaction source and PropPlayer instances keyed by prop path. The preview functions at
 * the end render CommentItemView and CreatorLockupComment from MockComment data.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityCapability
import tv.caffeine.app.comments.VodComment
import tv.caffeine.app.props.PropPlayer
import tv.caffeine.app.props.VideoPropView
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.MetadataTimeFormat
import tv.caffeine.app.social.RelativeDateTimeView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.social.follow.FollowButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Size of the prop video in the full layout; the dense layout in CommentDensityPropView uses its
 * own smaller 80 by 69 dp box.
 */
private val PropWidth = 103.dp
private val PropHeight = 88.dp

@Composable
fun CommentVodView(
    comment: VodComment,
    hideProps: Boolean,
    onLike: (VodComment) -> Unit,
    onReply: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit
) {
    // Only the exact string "deleted" selects the placeholder view; any other messageType,
    // including null, renders as a regular comment.
    when {
        comment.messageType == "deleted" -> {
            DeletedCommentView(comment, onReply)
        }
        else -> {
            RegularCommentView(comment, hideProps, onLike, onReply, onAuthorClick, onDelete, onReport)
        }
    }
}

/**
 * Two separate flags shape this layout: isThread, derived from parentCommentId, only sets the
 * start indent, while the caller-supplied isReply hides the replies link and the Reply menu item,
 * so a comment can be indented yet still offer Reply.
 */
@Composable
fun CommentItemView(
    comment: VodComment,
    hideProps: Boolean,
    isReply: Boolean = false,
    onLike: (VodComment) -> Unit,
    onActionClick: (VodComment, VodCommentAction) -> Unit
) {
    val isDeleted = comment.messageType == "deleted"
    val isThread = comment.parentCommentId != null
    // Replies are indented 42 dp and top-level comments 16 dp, both measured from the row's start.
    val leadingPadding = if (isThread) 42.dp else 16.dp
    // IntrinsicSize.Min sizes the row to its tallest child, so the like column's fillMaxHeight
    // spans exactly the height of the text column next to it.
    Row(
        Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(start = leadingPadding, top = 4.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Column(
            Modifier.weight(1f),
            Arrangement.spacedBy(6.dp),
            Alignment.Start
        ) {
            CreatorLockupComment(
                comment,
                isDeleted,
                isReply,
                onActionClick
            )
            CommentDensityPropView(
                comment,
                hideProps = hideProps
            )
            // When the comment is deleted, its text is swapped for the localized deleted label
            // inside CommentTextView.
            CommentTextView(
                commentText = comment.text,
                isDeleted = isDeleted
            )

            // A null commentCount is not equal to 0, so it passes this check and the link is shown
            // with a count of 0 from the elvis fallback below.
            if ((comment.commentCount != 0) && !isReply) {
                CommentRepliesView(
                    count = comment.commentCount ?: 0,
                    onReplyClick = { onActionClick(comment, VodCommentAction.REPLY) }
                )
            }
            Spacer(Modifier.height(4.dp))
        }
        // A null likeCount is shown as 0 here, unlike LikeCountView, which hides the number when
        // it is null.
        LikeIconLockup(
            isLiked = comment.likedByMe,
            numberOfLikes = comment.likeCount ?: 0,
            onLikeClicked = { onLike(comment) }
        )
    }
}

/**
 * Draws the author line: 20 dp avatar, username, badge, a bullet, the time since posting from
 * LocalDateTimeFormatter, and a "more" button with a dropdown. The dropdown only has a Reply entry
 * for comments that are neither replies nor deleted; otherwise it opens with no items.
 */
@Composable
private fun CreatorLockupComment(
    comment: VodComment,
    isDeleted: Boolean,
    isReply: Boolean,
    onActionClick: (VodComment, VodCommentAction) -> Unit
) {
    val formatter = LocalDateTimeFormatter.current
    // Held with remember, so the open or closed menu survives recomposition but resets when this
    // lockup leaves composition.
    var areCommentActionsShown by remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        AvatarImageView(comment.author, 20.dp)
        Spacer(Modifier.width(8.dp))
        Text(
            text = comment.author.username,
            color = colorResource(R.color.secondary_dark),
            style = CaffeineTextStyle.caption1PlusPlusPlus.withoutFontPadding()
        )
        Spacer(Modifier.width(4.dp))
        UserBadgeView(user = comment.author)
        Spacer(Modifier.width(4.dp))
        Icon(
            painterResource(R.drawable.text_bullet_cap1),
            contentDescription = "",
            tint = colorResource(R.color.tertiary_dark)
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = formatter.formatTimeSinceEventForCreatorLockupComment(comment.timestamp),
            color = colorResource(R.color.tertiary_dark),
            style = CaffeineTextStyle.caption1Plus.withoutFontPadding()
        )
        Spacer(Modifier.width(12.dp))
        // Icon-only "more" button that opens the comment actions menu
        Button(
            onClick = { areCommentActionsShown = true },
            modifier = Modifier
                .height(20.dp)
                .width(20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.transparent)),
            contentPadding = PaddingValues(0.dp)
        ) {
            Icon(
                painterResource(R.drawable.more_p20),
                contentDescription = stringResource(R.string.more),
                tint = colorResource(R.color.tertiary_dark)
            )
            // Declared inside the button's content, so the dropdown anchors to the 20 dp button.
            DropdownMenu(
                expanded = areCommentActionsShown,
                onDismissRequest = { areCommentActionsShown = false }
            ) {
                if (!isReply && !isDeleted) {
                    // The flag is cleared before the callback runs, so the menu collapses on the
                    // next recomposition whatever the callback does.
                    DropdownMenuItem(onClick = {
                        areCommentActionsShown = false
                        onActionClick(comment, VodCommentAction.REPLY)
                    }) {
                        Text(stringResource(id = R.string.comment_reply))
                    }
                }
            }
        }
    }
}

/**
 * The 28 dp start padding equals the 20 dp avatar plus the 8 dp spacer in CreatorLockupComment, so
 * the text lines up under the username.
 */
@Composable
private fun CommentTextView(commentText: String, isDeleted: Boolean) {
    val text = if (isDeleted) stringResource(R.string.comment_deleted) else commentText

    Text(
        modifier = Modifier.padding(start = 28.dp),
        text = text,
        style = CaffeineTextStyle.caption1Plus.withoutFontPadding(),
        color = colorResource(if (isDeleted) R.color.tertiary_dark else R.color.primary_dark)
    )
}

/**
 * count is passed twice: once to pick the plural form and once as the format argument, so 1 picks
 * the singular text and fills its number with 1.
 */
@Composable
private fun CommentRepliesView(count: Int, onReplyClick: () -> Unit) {
    val text = pluralStringResource(R.plurals.number_of_replies, count, count)
    Text(
        modifier = Modifier
            .padding(start = 28.dp)
            .clickable(onClick = onReplyClick),
        text = text,
        color = colorResource(R.color.cyan),
        style = CaffeineTextStyle.caption1Plus.withoutFontPadding()
    )
}

/**
 * A 48 dp tap target stacking the heart icon over the like count. width(48.dp) comes before
 * fillMaxWidth, so the later modifier can only fill those 48 dp. The ripple is turned off with
 * indication = null; instead, while pressed, the icon switches to the active drawable and the icon
 * and count turn primary_dark as feedback.
 */
@Composable
private fun LikeIconLockup(isLiked: Boolean, numberOfLikes: Int, onLikeClicked: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    // Reads the press state from the same interaction source that the clickable below reports to,
    // so it is true only while a finger is down on this box.
    val isPressed = interactionSource.collectIsPressedAsState()
    val tint = if (isLiked) R.color.system_error else R.color.tertiary_dark
    val drawable = if (isLiked) R.drawable.like_active_12 else R.drawable.like_inactive_12
    Box(
        modifier = Modifier
            .width(48.dp)
            .fillMaxHeight()
            .fillMaxWidth(1f)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onLikeClicked
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The content description follows isLiked only, not the pressed state, so the spoken
            // label stays stable during a press.
            Icon(
                painterResource(if (isPressed.value) R.drawable.like_active_12 else drawable),
                contentDescription = stringResource(
                    if (isLiked) R.string.comments_liked_content_description
                    else R.string.comments_not_liked_content_description
                ),
                tint = colorResource(if (isPressed.value) R.color.primary_dark else tint)
            )
            Text(
                numberOfLikes.toString(),
                color = colorResource(
                    if (isPressed.value) R.color.primary_dark else R.color.tertiary_dark
                ),
                style = CaffeineTextStyle.caption1Plus.withoutFontPadding()
            )
        }
    }
}

/**
 * Full layout: avatar, content and prop video in one row, then an action row and a divider.
 * Tapping anywhere on a top-level comment (null parentCommentId) calls onReply; taps on replies do
 * nothing. Thread replies are indented 32 dp, get a 24 dp avatar instead of 20 dp, and their
 * action row starts at 48 dp instead of 64 dp.
 */
@Composable
fun RegularCommentView(
    comment: VodComment,
    hideProps: Boolean,
    onLike: (VodComment) -> Unit,
    onReply: (VodComment) -> Unit,
    onAuthorClick: (VodComment) -> Unit,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit
) {
    val isThread = comment.parentCommentId != null
    val imageSize = if (isThread) 24.dp else 20.dp

    Column(
        Modifier
            .fillMaxWidth()
            .padding(start = if (isThread) 32.dp else 0.dp, end = 8.dp)
            .clickable {
                if (comment.parentCommentId == null) {
                    onReply(comment)
                }
            },
        Arrangement.Top,
        Alignment.Start
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(end = 12.dp),
            Arrangement.Start,
            Alignment.Top
        ) {
            CommentAvatarView(
                imageSize = imageSize,
                comment = comment
            )
            // weight(1f) gives the text column all width left after the avatar and the fixed-size
            // prop, so long text wraps rather than pushing the prop off screen.
            CommentContentView(
                modifier = Modifier
                    .weight(1f),
                comment = comment,
                onAuthorClick = onAuthorClick
            )
            CommentPropView(
                comment = comment,
                hideProps = hideProps
            )
        }
        Column(
            modifier = Modifier
                .padding(
                    start = if (isThread) 48.dp else 64.dp,
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only top-level comments show the reply count and its 18 dp spacer; replies start
                // the row with the like control.
                if (!isThread) {
                    CommentCountView(comment)
                    Spacer(modifier = Modifier.size(18.dp))
                }
                LikeCountView(
                    comment = comment,
                    onLike = onLike
                )
                // CommentMenuView fills the remaining width and aligns its icon to the end,
                // pushing the menu to the right edge of this row.
                CommentMenuView(comment, onDelete, onReport)
            }
        }

        Divider(
            color = colorResource(id = R.color.quaternary_dark),
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}


/**
 * Wraps the avatar in padding; the 12 dp top matches the 12 dp top padding of CommentContentView,
 * so avatar and username start at the same height.
 */
@Composable
fun CommentAvatarView(imageSize: Dp, comment: VodComment) {
    Row(
        modifier = Modifier
            .padding(start = 16.dp, top = 12.dp, end = 8.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        AvatarImageView(comment.author, imageSize)
    }
}

@Composable
fun CommentMessageView(comment: VodComment) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = comment.text,
            style = CaffeineTextStyle.caption1Plus,
            modifier = Modifier.padding(top = 16.dp, end = 16.dp),
            color = colorResource(id = R.color.primary_dark)
        )
    }
}

/**
 * Dense prop slot for CommentItemView, drawing nothing when hideProps is true or propPath is null.
 * The PropPlayer is remembered with propPath as its key, so a new player is built only when the
 * path changes. In inspection mode (Compose Preview) a white box of the same size replaces the
 * video.
 */
@Composable
fun CommentDensityPropView(
    comment: VodComment,
    hideProps: Boolean
) {
    val width = 80.dp
    val height = 69.dp
    if (!hideProps) {
        comment.propPath?.let {
            val context = LocalContext.current
            val analytics = LocalAnalytics.current
            val player = remember(it) {
                PropPlayer(context, analytics)
            }

            if (LocalInspectionMode.current) {
                Box(Modifier.size(width, height).background(Color.White))
            } else {
                VideoPropView(
                    propPath = it,
                    propPlayer = player,
                    videoViewSize = DpSize(width, height)
                )
            }
        }
    }
}

/**
 * Same flow as CommentPropView's dense counterpart, but at PropWidth by PropHeight and with 4 dp
 * top padding, for the right side of RegularCommentView.
 */
@Composable
fun CommentPropView(
    comment: VodComment,
    hideProps: Boolean
) {
    if (!hideProps) {
        comment.propPath?.let {
            val context = LocalContext.current
            val analytics = LocalAnalytics.current
            val player = remember(it) {
                PropPlayer(context, analytics)
            }

            Box(
                modifier = Modifier
                    .padding(top = 4.dp),
                contentAlignment = Alignment.TopStart
            ) {
                if (LocalInspectionMode.current) {
                    Box(Modifier.size(PropWidth, PropHeight).background(Color.White))
                } else {
                    VideoPropView(
                        propPath = it,
                        propPlayer = player,
                        videoViewSize = DpSize(PropWidth, PropHeight)
                    )
                }
            }
        }
    }
}

/**
 * Three-dot menu with exactly one item: Delete when the comment's capabilities include delete,
 * otherwise Report.
 */
@Composable
fun CommentMenuView(
    comment: VodComment,
    onDelete: (VodComment) -> Unit,
    onReport: (VodComment) -> Unit
) {
    var showMoreMenu by remember { mutableStateOf(false) }
    var menuShown by remember { mutableStateOf(false) }
    // The full-width box with TopEnd alignment places the 28 dp icon at the far end of the action
    // row.
    Box(
        Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopEnd
    ) {
        Box(Modifier.size(28.dp), contentAlignment = Alignment.TopStart) {
            Icon(
                painterResource(id = R.drawable.more_vertical),
                contentDescription = stringResource(R.string.more),
                modifier = Modifier
                    .size(28.dp)
                    .clickable {
                        showMoreMenu = true
                    },
                tint = Color.White
            )
            // The 8 dp x offset shifts the dropdown slightly away from the icon's left edge.
            DropdownMenu(
                expanded = showMoreMenu, onDismissRequest = { showMoreMenu = false },
                offset = DpOffset(8.dp, 0.dp)
            ) {
                if (comment.capabilities.contains(SocialActivityCapability.delete)) {
                    // The showMoreMenu check lets the callback run only while the menu is flagged
                    // open; once the first tap clears it, further taps before the menu disappears
                    // do nothing, so onDelete fires at most once per opening.
                    DropdownMenuItem(onClick = {
                        if (showMoreMenu) {
                            showMoreMenu = false
                            onDelete(comment)
                        }
                    }) {
                        Text(stringResource(id = R.string.comment_delete))
                    }
                } else {
                    // Same guard as the delete item, applied to onReport.
                    DropdownMenuItem(onClick = {
                        if (showMoreMenu) {
                            showMoreMenu = false
                            onReport(comment)
                        }
                    }) {
                        Text(stringResource(id = R.string.comment_report))
                    }
                }
            }
        }
    }
}

/**
 * Column of username, badge and follow button, then relative time and message text. Only the
 * username is clickable, calling onAuthorClick. FollowButton is tagged with ItemSource.VOD and
 * ItemType.COMMENT for analytics.
 */
@Composable
fun CommentContentView(
    modifier: Modifier,
    comment: VodComment,
    onAuthorClick: (VodComment) -> Unit
) {
    Column(
        modifier = modifier
            .padding(top = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = comment.author.username,
                color = colorResource(id = R.color.primary_dark),
                style = CaffeineTextStyle.subheadPlusPlus,
                modifier = Modifier.clickable { onAuthorClick(comment) }
            )
            UserBadgeView(user = comment.author)
            FollowButton(
                user = comment.author,
                style = CaffeineTextStyle.subheadPlus.copy(color = Color.Cyan),
                itemSource = ItemSource.VOD,
                itemType = ItemType.COMMENT
            )
        }
        RelativeDateTimeView(
            time = comment.timestamp,
            color = colorResource(R.color.secondary_dark),
            style = CaffeineTextStyle.caption2Plus,
            timeFormat = MetadataTimeFormat.MESSAGE
        )
        CommentMessageView(comment)
    }
}

/**
 * Placeholder for a deleted comment: a grey circle where the avatar would be (24 dp for replies,
 * 40 dp otherwise), the deleted label, and the reply count for top-level comments. As in
 * RegularCommentView, tapping a top-level deleted comment still calls onReply.
 */
@Composable
fun DeletedCommentView(comment: VodComment, onReply: (VodComment) -> Unit) {
    val isThread = comment.parentCommentId != null
    // background and clickable come after padding, so both the accent fill and the tap area cover
    // only the inset region, not the margins.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = if (isThread) 24.dp else 8.dp, end = 8.dp, bottom = 8.dp)
            .background(color = colorResource(R.color.background_accent_1))
            .clickable {
                if (comment.parentCommentId == null) {
                    onReply(comment)
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        val size = if (isThread) 24.dp else 40.dp
        Box(Modifier, contentAlignment = Alignment.TopStart) {
            Box(
                Modifier
                    .padding(8.dp)
                    .size(size)
                    .background(
                        color = colorResource(R.color.comment_deleted),
                        shape = CircleShape
                    )
            )
        }
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.comment_deleted),
                color = colorResource(R.color.comment_deleted),
                style = CaffeineTextStyle.caption1Plus,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // For thread replies this row stays empty, since no likes or menu are offered
                    // on deleted comments.
                    if (!isThread) {
                        CommentCountView(comment)
                        Spacer(modifier = Modifier.size(18.dp))
                    }
            }
        }
    }
}

/**
 * Emits the icon and count as separate siblings, so they lay out in whatever Row the caller
 * provides. Both the icon and the count call onLike. A null likeCount hides the number, while the
 * content description falls back to a quantity of 0.
 */
@Composable
fun LikeCountView(
    comment: VodComment,
    onLike: (VodComment) -> Unit
) {
    Icon(
        imageVector = ImageVector.vectorResource(
            id = if (comment.likedByMe) R.drawable.like_active else R.drawable.like_inactive
        ),
        contentDescription =
        pluralStringResource(R.plurals.number_of_likes, comment.likeCount ?: 0),
        tint = Color.White,
        modifier = Modifier
            .size(18.dp)
            .clickable {
                onLike(comment)
            }
    )
    if (comment.likeCount != null) {
        Text(
            text = comment.likeCount.toString(),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.body,
            modifier = Modifier
                .padding(top = 4.dp)
                .clickable {
                    onLike(comment)
                }
        )
    }
}


/**
 * Shows a reply icon and the reply count. Unlike LikeCountView, neither element is clickable; a
 * null commentCount hides the number but uses 0 for the plural description.
 */
@Composable
fun CommentCountView(
    comment: VodComment
) {
    val count = comment.commentCount ?: 0
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.reply),
        contentDescription =
        pluralStringResource(R.plurals.number_of_replies, count, count),
        tint = Color.White,
        modifier = Modifier
            .size(18.dp)
    )
    if (comment.commentCount != null) {
        Text(
            text = comment.commentCount.toString(),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.body,
            modifier = Modifier
                .padding(top = 4.dp)
        )
    }
}

/**
 * In a Compose Preview LocalInspectionMode is true, so the prop in this full mock comment renders
 * as a white placeholder box instead of a video.
 */
@Preview
@Composable
fun CommentVodView_TopLevel_Preview() = PreviewCompositionLocalProvider {
    CommentItemView(
        MockComment.commentOneWithAll,
        hideProps = false,
        onLike = {},
        onActionClick = { _, _ ->  }
    )
}

/**
 * isReply = true hides the replies link and the Reply menu item, which shows the reply variant of
 * the item layout.
 */
@Preview
@Composable
fun CommentVodView_Thread_Preview() = PreviewCompositionLocalProvider {
    CommentItemView(
        MockComment.commentNoMedia,
        hideProps = false,
        isReply = true,
        onLike = {},
        onActionClick = { _, _ ->  }
    )
}

/**
 * With isReply and isDeleted both false, the dropdown of this lockup contains the Reply entry.
 */
@Preview
@Composable
fun CreatorLockupComment_Preview() = PreviewCompositionLocalProvider {
    CreatorLockupComment(
        comment = MockComment.commentNoMedia,
        isDeleted = false,
        isReply = false,
        onActionClick = { _, _ -> }
    )
}

@Preview
@Composable
fun CommentItemView_Preview() = PreviewCompositionLocalProvider {
    CommentItemView(
        MockComment.commentOneWithAll,
        hideProps = false,
        onLike = {},
        onActionClick = { _, _ ->  }
    )
}

@Preview
@Composable
fun CommentItemView_Thread_Preview() = PreviewCompositionLocalProvider {
    CommentItemView(
        MockComment.commentNoMedia,
        hideProps = false,
        isReply = true,
        onLike = {},
        onActionClick = { _, _ ->  }
    )
}

/**
 * Renders the same top-level mock comment and arguments as CommentVodView_TopLevel_Preview and
 * CommentItemView_Preview.
 */
@Preview
@Composable
fun CommentItemView_TopLevel_Preview() = PreviewCompositionLocalProvider {
    CommentItemView(
        MockComment.commentOneWithAll,
        hideProps = false,
        onLike = {},
        onActionClick = { _, _ ->  }
    )
}
