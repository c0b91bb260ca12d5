/*
 * Draws a creator's identity (round avatar, username, badge and optional display name) as Compose
 * headers at several fixed row heights. Every header builds on two shared composables:
 * AvatarImageView loads and frames the picture, and UserBadgeView adds the badge icon.
 * AvatarImageView reads LocalImageUrlBuilder, so an ancestor must provide it; the preview wraps
 * everything in PreviewCompositionLocalProvider for that reason. Only the 56pt and 32pt headers
 * show a FollowButton, and only the 56pt one can show a subscriber border and label or report
 * taps.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.Badge
import tv.caffeine.app.api.model.badgeDrawable
import tv.caffeine.app.social.follow.FollowButton
import tv.caffeine.app.social.follow.UpcomingActionButton
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.subscription.borderStyle
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.MessageKitButtonGradientColors
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.ui.withGradient
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Puts the literal prefix in front of stageId, so a stageId of "123" gives "CAID123"; an empty
 * stageId yields just the prefix, which isValid below excludes.
 */
val SocialActivityUserProfile.caid: String
    get() = "CAID${this.stageId}"

/**
 * Requires both username and stageId to be non-empty; name, badge and avatar path are not checked,
 * and a null or missing avatar simply falls back to the placeholder in AvatarImageView.
 */
fun SocialActivityUserProfile.isValid(): Boolean = username.isNotEmpty() && stageId.isNotEmpty()

/**
 * Composable because colorResource reads resources from the composition; AvatarImageView applies
 * it after clip, so the ring follows the circular edge.
 */
@Composable
fun Modifier.borderStyle(borderStyle: BorderStyle): Modifier = when (borderStyle) {
    // Thin 1dp solid ring used as the default for every avatar.
    BorderStyle.DARK -> border(1.dp, colorResource(id = R.color.quaternary_dark), CircleShape)
    // Thicker 2dp gradient ring; AvatarImageView also overlays a crown when this case is chosen.
    BorderStyle.GRADIENT -> border(2.dp, Brush.horizontalGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value), CircleShape)
}

/**
 * The only header that takes a tap callback, a subscription status and a flag to hide the follow
 * button; both the avatar and the username call onTapUser, while the badge and follow button do
 * not.
 */
@Composable
fun CreatorHeader56ptView(
    user: SocialActivityUserProfile,
    onTapUser: (SocialActivityUserProfile) -> Unit = {},
    itemType: ItemType,
    subscriptionStatus: SubscriptionStatus? = null,
    hideFollowButton: Boolean = false
) {
    Row(
        modifier = Modifier.height(resizableDp(56)),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Box gives the avatar a clickable area of exactly its 40dp size; the border style
        // comes from the nullable subscriptionStatus, including when it is null.
        Box(
            modifier = Modifier
                .clickable { onTapUser(user) }
        ) {
            AvatarImageView(user, 40.dp, subscriptionStatus.borderStyle())
        }
        Column {
            Row(
                modifier = Modifier.height(resizableDp(20)),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f, false) lets a long username shrink and end in an ellipsis so the
                // badge and follow button keep their room, while fill = false stops a short name
                // from stretching and pushing them right.
                Text(
                    text = user.username,
                    color = colorResource(id = R.color.primary_dark),
                    modifier = Modifier
                        .weight(1f, false)
                        .clickable { onTapUser(user) },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CaffeineTextStyle.subheadPlusPlus
                )
                // A 2dp top pad nudges the 15dp badge to line up with this text style.
                UserBadgeView(user, 2.dp, 15.dp)
                if (!hideFollowButton) {
                    FollowButton(user, CaffeineTextStyle.buttonSubheadPlus, itemSource = ItemSource.LOBBY, itemType = itemType)
                }
            }
            // The second line has a priority: the subscription label if the status has one, else
            // the display name if non-empty, else nothing at all. The label is a string resource
            // id passed to stringResource and drawn in the subscription gradient.
            if (subscriptionStatus?.subscriptionLabel != null) {
                Text(
                    text = subscriptionStatus.subscriptionLabel?.let { stringResource(id = it) } ?: "",
                    style = CaffeineTextStyle.caption1Plus.withGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value)
                )
            } else if (user.name?.isNotEmpty() == true) {
                Text(
                    text = user.name!!,
                    color = colorResource(id = R.color.secondary_dark),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CaffeineTextStyle.caption2Plus
                )
            }
        }
    }
}

