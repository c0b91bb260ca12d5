/*
 * Renders a compact sneak-peek card for either on-demand comments or live chat. The card shows an
 * uppercased title, an optional message count, the latest message when there is one, and a react
 * bar. CommentSneakPeekView and LiveChatSneakPeekView each pull the author username, text and prop
 * image path out of their own model type. They pass these as plain nullable strings to
 * MessageSneakPeekView, which does all the layout, so both entry points share one look. A tap on
 * the card body calls onClick, while the two buttons in ReactBar call their own callbacks.
 */
package tv.caffeine.app.comments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import java.time.ZonedDateTime
import java.util.Locale
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.compactThousandsNumberFormat
import tv.caffeine.app.util.debugDrawablePlaceholder
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Adapts a VodComment to the shared card. A null comment turns username, text and prop path into
 * nulls, so only the title, count and react bar are drawn. Uppercasing with Locale.ROOT keeps the
 * title's casing the same whatever the device language, avoiding locale rules such as Turkish
 * dotted and dotless i.
 */
@Composable
fun CommentSneakPeekView(
        comment: VodComment?,
        commentCount: Int,
        modifier: Modifier,
        onClick: () -> Unit,
        onStartCommentClick: () -> Unit,
        onSendPropClick: () -> Unit) {
    val title = stringResource(R.string.comment_sneak_peek_comments).uppercase(Locale.ROOT)
    val placeholder = stringResource(R.string.comment_sneak_peek_comment_placeholder)
    val username = comment?.author?.username
    val messageText = comment?.text
    val propImagePath = comment?.propImagePath
    MessageSneakPeekView(title, placeholder, username, messageText, propImagePath, commentCount, modifier, onClick, onStartCommentClick, onSendPropClick)
}

/**
 * Live chat version of the same adapter. The prop image comes from the comment's digitalItem
 * staticImagePath, so a comment without a digital item yields a null path and no prop image.
 */
@Composable
fun LiveChatSneakPeekView(
        comment: ConversationSubscription.Comment?,
        commentCount: Int,
        modifier: Modifier,
        onClick: () -> Unit,
        onStartCommentClick: () -> Unit,
        onSendPropClick: () -> Unit) {
    val title = stringResource(R.string.livechat_sneak_peek_title).uppercase(Locale.ROOT)
    val placeholder = stringResource(R.string.livechat_sneak_peek_message_placeholder)
    val username = comment?.publisher?.username
    val messageText = comment?.text
    val propImagePath = comment?.digitalItem?.staticImagePath
    MessageSneakPeekView(title, placeholder, username, messageText, propImagePath, commentCount, modifier, onClick, onStartCommentClick, onSendPropClick)
}

/**
 * Builds the card from already extracted strings. The message row appears only when both
 * authorUsername and messageText are non-null. Because an empty string is not null, a prop-only
 * message with text "" still gets the row, showing the author and the prop image. Vertical spacing
 * depends on whether propImagePath is set, which keeps the card's height steadier between the text
 * and prop cases.
 */
