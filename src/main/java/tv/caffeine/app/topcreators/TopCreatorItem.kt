/*
 * Renders one creator row for a list: a tappable block with avatar, username, badge and an
 * optional display-name line, with a follow button at the right and a divider beneath. The
 * Recommendation overload takes the recommended user, fixes the lobby multi-creator-follow
 * analytics context and delegates to the general overload. Taps on the identity block go to
 * onUserTap. Analytics source and type, plus the unfollow settings, pass unchanged to
 * CreatorFollowButton.
 */
package tv.caffeine.app.topcreators

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.Recommendation
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.social.follow.CreatorFollowButton
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Unfollow stays off here, because allowUnfollow and onUnfollowTap keep their defaults.
 */
@Composable
fun CreatorLockup56PtWithFollowButton(
    recommendation: Recommendation,
    onUserTap: (SocialActivityUserProfile) -> Unit = {}
) = CreatorLockup56PtWithFollowButton(
    recommendation.user,
    ItemSource.LOBBY,
    ItemType.MULTI_CREATOR_FOLLOW,
    onUserTap
)

/**
 * This function does not read allowUnfollow or onUnfollowTap itself; it only forwards them to
 * CreatorFollowButton.
 */
@Composable
fun CreatorLockup56PtWithFollowButton(
    user: SocialActivityUserProfile,
    itemSource: ItemSource,
    itemType: ItemType,
    onUserTap: (SocialActivityUserProfile) -> Unit = {},
    allowUnfollow: Boolean = false,
    onUnfollowTap: ((SocialActivityUserProfile) -> Unit)? = null
) {
    Row(
        modifier = Modifier
            .background(Color.Black)
            .padding(8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weight gives this block only the width left after the unweighted follow-button row
        // is measured, so long names shrink here instead of pushing the button out of view.
        Row(
            modifier = Modifier
                .weight(1f)
                .clickable(
                    onClick = remember(user, onUserTap) { { onUserTap(user) } }
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            AvatarImageView(user, 40.dp)
            Column(
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(horizontal = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.height(20.resizableDp()),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = user.username,
                        modifier = Modifier.weight(1f, false),
                        color = colorResource(R.color.primary_dark),
                        style = CaffeineTextStyle.subheadPlusPlus,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    UserBadgeView(
                        user,
                        2.dp,
                        15.dp
                    )
                }
                // Copying the property into a local val lets the null check below smart-cast it to
                // a non-null String for Text.
                val name = user.name
                // A null or empty name drops the caption line entirely, leaving only the username
                // line centred beside the 40dp avatar.
                if (name != null && name.isNotEmpty()) {
                    Text(
                        text = name,
                        modifier = Modifier.height(16.resizableDp()),
                        color = colorResource(R.color.secondary_dark),
                        style = CaffeineTextStyle.caption2Plus,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
        Row(
            modifier = Modifier
                .padding(start = 8.dp, end = 4.dp)
                .align(Alignment.CenterVertically),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            CreatorFollowButton(
                user,
                itemSource,
                itemType,
                allowUnfollow,
                onUnfollowTap
            )
        }
    }
    // The Divider is a sibling of the outer Row, so this function emits two nodes into the
    // caller's layout. They stack vertically only when the caller places them in a Column-like
    // parent.
    Divider(
        modifier = Modifier.padding(horizontal = 8.dp),
        color = colorResource(R.color.quaternary_dark)
    )
}

@Preview()
@Composable
fun CreatorLockup56PtWithFollowButton_Preview() {
    // The preview uses the general overload with sample user data and the default unfollow
    // settings.
    Box(contentAlignment = Alignment.TopStart) {
        PreviewCompositionLocalProvider {
            CreatorLockup56PtWithFollowButton(
                PreviewData.userTestData,
                ItemSource.LOBBY,
                ItemType.MULTI_CREATOR_FOLLOW
            )
        }
    }
}
