/*
 * Renders the creator row of a social activity card: a 48-point header with avatar, username,
 * badge and optional display name, then a follow button and an overflow menu. CreatorLockup reads
 * follow state from a Hilt-provided FollowButtonViewModel and builds the menu entries from that
 * state and from the optional callbacks. CreatorHeader48ptView and AvatarImageView only lay out
 * profile fields. In inspection mode no view model exists, so the user counts as not followed and
 * the follow entry does nothing.
 */
package tv.caffeine.app.ui.contentcards

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import tv.caffeine.app.ui.MoreActionsMenu
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonType
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineFollowButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun CreatorLockup(
    socialActivity: SocialActivity,
    itemType: ItemType,
    modifier: Modifier = Modifier,
    onReportActivity: ((SocialActivity) -> Unit)? = null,
    onRemoveItem: ((SocialActivity) -> Unit)? = null,
    onUnfollowUser: ((SocialActivityUserProfile) -> Unit)? = null,
) {
    // No view model in preview/inspection mode
    val viewModel = if (LocalInspectionMode.current) null else hiltViewModel<FollowButtonViewModel>()
    // collectAsState starts at null until the flow emits, and a null view model or null value both
    // fall back to false, so the menu first offers the follow entry.
    val isFollowed = viewModel?.isFollowed(socialActivity.user)?.collectAsState(null)?.value ?: false
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f, true) lets the header take the width left after the follow button and menu,
        // pushing those two to the end of the row.
        CreatorHeader48ptView(socialActivity.user, Modifier.weight(1f,true))
        SquareOutlineFollowButton(socialActivity.user, itemType, SquareOutlineButtonType.FOLLOW_LOBBY_CARDS)
        // The toggle entry is always built; isFollowed picks its label and action. Following goes
        // straight through the view model with LOBBY as the source, while unfollowing is handed to
        // onUnfollowUser, so with that callback null the unfollow entry does nothing.
        val followToggle = ContextMenuItem(stringResource(if (!isFollowed) R.string.follow_button_creator_username else R.string.unfollow_button_creator_username, socialActivity.user.username),
            onClick = {
                if (!isFollowed) {
                    viewModel?.onClick(socialActivity.user, ItemSource.LOBBY, itemType, FollowActionType.Follow)
                } else {
                    onUnfollowUser?.invoke(socialActivity.user)
                }
            })
        // Report and remove entries exist only when their callback is supplied; remember keyed on
        // the activity and callback keeps the same click lambda across recompositions until either
        // key changes.
        val reportActivity = onReportActivity?.let {
            ContextMenuItem(stringResource(R.string.report),
                onClick = remember(socialActivity, it) { { it(socialActivity) } })
        }
        val removeItem = onRemoveItem?.let {
            ContextMenuItem(stringResource(R.string.remove_item),
                onClick = remember(it, socialActivity) { { it(socialActivity) } })
        }
        // listOfNotNull drops the absent entries, so the menu holds one to three items, always in
        // the order follow, report, remove.
        MoreActionsMenu(
            listOfNotNull(followToggle, reportActivity, removeItem),
            Modifier.size(36.dp,48.dp),
        ) {
            Image(painterResource(R.drawable.ic_more_vertical_48), "Open context menu", Modifier
                .size(48.dp)
                .padding(start = 12.dp))
        }
    }
}

@Composable
private fun CreatorHeader48ptView(profile: SocialActivityUserProfile, modifier: Modifier = Modifier) {
    // Header and username row heights go through resizableDp, so they scale with it while the 8dp
    // gap and 4dp badge spacing stay fixed.
    Row(modifier = modifier.height(resizableDp(48)), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        AvatarImageView(profile)
        Spacer(Modifier.width(8.dp))
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Row(modifier = Modifier.height(resizableDp(16)), horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,) {
                Text(text = profile.username, color = colorResource(R.color.primary_dark), style = CaffeineTextStyle.caption1PlusPlusPlus)
                UserBadgeView(profile, 1.dp, 12.dp)
            }
            // A null or empty display name is skipped, leaving only the username row in the
            // column.
            if (!profile.name.isNullOrEmpty()) {
                Text(text = profile.name, color = colorResource(R.color.secondary_dark), style = CaffeineTextStyle.caption2Plus)
            }
        }
    }
}

@Composable
private fun AvatarImageView(profile: SocialActivityUserProfile, modifier: Modifier = Modifier) {
    // The avatar path is turned into a URI by the builder from LocalImageUrlBuilder, so the URL
    // format is decided there rather than here.
    val avatarUri = LocalImageUrlBuilder.current.avatarUri(profile.avatarImagePath)
    // The status drawable is drawn first and the 30dp circular avatar is centered over it; the
    // placeholder drawable shows until the image loads.
    Box(modifier, contentAlignment = Alignment.TopStart) {
        Image(painterResource(R.drawable.offline_32portrait_status_36),
            "upcoming")
        AsyncImage(model = avatarUri, contentDescription = "${profile.username}'s avatar", Modifier
            .size(30.dp)
            .clip(CircleShape)
            .align(Alignment.Center), placeholder = painterResource(R.drawable.profile_image_dark_v), contentScale = ContentScale.Crop)
    }
}

/**
 * The provider body is empty, so this preview renders no lockup.
 */
@Preview
@Composable
fun CreatorLockup_Preview() = PreviewCompositionLocalProvider {
}
