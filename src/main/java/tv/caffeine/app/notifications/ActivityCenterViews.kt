/*
 * Renders the activity-center feed in Jetpack Compose as a scrolling column. The column shows a
 * placeholder while the alerts are null, an empty-state message when the list is empty, and
 * otherwise one clickable row per alert, with two "view all" links at the end in every case. Each
 * supported alert type (follow, prop received, live) has a small wrapper that fills the shared
 * ActivityCenterItemView layout with its own subtitle, optional action text and trailing
 * decoration. Every row has the same structure: an unseen dot or an equal-width spacer, the
 * avatar, a name and badge line, the subtitle, a relative time and the decoration, followed by a
 * divider. Navigation and the view-all actions arrive as callbacks, so the only state these
 * composables keep is the scroll position.
 */
package tv.caffeine.app.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import java.time.ZonedDateTime
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.ActivityCenterAlert
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.lobby.ActivityCenterPlaceholder
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.MetadataTimeFormat
import tv.caffeine.app.social.RelativeDateTimeView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.social.follow.CreatorFollowButton
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
fun ActivityCenterView(activityCenterAlerts: List<ActivityCenterAlert>?, viewAllFollowers: () -> Unit, viewAllTransactions: () -> Unit, navigateToPath: (String) -> Unit) {
    // The column is not lazy, so every alert is composed at once; the remembered scroll state
    // keeps the offset across recompositions.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        // A null list means nothing has loaded yet and shows the placeholder, while an empty list
        // shows the message instead. Both cases still fall through to the view-all buttons below.
        if (activityCenterAlerts == null) {
            ActivityCenterPlaceholder()
        } else if (activityCenterAlerts.isEmpty()) {
            EmptyActivityCenterView()
        }
        // The safe call skips the loop when the list is null. Each alert is wrapped in a clickable
        // Box, so a tap anywhere on the row navigates to that alert's destinationPath.
        activityCenterAlerts?.forEach {
            Box(Modifier.clickable { navigateToPath(it.destinationPath) }) {
                // Alert types other than these three still get an iteration and a Box, but nothing
                // is drawn inside it, so the Box takes no space.
                when (it.type) {
                    ActivityCenterAlert.Type.follow -> {
                        // isNew is the inverse of seen, and it decides whether the row shows the
                        // unseen dot.
                        StartedFollowingView(isNew = !it.seen, user = it.actor, timestamp = it.time)
                    }
                    ActivityCenterAlert.Type.propsReceived -> {
                        // formattedValue is simply propsValue.toString(), with no extra formatting
                        // applied here.
                        SentPropView(isNew = !it.seen, user = it.actor, timestamp = it.time, propImagePath = it.target.previewImagePath, formattedValue = it.target.propsValue.toString())
                    }
                    ActivityCenterAlert.Type.live -> {
                        LiveActivityView(isNew = !it.seen, user = it.actor, action = it.action, broadcastTitle = it.target.title, timestamp = it.time)
                    }
                    else -> {}
                }
            }
        }
        // These links sit after the alert rows, so they appear in the placeholder, empty and
        // loaded states alike.
        ViewAllButton(label = stringResource(R.string.view_all_followers), onClick = viewAllFollowers)
        Divider(modifier = Modifier.padding(horizontal = 16.dp), color = colorResource(R.color.quaternary_dark))
        ViewAllButton(label = stringResource(R.string.view_all_transactions), onClick = viewAllTransactions)
    }
}

@Composable
private fun EmptyActivityCenterView() {
    Text(
        text = "Check back soon for the latest activity by broadcasters you follow and by people who interact with you.",
        modifier = Modifier.padding(16.dp),
        style = CaffeineTextStyle.subheadPlus,
        color = colorResource(R.color.primary_dark)
    )
}

@Composable
fun ViewAllButton(label: String, onClick: () -> Unit) {
    // clickable comes after padding, so the 16dp padding lies outside the touch area.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .clickable { onClick() }
    ) {
        // weight(1f) gives the label all the width the arrow does not need. A long label is
        // ellipsized rather than pushing the arrow off the row.
        Text(
            text = label,
            style = CaffeineTextStyle.subheadPlusPlus,
            color = colorResource(R.color.accent_a_dark),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis
        )
        Image(painter = painterResource(id = R.drawable.arrowright_thin_48), contentDescription = "arrow right", colorFilter = ColorFilter.tint(colorResource(R.color.accent_a_dark)))
    }
}

@Composable
fun StartedFollowingView(isNew: Boolean, user: SocialActivityUserProfile, timestamp: ZonedDateTime) {
    // The follow button for the actor fills the decoration slot, and action is null, so nothing is
    // shown beside the username.
    ActivityCenterItemView(isNew = isNew, user = user, subtitle = "started following you", timestamp = timestamp, action = null) {
        CreatorFollowButton(user, ItemSource.ACTIVITY, ItemType.ACTIVITY, false)
    }
}