@Composable
fun MessageSneakPeekView(
        title: String,
        messagePlaceholder: String,
        authorUsername: String?,
        messageText: String?,
        propImagePath: String?,
        messageCount: Int,
        modifier: Modifier,
        onClick: () -> Unit,
        onStartCommentClick: () -> Unit,
        onSendPropClick: () -> Unit) {
    // Modifier order matters here: the caller's modifier is outermost, then the rounded
    // background, then 14dp padding, and clickable comes last. As a result the tap and ripple area
    // is the padded interior rather than the full rounded background.
    Column(
            modifier = modifier
                    .background(CaffeineColor.accentC, RoundedCornerShape(8.dp))
                    .padding(14.dp)
                    .clickable(onClick = onClick)
    ) {
        // Title
        Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both title and count use alignByBaseline, so they sit on a shared text baseline
            // despite the Row's Top alignment. This holds even if their styles ever differ in
            // size.
            Text(
                    modifier = Modifier.alignByBaseline(),
                    text = title,
                    color = CaffeineColor.secondary,
                    style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding(),
            )
            // The count is hidden at zero, and also for any negative value. Positive values are
            // shortened by compactThousandsNumberFormat, which the previews exercise with 1, 20000
            // and 400000.
            if (messageCount > 0) {
                Text(
                        modifier = Modifier.alignByBaseline(),
                        text = compactThousandsNumberFormat(messageCount),
                        color = CaffeineColor.tertiary,
                        style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding(),
                )
            }
        }

        // Recent message if exists.
        if (authorUsername != null && messageText != null) {
            // The 6dp gap above the message row is added only without a prop. With a prop, the
            // 28dp image already makes the vertically centered row taller than the text alone.
            if (propImagePath == null) {
                Spacer(modifier = Modifier.height(6.dp))
            }

            // Author, text and optional prop image sit side by side, 4dp apart. The text is capped
            // at one line, so a long message cannot grow the card's height.
            Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Author
                Text(
                        text = authorUsername,
                        color = CaffeineColor.tertiary,
                        style = CaffeineTextStyle.caption1PlusPlusPlus,
                )

                // Text
                Text(
                        text = messageText,
                        color = CaffeineColor.tertiary,
                        maxLines = 1,
                        style = CaffeineTextStyle.caption1Medium,
                )

                // Prop if exists.
                if (propImagePath != null) {
                    // The URL builder is read from a composition local, so the caller's
                    // composition must provide LocalImageUrlBuilder for the prop image path to be
                    // turned into a loadable model.
                    val imageUrlBuilder = LocalImageUrlBuilder.current
                    // The image is loaded asynchronously through avatarUri of the prop path. The
                    // drawable placeholder is routed through debugDrawablePlaceholder while
                    // loading.
                    AsyncImage(
                            model = imageUrlBuilder.avatarUri(propImagePath),
                            placeholder = debugDrawablePlaceholder(R.drawable.badge_fan_gold_url_18),
                            contentDescription = stringResource(R.string.comment_sneak_peek_prop_description),
                            modifier = Modifier
                                    .size(28.dp)
                    )
                }
            }
        }

        // This gap before the react bar checks only propImagePath, not the message row condition.
        // A prop path with a null username or text therefore still gets the 8dp gap even though no
        // message row was drawn.
        if (propImagePath != null) {
            Spacer(modifier = Modifier.height(8.dp))
        } else {
            Spacer(modifier = Modifier.height(14.dp))
        }

        // The react bar is always shown, with or without a recent message, so the card can be used
        // to start a conversation from empty.
        ReactBar(onSendPropClick, onStartCommentClick, messagePlaceholder)
    }
}

/**
 * A row with a round prop button followed by a pill-shaped button. The pill takes all remaining
 * width through weight(1f). The pill is a plain button showing the placeholder as its label, not a
 * text field, and tapping it only calls onStartCommentClick.
 */
@Composable
fun ReactBar(
        onSendPropClick: () -> Unit,
        onStartCommentClick: () -> Unit,
        messagePlaceholder: String
) {
    Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Send prop.
        PropButton(onSendPropClick)

        // Start comment.
        Button(onClick = onStartCommentClick,
                modifier = Modifier
                        .height(32.dp)
                        .weight(1f),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(
                        backgroundColor = CaffeineColor.accentB
                )
        ) {
            // fillMaxWidth makes the label span the button's content area instead of being
            // centered by the Button's inner Row. With the style's default start alignment, the
            // placeholder reads from the left like an input hint.
            Text(
                    messagePlaceholder,
                    modifier = Modifier.fillMaxWidth(),
                    color = CaffeineColor.primary,
                    style = CaffeineTextStyle.caption1Medium.withoutFontPadding()
            )
        }
    }
}

/**
 * A fixed 32dp circular button with the send-prop icon. The default Button content padding would
 * leave almost no room inside 32dp, so contentPadding is set to zero to give the icon the whole
 * circle.
 */
