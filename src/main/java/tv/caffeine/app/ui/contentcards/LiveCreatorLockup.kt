/*
 * Renders a live creator's row for a lobby card: a glowing avatar with a live badge, then the
 * username, badges and optional display name, then a follow button and an overflow menu.
 * LiveCreatorLockup builds the menu entries from the follow state and whichever callbacks the
 * caller supplies. It passes the user profile to CreatorHeader48ptGlowView, which draws the text
 * and hands the avatar to AvatarGlowImageView. Follow state comes from a Hilt view model, except
 * in inspection mode, where none is created.
 */
package tv.caffeine.app.ui.contentcards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.analytics.FollowActionType
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.social.follow.FollowButtonViewModel
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.ContextMenuItem
import tv.caffeine.app.ui.HexColor
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.MoreActionsMenu
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineFollowButton
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun LiveCreatorLockup(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
    onReportActivity: ((SocialActivity) -> Unit)? = null,
    onRemoveItem: ((SocialActivity) -> Unit)? = null,
    onUnfollowUser: ((SocialActivityUserProfile) -> Unit)? = null,
) {
    // No view model in inspection mode (previews), so follow state is treated as not followed there.
    val followButtonViewModel: FollowButtonViewModel? = if (!LocalInspectionMode.current) hiltViewModel() else null
    // Collection starts at null and a missing view model gives null, so both cases count as not
    // followed. The menu shows "follow" until the flow emits true.
    val isFollowed = followButtonViewModel?.isFollowed(socialActivity.user)?.collectAsState(null)?.value ?: false
    // The follow entry is always present. Its title and action both flip on isFollowed.
    val followItems = listOf(
        ContextMenuItem(
            title =
            stringResource(
                if (isFollowed == false) {
                    R.string.follow_button_creator_username
                } else {
                    R.string.unfollow_button_creator_username
                },
                socialActivity.user.username,
            ),
            onClick = {
                if (isFollowed == false) {
                    // Following goes straight through the view model, tagged with the lobby source
                    // and the live-card type. With no view model, as in previews, the click does
                    // nothing.
                    followButtonViewModel?.onClick(
                        user = socialActivity.user,
                        itemSource = ItemSource.LOBBY,
                        itemType = ItemType.LIVE_CARD,
                        actionType = FollowActionType.Follow,
                    )
                } else {
                    // Unfollowing is handed to the caller instead of the view model. If
                    // onUnfollowUser is null, the click does nothing.
                    onUnfollowUser?.invoke(socialActivity.user)
                }
            },
        ),
    )

    // A Report entry appears only when the caller passes a report callback.
    val reportItems = when (onReportActivity) {
        null -> emptyList()
        else -> listOf(
            ContextMenuItem(
                title = stringResource(R.string.report),
                onClick = { onReportActivity(socialActivity) },
            ),
        )
    }

    // Likewise, a Remove entry appears only when onRemoveItem is supplied.
    val removeItems = when (onRemoveItem) {
        null -> emptyList()
        else -> listOf(
            ContextMenuItem(
                title = stringResource(R.string.remove_item),
                onClick = { onRemoveItem(socialActivity) },
            ),
        )
    }

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 lets the header take all the width left over after the follow button and the
        // menu are measured.
        CreatorHeader48ptGlowView(
            socialActivity.user,
            modifier = Modifier.weight(1f),
        )
        // The offset shifts the drawn button 4dp right without changing the space the row reserves
        // for it.
        SquareOutlineFollowButton(
            socialActivity.user,
            ItemType.LIVE_CARD,
            SquareOutlineButtonType.FOLLOW_LOBBY_CARDS,
            modifier = Modifier.offset(x = 4.dp),
        )
        // Entries keep the order follow, report, remove. For example, with only onRemoveItem
        // given, the menu holds two items: follow or unfollow, then remove.
        MoreActionsMenu(
            contextMenuItems = followItems + reportItems + removeItems,
            modifier = Modifier.size(width = 36.dp, height = 48.dp),
        ) {
        }
    }
}

@Composable
private fun CreatorHeader48ptGlowView(
    profile: SocialActivityUserProfile,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // The avatar and the text column share the same -8dp offset. Both move left together, so
        // the gap between them stays the same while the row still reserves their unshifted width.
        AvatarGlowImageView(
            profile = profile,
            modifier = Modifier.offset(x = (-8).dp),
        )
        Column(
            modifier = Modifier.offset(x = (-8).dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The username row has a fixed resizable height of 16, so the badge is centred against
            // the username.
            Row(
                modifier = Modifier.height(resizableDp(16)),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    profile.username,
                    color = colorResource(R.color.primary_dark),
                    style = CaffeineTextStyle.caption1PlusPlusPlus,
                )
                UserBadgeView(
                    user = profile,
                    topPadding = 1.dp,
                    badgeSize = 12.dp,
                )
            }
            // The display name line is shown only when the name is neither null nor empty.
            if (!profile.name.isNullOrEmpty()) {
                Text(
                    profile.name,
                    color = colorResource(R.color.secondary_dark),
                    style = CaffeineTextStyle.caption2Plus,
                )
            }
        }
    }
}

@Composable
private fun AvatarGlowImageView(
    profile: SocialActivityUserProfile,
    modifier: Modifier = Modifier,
) {
    val avatarUri = LocalImageUrlBuilder.current.avatarUri(profile.avatarImagePath)
    // With no center or radius given, the gradient is centred on the box and spans its size. It
    // runs from 40% blue at the middle to 90% blue, then fades to transparent at the edge.
    val gradient = Brush.radialGradient(
        colors = listOf(
            HexColor.hexBlue.copy(alpha = 0.4f),
            HexColor.hexBlue.copy(alpha = 0.9f),
            Color.Transparent,
        ),
    )
    // The background is applied before the padding, so the glow also fills the 10dp ring around
    // the content. The live badge sits at the top-start, and the avatar is centred over it.
    Box(modifier = modifier.background(brush = gradient).padding(10.dp), contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(R.drawable.live_32portrait_status_36),
            contentDescription = "live",
        )
        // The avatar is cropped to fill a 30dp circle. The placeholder is shown while the image
        // loads.
        AsyncImage(
            model = avatarUri,
            contentDescription = "${profile.username}'s avatar",
            modifier = Modifier
                .size(30.dp)
                .clip(CircleShape)
                .align(Alignment.Center),
            placeholder = painterResource(R.drawable.profile_image_dark_v),
            contentScale = ContentScale.Crop,
        )
    }
}

@Preview
@Composable
fun LiveCreatorLockup_Preview() {
    PreviewCompositionLocalProvider {
    }
}