@Composable
fun LiveActivityView(isNew: Boolean, user: SocialActivityUserProfile, action: String, broadcastTitle: String, timestamp: ZonedDateTime) {
    // The decoration lambda is empty, so nothing trails the text. The broadcast title becomes the
    // subtitle, and the action string appears beside the username.
    ActivityCenterItemView(isNew = isNew, user = user, action = action, subtitle = broadcastTitle, timestamp = timestamp, decorationView = { Unit })
}

@Composable
fun SentPropView(isNew: Boolean, user: SocialActivityUserProfile, timestamp: ZonedDateTime, propImagePath: String, formattedValue: String) {
    ActivityCenterItemView(isNew = isNew, user = user, subtitle = "sent a prop to you", timestamp = timestamp, action = null, decorationView = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            // One size value sets both the layout size and the requested pixel dimensions. For
            // example, at density 2.0 the URL asks for 80×80 px for a 40dp image.
            val size = 40.dp
            val density = LocalDensity.current
            val urlBuilder = LocalImageUrlBuilder.current
            val imageUri = urlBuilder.uri(
                propImagePath,
                ImageUrlBuilder.Subdomain.Assets,
                with(density) { size.toPx() },
                with(density) { size.toPx() }
            )
            AsyncImage(model = imageUri, contentDescription = "prop received", modifier = Modifier.size(size), contentScale = ContentScale.Crop)
            // Padding comes after size, so the coin is drawn in a 12dp-wide, 8dp-tall area above a
            // 4dp bottom gap.
            Image(painter = painterResource(id = R.drawable.purple_coin), contentDescription = "credits received", modifier = Modifier
                .size(12.dp)
                .padding(bottom = 4.dp))
            Text(text = formattedValue, color = colorResource(R.color.primary_dark), style = CaffeineTextStyle.subhead, overflow = TextOverflow.Ellipsis)
        }
    })
}

@Composable
fun ActivityCenterItemView(isNew: Boolean, user: SocialActivityUserProfile, subtitle: String, timestamp: ZonedDateTime, action: String?, decorationView: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 8.dp, start = 8.dp, end = 16.dp)
        ) {
            // The spacer has the same 8dp width as the dot, so avatars line up whether or not the
            // alert was seen.
            if (isNew) {
                IndicatorView(Color.Cyan)
            } else {
                Spacer(Modifier.width(8.dp))
            }
            AvatarImageView(user, 40.dp)
            // weight(1f) gives the text column the width left over, so the decoration keeps its
            // natural size at the end of the row.
            Column(Modifier.weight(1f)) {
                UsernameAndBadge56pt(user = user, action = action)
                Text(
                    text = subtitle,
                    color = colorResource(R.color.primary_dark),
                    style = CaffeineTextStyle.subhead,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                RelativeDateTimeView(timestamp, colorResource(R.color.tertiary_dark), CaffeineTextStyle.caption2MedPlus, MetadataTimeFormat.MESSAGE)
            }
            decorationView()
        }
        // Every item ends with this inset divider, including the last one, which sits just above
        // the first view-all button.
        Divider(modifier = Modifier.padding(horizontal = 16.dp), color = colorResource(R.color.quaternary_dark))
    }
}

// Small dot marking an alert that has not been seen yet
@Composable
private fun IndicatorView(color: Color) {
    Box(Modifier.size(8.dp).background(color, CircleShape))
}

@Composable
private fun UsernameAndBadge56pt(user: SocialActivityUserProfile, action: String?) {
    Row(verticalAlignment = Alignment.Top) {
        // weight(1f, fill = false) lets a short name take only its own width, keeping the badge
        // right after it. A long name shrinks and ellipsizes instead of pushing the badge and
        // action text out of the row.
        Text(text = user.username, modifier = Modifier.weight(1f, fill = false), style = CaffeineTextStyle.subheadPlusPlus, color = colorResource(R.color.primary_dark), overflow = TextOverflow.Ellipsis, maxLines = 1)
        UserBadgeView(user, 4.dp, 15.dp)
        // Only the live wrapper passes a non-null action, so follow and prop rows show just the
        // name and badge.
        if (action != null) {
            Text(text = action, modifier = Modifier.padding(start = 8.dp), style = CaffeineTextStyle.subheadPlusPlus, color = colorResource(R.color.primary_dark), overflow = TextOverflow.Ellipsis, maxLines = 1)
        }
    }
}

/**
 * One row of each alert type is composed, with only the live row marked new so the unseen dot can
 * be checked against the aligned spacers.
 */
@Preview("All types")
@Composable
fun ActivityCenterItemView_Preview() {
    PreviewCompositionLocalProvider {
        Column {
            StartedFollowingView(
                false,
                PreviewData.userTestData,
                timestamp = ZonedDateTime.now()
            )
            LiveActivityView(
                true,
                PreviewData.userTestData,
                "is broadcasting", "New Broadcast", timestamp = ZonedDateTime.now()
            )
            // The relative propImagePath is turned into a full URI by the image URL builder, using
            // the Assets subdomain.
            SentPropView(false, PreviewData.userTestData, propImagePath = "props/08.png", formattedValue = "2.5", timestamp = ZonedDateTime.now())
        }
    }
}
