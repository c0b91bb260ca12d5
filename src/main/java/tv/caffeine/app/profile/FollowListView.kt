/*
 * Shows a paged list of users in a black column. Users are collected from a paging flow into a
 * lazy list, which adds a spinner row while the first load runs. Each user is turned into a
 * profile object and drawn as a creator row with a follow button. When not full screen, the column
 * fills 80% of the height and shows a header with back and dismiss between two dividers. Row taps
 * and unfollow taps go straight to the caller's callbacks.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User
import tv.caffeine.app.topcreators.CreatorLockup56PtWithFollowButton
import tv.caffeine.app.ui.NotificationSheetHeader

@Composable
fun FollowListView(
    title: String,
    users: Flow<PagingData<User>>,
    onTap: (SocialActivityUserProfile) -> Unit,
    itemType: ItemType,
    back: (() -> Boolean)?,
    dismiss: () -> Unit,
    isFullScreen: Boolean,
    allowUnfollow: Boolean = false,
    onUnfollowTap: ((SocialActivityUserProfile) -> Unit)? = null
) {
    // Collection is tied to this composition, and itemCount grows as further pages arrive.
    val lazyUserItems = users.collectAsLazyPagingItems()
    // Remembering the state keeps the scroll position across recompositions.
    val listState = rememberLazyListState()

    Column(
        modifier = Modifier
            .background(Color.Black)
            .fillMaxWidth()
            .fillMaxHeight(if (isFullScreen) 1.0f else 0.80f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // In full-screen mode this view draws no header, so back and dismiss cannot be reached
        // from it.
        if (!isFullScreen) {
            Divider(
                color = colorResource(id = R.color.tertiary_dark)
            )
            NotificationSheetHeader(title = title, onBack = back, onDismiss = dismiss)
            Divider(
                color = colorResource(id = R.color.tertiary_dark),
                thickness = Dp(.5f)
            )
        }
        LazyColumn(state = listState, contentPadding = PaddingValues(horizontal = 16.dp, vertical = 0.dp)) {
            // The spinner is added as an extra first item only during a refresh, so rows already
            // loaded stay below it; loading later pages shows no indicator here.
            if (lazyUserItems.loadState.refresh == LoadState.Loading) {
                item {
                    CircularProgressIndicator(
                        modifier = Modifier.fillMaxWidth(),
                        color = Color.White
                    )
                }
            }
            // Rows are keyed by caid so they keep their identity as pages are inserted; a
            // duplicate caid across pages would make the lazy list throw.
            items(
                lazyUserItems.itemCount,
                key = lazyUserItems.itemKey { it.caid },
                contentType = lazyUserItems.itemContentType { "CreatorLockup56PtWithFollowButton" }
            ) {
                // Indexing here also signals the pager to load further pages. A null placeholder
                // draws nothing, and the badge is passed by its name, with badge images and
                // subscription data left null.
                lazyUserItems[it]?.let { user ->
                    CreatorLockup56PtWithFollowButton(
                        user = SocialActivityUserProfile(
                            username = user.username,
                            stageId = user.stageId,
                            name = user.name,
                            avatarImagePath = user.avatarImagePath,
                            badge = user.badge?.name,
                            badgesImagePaths = null,
                            subscriptionsAvailable = null
                        ),
                        itemSource = ItemSource.LOBBY,
                        itemType = itemType,
                        onUserTap = onTap,
                        allowUnfollow = allowUnfollow,
                        onUnfollowTap = onUnfollowTap
                    )
                }
            }
        }
    }
}
