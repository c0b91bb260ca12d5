/*
 * Builds the signed-in user's own profile screen in Jetpack Compose: a wordmark app bar with a
 * settings button sits above a full-screen profile body. MyProfileView passes its activity, video,
 * upcoming and suggested-user flows straight to RichProfileView, which renders them. It turns the
 * header into a one-shot user flow and adds Edit and Share buttons. It also turns off the actions
 * that only make sense on another user's profile. Two previews feed it sample data, one with a
 * paged video catalog and one with an empty catalog.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineWordmarkAppBar
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * All data arrives as flows and all actions as callbacks, so this composable holds no state of its
 * own; the caller owns loading and navigation.
 */
@Composable
internal fun MyProfileView(
    userProfileHeader: UserProfileHeader,
    liveActivity: Flow<SocialActivity>,
    vodCatalog: Flow<PagingData<SocialActivity>>,
    upcoming: Flow<List<SocialActivity>>,
    suggestedUsers: Flow<List<SocialActivityUserProfile>>,
    navigator: SocialActivityNavigator,
    openSettings: () -> Unit,
    editProfile: () -> Unit,
    shareProfile: () -> Unit,
    viewFollowers: (SocialActivityUserProfile, String) -> Unit,
    viewFollowing: (SocialActivityUserProfile, String) -> Unit
) {
    Column {
        // The app bar comes first in the Column, so it stays pinned at the top while the body
        // below fills the rest of the height.
        MyProfileAppBar(openSettings)

        // weight(1.0f) gives the Box all the height the app bar leaves over, so the profile body
        // cannot push the app bar off screen.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1.0f)
                .padding(horizontal = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // flowOf(userProfileHeader.roadhogUser).filterNotNull() emits the user once when it is
            // non-null; when it is null, the flow completes without emitting anything.
            // Subscription status, subscription tap and the trailing header icon are all passed as
            // null, and unfollow is a no-op, because these only apply to other users' profiles.
            RichProfileView(
                userDetails = flowOf(userProfileHeader.roadhogUser).filterNotNull(),
                liveActivity = liveActivity,
                vodCatalog = vodCatalog,
                upcoming = upcoming,
                suggestedUsers = suggestedUsers,
                subscriptionStatus = null,
                navigator = navigator,
                // Unfollowing does nothing on the own profile screen
                unfollow = {},
                viewFollowers = viewFollowers,
                viewFollowing = viewFollowing,
                subscriptionTap = null,
                isFullScreen = true,
                userProfileHeaderTrailingIcon = null,
                profileButtons = {
                    MessageKitButton(
                        text = "Edit Profile",
                        modifier = Modifier.weight(1f),
                        buttonTheme = ButtonTheme.SECONDARY,
                        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
                        buttonSize = ButtonSize.MEDIUM,
                        textAlignment = TextAlignment.CENTERED,
                        rightAffordance = RightAffordance.None,
                        onClick = editProfile
                    )
                    MessageKitButton(
                        text = "Share Profile",
                        modifier = Modifier.weight(1f),
                        buttonTheme = ButtonTheme.SECONDARY,
                        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
                        buttonSize = ButtonSize.MEDIUM,
                        textAlignment = TextAlignment.CENTERED,
                        rightAffordance = RightAffordance.None,
                        onClick = shareProfile
                    )
                },
                showRealName = userProfileHeader.showRealName
            )
        }
    }
}

/**
 * Puts a settings gear, tinted black, into the trailing slot of the shared wordmark app bar;
 * tapping it calls openSettings.
 */
@Composable
fun MyProfileAppBar(openSettings: () -> Unit) {
    Row {
        CaffeineWordmarkAppBar {
            IconButton(
                onClick = openSettings
            ) {
                Icon(
                    imageVector = Icons.Default.Settings,
                    contentDescription = "Settings",
                    tint = Color.Black
                )
            }
        }
    }
}

/**
 * Preview with a live activity and a one-page catalog built with PagingData.from from the sample
 * activities; every callback is an empty lambda.
 */
@Preview
@Composable
fun MyProfileView_Preview() {
    PreviewCompositionLocalProvider {
        MyProfileView(
            userProfileHeader = PreviewData.userProfileHeader,
            liveActivity = flowOf(PreviewData.liveActivity),
            vodCatalog = flowOf(PagingData.from(PreviewData.socialActivities)),
            upcoming = flowOf(emptyList()),
            suggestedUsers = flowOf(emptyList()),
            navigator = SocialActivityNavigator(),
            openSettings = {},
            editProfile = {},
            shareProfile = {},
            viewFollowers = { _, _ -> },
            viewFollowing = { _, _ -> }
        )
    }
}

/**
 * Same as the preview above, but PagingData.empty() shows how the screen looks when the user has
 * no videos.
 */
@Preview
@Composable
fun MyProfileView_WithoutVideos_Preview() {
    PreviewCompositionLocalProvider {
        MyProfileView(
            userProfileHeader = PreviewData.userProfileHeader,
            liveActivity = flowOf(PreviewData.liveActivity),
            vodCatalog = flowOf(PagingData.empty()),
            upcoming = flowOf(emptyList()),
            suggestedUsers = flowOf(emptyList()),
            navigator = SocialActivityNavigator(),
            openSettings = {},
            editProfile = {},
            shareProfile = {},
            viewFollowers = { _, _ -> },
            viewFollowing = { _, _ -> }
        )
    }
}