/**
 * Stacks the follow button beneath the username instead of beside it; there is no tap handler and
 * the avatar keeps the default dark border.
 */
@Composable
fun CreatorHeader32ptView(user: SocialActivityUserProfile, itemType: ItemType) {
    Row(
        modifier = Modifier.height(resizableDp(32)),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImageView(user, 24.dp)
        Column {
            Row(
                modifier = Modifier.height(resizableDp(16)),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Unlike the 56pt header, the username here has no maxLines or ellipsis, so a long
                // name can wrap inside the fixed 16dp row.
                Text(
                    text = user.username,
                    color = colorResource(id = R.color.primary_dark),
                    style = CaffeineTextStyle.caption2PlusPlusPlus,
                    textAlign = TextAlign.Center
                )
                UserBadgeView(user, 1.dp, 11.dp)
            }
            FollowButton(user, CaffeineTextStyle.buttonCaption2, itemSource = ItemSource.LOBBY, itemType = itemType)
        }
    }
}

/**
 * Single-row header that accepts a caller modifier, for example for click handling; no display
 * name and no follow button.
 */
@Composable
fun CreatorHeader24ptView(
    user: SocialActivityUserProfile,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.height(resizableDp(24)),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImageView(user, 20.dp)
        // The 4dp start padding adds to the row's 4dp spacing, so the username sits 8dp from the
        // avatar.
        Text(
            text = user.username,
            modifier = Modifier.padding(start = 4.dp),
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.caption2PlusPlusPlus,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        UserBadgeView(user, 1.dp, 11.dp)
    }
}

/**
 * Same content as the 48pt header but with a 40dp row and no modifier parameter.
 */
@Composable
fun CreatorHeader40ptView(user: SocialActivityUserProfile) {
    Row(
        modifier = Modifier.height(resizableDp(40)),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImageView(user, 32.dp)
        Column {
            Row(
                modifier = Modifier.height(resizableDp(16)),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = user.username,
                    color = colorResource(id = R.color.primary_dark),
                    style = CaffeineTextStyle.caption1PlusPlusPlus
                )
                UserBadgeView(user, 1.dp, 12.dp)
            }
            // The display name line is left out when name is null or empty, leaving only the
            // username row.
            if (user.name?.isNotEmpty() == true) {
                Text(
                    text = user.name!!,
                    color = colorResource(id = R.color.secondary_dark),
                    style = CaffeineTextStyle.caption2Plus
                )
            }
        }
    }
}

/**
 * Same layout as the 40pt header with a taller 48dp row; the extra height only adds vertical room
 * around the 32dp avatar.
 */
@Composable
fun CreatorHeader48ptView(
    user: SocialActivityUserProfile,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.height(resizableDp(48)),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImageView(user, 32.dp)
        Column {
            Row(
                modifier = Modifier.height(resizableDp(16)),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = user.username,
                    color = colorResource(id = R.color.primary_dark),
                    style = CaffeineTextStyle.caption1PlusPlusPlus
                )
                UserBadgeView(user, 1.dp, 12.dp)
            }
            if (user.name?.isNotEmpty() == true) {
                Text(
                    text = user.name!!,
                    color = colorResource(id = R.color.secondary_dark),
                    style = CaffeineTextStyle.caption2Plus
                )
            }
        }
    }
}

/**
 * No fixed height: the row fills the available width and takes its height from the 64dp avatar or
 * the text column, whichever is taller.
 */
@Composable
fun CreatorHeader64ptView(
    user: SocialActivityUserProfile,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImageView(user, 64.dp)
        Column {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // withoutFontPadding on both text styles keeps the two lines tight against each
                // other next to the large avatar.
                Text(
                    text = user.username,
                    color = colorResource(id = R.color.primary_dark),
                    style = CaffeineTextStyle.title3PlusPlusPlus.withoutFontPadding()
                )
                // Zero top padding here, unlike the smaller headers that pad the badge by 1 or
                // 2dp.
                UserBadgeView(user, 0.dp, 14.dp)
            }
            if (user.name?.isNotEmpty() == true) {
                Text(
                    text = user.name!!,
                    color = colorResource(id = R.color.secondary_dark),
                    style = CaffeineTextStyle.subhead.withoutFontPadding()
                )
            }
        }
    }
}

