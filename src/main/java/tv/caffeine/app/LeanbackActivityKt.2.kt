package tv.caffeine.app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.social.Loader

// Builds the feed column with its top bar, a loader while the first page loads, and a three-column grid of activities.
@Composable
fun LeanbackFollowingFeed(socialActivityListFlow: Flow<PagingData<SocialActivity>>, profile: State<UserProfile>, openActivity: (SocialActivity) -> Unit, signIn: () -> Unit, openFollowingTab: () -> Unit, openBrowseTab: () -> Unit) {
    // Collection is tied to this composition, so it stops when the feed leaves the screen.
    val lazyPagingItems = socialActivityListFlow.collectAsLazyPagingItems()
    Column(Modifier.fillMaxSize()) {
        LeanbackTopBar(profile, 0, signIn, openFollowingTab, openBrowseTab)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Only the initial load or a refresh shows the loader; loading further pages does not.
            if (lazyPagingItems.loadState.refresh is LoadState.Loading) {
                Loader()
            }
            // The grid is composed even while loading, and as the later child of the Box it is
            // drawn over the centered loader.
            TvLazyVerticalGrid(columns = TvGridCells.Fixed(3)) {
                items(lazyPagingItems.itemCount) {
                    LeanbackFollowingFeedItem(lazyPagingItems, openActivity)
                }
            }
        }
    }
}
