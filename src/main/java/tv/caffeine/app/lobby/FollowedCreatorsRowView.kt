/*
 * Shows a horizontal row of creator avatars: a placeholder while the paged list is doing its
 * refresh load, and otherwise live creators from a plain list followed by followed creators from a
 * paging source. Selection is matched by username, so the matching card is marked selected and,
 * once any username is set, every other card is dimmed. Clicks go back to the caller through the
 * callback, and the caller also owns the scroll state. Two previews render the row with no
 * selection and with the first preview creator selected.
 */
package tv.caffeine.app.lobby

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.airbnb.android.showkase.annotation.ShowkaseComposable
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.caid
import tv.caffeine.app.ui.AvatarCard
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun FollowedCreatorsRowView(
    followedCreators: LazyPagingItems<SocialActivityUserProfile>,
    liveCreatorsList: List<SocialActivityUserProfile>,
    selectedCreatorUsername: String?,
    lazyListState: LazyListState,
    creatorClicked: (SocialActivityUserProfile) -> Unit,
) {
    // Only the refresh state swaps in the placeholder, so append or prepend loads while scrolling
    // keep the row on screen.
    if (followedCreators.loadState.refresh is LoadState.Loading) {
        AvatarRowPlaceholder()
    } else {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp, bottom = 8.dp)
                .height(100.dp),
            state = lazyListState,
            contentPadding = PaddingValues(start = 16.dp),
            reverseLayout = false,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Live entries get no explicit key, so they are tracked by position, and they always
            // render with the live flag set.
            itemsIndexed(items = liveCreatorsList) { _, creator ->
                AvatarCard(
                    user = creator,
                    isSelected = selectedCreatorUsername == creator.username,
                    isLive = true,
                    isDimmed = selectedCreatorUsername != null && selectedCreatorUsername != creator.username,
                    creatorClicked = creatorClicked,
                )
            }

            // Keys come from caid so each card keeps its position and state when pages load or
            // shift, which requires caid to be unique among the loaded items.
            items(
                count = followedCreators.itemCount,
                key = followedCreators.itemKey { it.caid },
                contentType = followedCreators.itemContentType { "FollowedCreator" },
            ) { index ->
                val creator = followedCreators[index]
                // Indexing into the paging items also tells the pager which position was reached,
                // which can trigger the next page load; a null means the item is not loaded yet,
                // and its slot stays empty.
                if (creator != null) {
                    // With "a" selected, card "a" is selected and not dimmed while card "b" is
                    // dimmed; with null, no card is selected or dimmed.
                    AvatarCard(
                        user = creator,
                        isSelected = selectedCreatorUsername == creator.username,
                        isLive = false,
                        isDimmed = selectedCreatorUsername != null && selectedCreatorUsername != creator.username,
                        creatorClicked = creatorClicked,
                    )
                }
            }
        }
    }
}

@ShowkaseComposable(group = "Default Group")
@Composable
fun FollowedCreatorRowView_Preview() = PreviewCompositionLocalProvider {
    FollowedCreatorsRowView(
        followedCreators = PreviewFollowedCreators,
        liveCreatorsList = PreviewLiveFollowedCreators,
        selectedCreatorUsername = null,
        creatorClicked = {},
        lazyListState = rememberLazyListState(),
    )
}

@Suppress("ktlint:ComposableNaming")
@ShowkaseComposable(group = "Default Group")
@Composable
fun FollowedCreatorRowView__selected_user_Preview() = PreviewCompositionLocalProvider {
    // The first snapshot entry may be unloaded, and then the username is null and this preview
    // looks the same as the unselected one.
    FollowedCreatorsRowView(
        followedCreators = PreviewFollowedCreators,
        liveCreatorsList = PreviewLiveFollowedCreators,
        selectedCreatorUsername = PreviewFollowedCreators.itemSnapshotList.first()?.username,
        creatorClicked = {},
        lazyListState = rememberLazyListState(),
    )
}
