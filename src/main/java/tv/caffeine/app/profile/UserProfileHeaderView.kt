/*
 * Draws a profile header in Compose for a user whose header carries both a profile and a roadhog
 * user record, and draws nothing when either is missing. A top row shows the avatar, names,
 * follower and following counts, an optional subscription label and an optional trailing icon.
 * Below it come the caller's buttons, the bio and a scrolling row of suggested users collected
 * from a flow. Taps on the counts go to the viewFollowers and viewFollowing callbacks, and taps on
 * suggested users go to the navigator. A preview renders it with sample data and an empty
 * suggestion flow.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.subscription.SubscriptionStatus
import tv.caffeine.app.subscription.borderStyle
import tv.caffeine.app.ui.AvatarCard
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.MessageKitButtonGradientColors
import tv.caffeine.app.ui.withGradient
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.compactThousandsNumberFormat

/**
 * Emits several siblings (spacer, header row, buttons row, bio, suggestion row) straight into the
 * caller's layout, and the modifier parameter applies only to the header row.
 */
@Composable
fun UserProfileHeaderView(
    modifier: Modifier = Modifier,
    userProfileHeader: UserProfileHeader,
    suggestedUsers: Flow<List<SocialActivityUserProfile>>,
    navigator: SocialActivityNavigator,
    viewFollowers: (SocialActivityUserProfile, String) -> Unit,
    viewFollowing: (SocialActivityUserProfile, String) -> Unit,
    status: SubscriptionStatus? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    buttons: @Composable RowScope.() -> Unit,
) {

    val userProfile = userProfileHeader.user
    val roadhogUser = userProfileHeader.roadhogUser
    // Returning here emits nothing, so the buttons lambda is not invoked and the suggestedUsers
    // flow is not collected.
    if (userProfile == null || roadhogUser == null) {
        return
    }

    // Plain floats turned into dp at each use, so dp16.dp is 16 dp and dp8.dp is 8 dp.
    val dp16 = 16f
    val dp8 = 8f
    val nameColor = colorResource(id = R.color.primary_dark)

    val baseTextStyle = CaffeineTextStyle.title3PlusPlusPlus.withoutFontPadding()

    val textPadding = PaddingValues(
        bottom = 0.dp,
        top = 0.dp,
        start = dp16.dp,
        end = 0.dp,
    )

    // The plural form is chosen from the raw count, and both the raw count and its compacted form
    // are passed as format arguments, so the resource decides which one is shown.
    val followersDescriptionText = pluralStringResource(
        R.plurals.numbered_stage_broadcast_followers_tab,
        roadhogUser.followersCount,
        roadhogUser.followersCount.compactThousandsNumberFormat(),
    )

    // A plain string rather than a plural, so the wording stays the same for any count while
    // taking the same two format arguments as the followers text.
    val followingDescriptionText = stringResource(
        R.string.numbered_stage_broadcast_following_tab,
        roadhogUser.followingCount,
        roadhogUser.followingCount.compactThousandsNumberFormat(),
    )

    // Adds 8 dp above the header row on top of the row's own 8 dp top padding.
    Spacer(modifier = Modifier.height(dp8.dp))
    Row(
        modifier = modifier
            .wrapContentHeight()
            .padding(start = dp16.dp, top = dp8.dp)
    ) {
        // Without an image path no avatar is drawn, and the text column keeps its 16 dp start
        // padding after the row's own 16 dp.
        if (userProfile.avatarImagePath != null) {
            Box(modifier = Modifier.align(Alignment.CenterVertically)) {
                AvatarImageView(
                    userProfile,
                    imageSize = 64.dp,
                    style = status.borderStyle(),
                )
            }
        }
        // weight(1f) gives the text the width left after the avatar and trailing icon, which is
        // what lets long names ellipsize instead of pushing the icon off screen.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(textPadding)
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                userProfile.username,
                color = nameColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = baseTextStyle,
            )
            // The real name appears only when the header allows it and the name is neither null
            // nor empty.
            if (userProfileHeader.showRealName && !userProfile.name.isNullOrEmpty()) {
                Text(
                    userProfile.name,
                    color = colorResource(id = R.color.secondary_dark),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = CaffeineTextStyle.subhead.withoutFontPadding()
                )
            }
            Row {
                Text(
                    text = followersDescriptionText,
                    modifier = Modifier.clickable {
                        // The callback receives the same text that is displayed, along with the
                        // profile.
                        viewFollowers(userProfile, followersDescriptionText)
                    },
                    color = colorResource(id = R.color.accent_a_dark),
                    style = CaffeineTextStyle.subhead.withoutFontPadding(),
                )
                Spacer(Modifier.width(dp16.dp))
                Text(
                    text = followingDescriptionText,
                    modifier = Modifier.clickable {
                        viewFollowing(userProfile, followingDescriptionText)
                    },
                    color = colorResource(id = R.color.accent_a_dark),
                    style = CaffeineTextStyle.subhead.withoutFontPadding(),
                )
            }
            // Shown only when a status exists and has a label, and the label is a string resource
            // id resolved here.
            status?.subscriptionLabel?.let { label ->
                Text(
                    stringResource(label),
                    style = CaffeineTextStyle.subhead.withGradient(MessageKitButtonGradientColors.DARK_SUBSCRIPTION.value)
                )
            }
        }
        // The optional icon sits at the end of the row and is vertically centered against the text
        // column.
        trailingIcon?.let {
            Box(modifier = Modifier.align(Alignment.CenterVertically)) {
                it()
            }
        }
    }
    Row(
        modifier = Modifier
            .padding(horizontal = dp16.dp, vertical = dp8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(dp8.dp),
    ) {
        // Whatever the caller emits is laid out in a full-width row with 8 dp between items.
        buttons()
    }
    BioView(
        userProfile,
        roadhogUser.bio,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dp16.dp, top = dp8.dp, end = dp16.dp)
    )

    // Starts as an empty list, so the row is blank until the flow emits, and each emission
    // recomposes it.
    val userList = suggestedUsers.collectAsState(emptyList()).value
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = rememberLazyListState(),
        contentPadding = PaddingValues(
            all = dp8.dp
        ),
    ) {
        // Every card is drawn unselected, not live and not dimmed, and its tap forwards that
        // card's user to onCreatorTap, which is skipped when the navigator has none set.
        items(userList) {
            AvatarCard(
                user = it,
                isSelected = false,
                isLive = false,
                isDimmed = false
            ) { navigator.onCreatorTap?.invoke(it) }
        }
    }
}

@Preview
@Composable
fun UserProfileHeaderView_Preview() {
    // Wraps the header in the preview providers, with placeholder text for the buttons, an empty
    // suggestion flow and no-op count callbacks.
    PreviewCompositionLocalProvider {
        UserProfileHeaderView(
            buttons = {
                Text(text = "Your Buttons Here")
            },
            suggestedUsers = flowOf(emptyList()),
            navigator = SocialActivityNavigator(),
            viewFollowers = { _, _ -> },
            viewFollowing = { _, _ -> },
            userProfileHeader = PreviewData.userProfileHeader,
        )
    }
}
