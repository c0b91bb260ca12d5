/*
 * Shows a social activity's view count in a compact row, with friends watching as avatars or an
 * eye icon in front of it. For a focused live activity, a list of watching friends is collected
 * from a Hilt view model as Compose state. When that list is non-empty, the avatars take the eye
 * icon's place. The count text and trailing gap appear only when there is something to show, and a
 * preview renders the row with sample data.
 */
package tv.caffeine.app.social.footer

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.model.User
import tv.caffeine.app.social.FriendsWatchingAvatars
import tv.caffeine.app.stage.FriendsWatchingViewModel
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.util.compactThousandsNumberFormat

@Composable
fun ActivityViewCountView(
    socialActivity: SocialActivity,
    isFocused: Boolean = false
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This plural string is only used as the eye icon's description, so it has no effect while
        // avatars are shown.
        val viewsContentDescription =
            pluralStringResource(id = R.plurals.number_of_views, socialActivity.viewCount)
        // A count of zero hides the eye icon, the number and the spacers tied to it.
        val haveViewCount = socialActivity.viewCount > 0

        // Friends watching are only loaded for a focused live activity outside of previews
        val usernamesViewingStage: Flow<List<User>>? = if (!LocalInspectionMode.current && isFocused && socialActivity.activityType == SocialActivityType.live) {
            hiltViewModel<FriendsWatchingViewModel>().friendsWatching(socialActivity)
        } else {
            null
        }
        // This stays null when no flow is requested. Because collection starts from an empty list,
        // avatars appear only after the flow emits a non-empty list.
        val friendsWatching = usernamesViewingStage?.collectAsState(emptyList())?.value

        // Avatars take the eye icon's slot, so the icon and avatars are never shown together.
        if (friendsWatching?.isNotEmpty() == true) {
            Box(
                modifier = Modifier.clickable { },
                contentAlignment = Alignment.TopStart
            ) {
                FriendsWatchingAvatars(friendsWatching.map { it.avatarImagePath })
            }
            // The row already adds 4dp between children, so this spacer makes the gap between
            // avatars and count 4 + 4 + 4 = 12dp.
            if (haveViewCount) {
                Spacer(modifier = Modifier.width(4.dp))
            }
        } else if (haveViewCount) {
            Image(
                painter = painterResource(R.drawable.view_count_eye),
                contentDescription = viewsContentDescription,
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(colorResource(R.color.tertiary_dark))
            )
        }
        if (haveViewCount) {
            // Uppercasing applies to whatever suffix the formatter produces, keeping the count in
            // capitals.
            Text(
                compactThousandsNumberFormat(socialActivity.viewCount).uppercase(),
                color = colorResource(R.color.tertiary_dark),
                maxLines = 1,
                style = CaffeineTextStyle.caption1Reg
            )
        }
        // The trailing gap is added only when something precedes it. With the row's 4dp spacing it
        // leaves 20dp after the last item, and an empty row takes no width.
        if (haveViewCount || friendsWatching?.isNotEmpty() == true) {
            Spacer(modifier = Modifier.width(16.dp))
        }
    }
}

@Preview
@Composable
fun ActivityViewCountView_Preview() {
    // The preview runs in inspection mode and uses the default unfocused state. It therefore never
    // loads friends and shows only the eye icon and count, when the sample count is above zero.
    val socialActivity = PreviewData.liveActivity

    PreviewCompositionLocalProvider {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            ActivityViewCountView(socialActivity)
        }
    }
}