@Composable
fun PropButton(
        onSendPropClick: () -> Unit) {
    Button(onClick = onSendPropClick,
            modifier = Modifier
                    .size(32.dp),
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(
                    backgroundColor = CaffeineColor.accentB
            ),
            contentPadding = PaddingValues(0.dp)
    ) {
        Icon(painter = painterResource(R.drawable.send_prop),
                contentDescription = stringResource(R.string.comment_sneak_peek_prop_button))
    }
}


/**
 * Shows the live chat card in three states, stacked 4dp apart. The first has no comment and a zero
 * count, so it shows only the prompt. The second has a text comment and a count of 1. The third
 * has a digital item, empty text and a count of 20000.
 */
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun LiveChatSneakPeekView_Preview() {
    PreviewCompositionLocalProvider {
        // The third sample has text "" but a non-null digitalItem, so it takes the prop branch: no
        // 6dp top gap, a message row holding the author and the image, and an 8dp gap before the
        // react bar.
        Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Only prompt.
            LiveChatSneakPeekView(null, 0, Modifier, {}, {}, {})

            // With latest comment.
            LiveChatSneakPeekView(
                    ConversationSubscription.Comment(
                            "comment:111122",
                            "conversation:1",
                            "a recent comment",
                            ConversationSubscription.Publisher("user:111", "UserA", "", null, listOf()),
                            0,
                            false,
                            CommentType.DEFAULT,
                            false,
                            "1670858580",
                            null,
                            null,
                            null),
                    1,
                    Modifier,
                    {},
                    {},
                    {}
            )

            // With latest prop.
            LiveChatSneakPeekView(
                    ConversationSubscription.Comment(
                            "comment:111122",
                            "conversation:1",
                            "",
                            ConversationSubscription.Publisher("user:111", "UserA", "", null, listOf()),
                            0,
                            false,
                            CommentType.DEFAULT,
                            false,
                            "1670858580",
                            null,
                            ConversationSubscription.DigitalItem(
                                    "digitalItem:111",
                                    1,
                                    0,
                                    "",
                                    "https://images.example/digital_items/sample.png",
                                    ""
                            ),
                            null),
                    20000,
                    Modifier,
                    {},
                    {},
                    {}
            )
        }
    }
}

/**
 * Same three states for the on-demand card. Unlike the live chat preview, the middle sample has
 * both text and a prop image path, so it shows text and image in one row. The last has empty text
 * and a count of 400000.
 */
@Preview(showSystemUi = true, showBackground = true)
@Composable
fun CommentSneakPeekView_Preview() {
    PreviewCompositionLocalProvider {
        // Both VodComment samples with a prop set propPath to null but propImagePath to a value.
        // Only propImagePath drives the card, so the prop image still appears.
        Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Only prompt.
            CommentSneakPeekView(null, 0, Modifier, {}, {}, {})

            // With latest comment.
            CommentSneakPeekView(
                    VodComment(
                            author = SocialActivityUserProfile("streamer", "111", null, null, null, null, null),
                            commentId = "comment:111122",
                            parentCommentId = null,
                            timestamp = ZonedDateTime.parse("2022-12-12T15:23:00Z"),
                            text = "recent comment",
                            likeCount = 0,
                            commentCount = 0,
                            activityId = "",
                            likedByMe = false,
                            messageType = "",
                            capabilities = listOf(),
                            propPath = null,
                            propImagePath = "https://images.example/digital_items/sample.png"),
                    1,
                    Modifier,
                    {},
                    {},
                    {},
            )

            // With latest prop only.
            CommentSneakPeekView(
                    VodComment(
                            author = SocialActivityUserProfile("streamer", "111", null, null, null, null, null),
                            commentId = "comment:111122",
                            parentCommentId = null,
                            timestamp = ZonedDateTime.parse("2022-12-12T15:23:00Z"),
                            text = "",
                            likeCount = 0,
                            commentCount = 0,
                            activityId = "",
                            likedByMe = false,
                            messageType = "",
                            capabilities = listOf(),
                            propPath = null,
                            propImagePath = "https://images.example/digital_items/sample.png"),
                    400000,
                    Modifier,
                    {},
                    {},
                    {},
            )
        }
    }
}