/**
 * Sizes an outer Box to imageSize, loads the avatar asynchronously with a placeholder shown while
 * loading, crops it to fill a circle and draws the chosen ring. Because the Box matches the image
 * size, the crown aligned to BottomEnd overlaps the avatar's lower right corner rather than
 * sitting outside it.
 */
@Composable
fun AvatarImageView(
    user: SocialActivityUserProfile,
    imageSize: Dp,
    style: BorderStyle = BorderStyle.DARK,
    modifier: Modifier = Modifier
) {
    // Reads the composition local that turns the user's avatar path into a loadable URI; calling
    // this outside a provider that sets it fails or uses its default.
    val imageUrlBuilder = LocalImageUrlBuilder.current
    val avatarUri = imageUrlBuilder.avatarUri(user.avatarImagePath)
    Box(modifier = modifier.size(imageSize)) {
        AsyncImage(
            model = avatarUri,
            contentDescription = "${user.username}'s avatar",
            modifier = Modifier
                .size(imageSize)
                .clip(CircleShape)
                .borderStyle(style),
            placeholder = painterResource(id = R.drawable.profile_image_dark_v),
            contentScale = ContentScale.Crop
        )
        if (style == BorderStyle.GRADIENT) {
            // Crown size scales relative to a 64dp avatar
            val ratio = imageSize / 64
            // Dividing a Dp by an Int gives a Dp, so ratio.value is a plain scale factor: a 64dp
            // avatar gets a 22 by 17dp crown, and a 40dp avatar (ratio 0.625) gets 13.75 by
            // 10.625dp.
            val crownWidth = (22 * ratio.value).dp
            val crownHeight = (17 * ratio.value).dp
            Image(
                painter = painterResource(id = R.drawable.portrait_badge_crown_flattened),
                contentDescription = stringResource(id = R.string.user_avatar_content_description),
                modifier = Modifier
                    .size(crownWidth, crownHeight)
                    .background(Color.Transparent)
                    .align(Alignment.BottomEnd)
            )
        }
    }
}

/**
 * Maps the user's badge string through Badge.from and draws its drawable; when the mapping gives
 * null nothing is emitted, so the header takes no space for a badge.
 */
@Composable
fun UserBadgeView(
    user: SocialActivityUserProfile,
    topPadding: Dp = 0.dp,
    badgeSize: Dp = 12.dp
) {
    val badge = Badge.from(user.badge)
    if (badge != null) {
        val badgeRes = badge.badgeDrawable()
        // The raw badge string doubles as the content description for accessibility.
        Image(
            painter = painterResource(id = badgeRes),
            contentDescription = user.badge,
            modifier = Modifier
                .padding(top = topPadding)
                .size(badgeSize)
        )
    }
}

/**
 * Renders every header with the same test user, then two rows of avatars at all six sizes so the
 * gradient ring with its scaled crown can be compared against the default dark ring.
 */
@Preview
@Composable
fun CreatorHeader_Preview() {
    val sizes = listOf(
        64.dp, 56.dp, 48.dp, 40.dp, 32.dp, 24.dp
    )
    PreviewCompositionLocalProvider {
        Column {
            CreatorHeader64ptView(PreviewData.userTestData)
            CreatorHeader56ptView(PreviewData.userTestData, itemType = ItemType.LIVE_CARD)
            CreatorHeader48ptView(PreviewData.userTestData)
            CreatorHeader40ptView(PreviewData.userTestData)
            CreatorHeader32ptView(PreviewData.userTestData, itemType = ItemType.LIVE_CARD)
            CreatorHeader24ptView(PreviewData.userTestData)
            UpcomingActionButton(socialActivity = PreviewData.upcomingActivity)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // The Top alignment lines the gradient avatars up by their top edge, which makes
                // the crown's size scaling visible across sizes.
                for (size in sizes) {
                    AvatarImageView(user = PreviewData.userTestData, imageSize = size, style = BorderStyle.GRADIENT)
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                for (size in sizes) {
                    AvatarImageView(user = PreviewData.userTestData, imageSize = size)
                }
            }
        }
    }
}
