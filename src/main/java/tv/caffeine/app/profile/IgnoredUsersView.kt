/*
 * Shows a paged list of users in a scrolling column. Each loaded User is wrapped in a
 * SocialActivityUserProfile and drawn as a CreatorHeader56ptView tagged with the ignored-list item
 * type, and taps are passed straight to onTap.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User
import tv.caffeine.app.social.CreatorHeader56ptView

@Composable
fun IgnoredUsersView(users: Flow<PagingData<User>>, onTap: (SocialActivityUserProfile) -> Unit) {
    val pagingItems = users.collectAsLazyPagingItems()
    LazyColumn(
        state = rememberLazyListState(),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        // At most one placeholder row is added ahead of the users. The refresh-Loading row takes
        // priority; the second row appears only when refresh is not Loading and there are no
        // items.
        when {
            pagingItems.loadState.refresh == LoadState.Loading -> item(content = `ComposableSingletons$IgnoredUsersView`.`lambda-1`)
            pagingItems.itemCount == 0 -> item(content = `ComposableSingletons$IgnoredUsersView`.`lambda-2`)
        }
        // Rows are keyed by caid, so each user's caid serves as its row identity across page
        // updates.
        items(
            count = pagingItems.itemCount,
            key = pagingItems.itemKey { it.caid },
            contentType = pagingItems.itemContentType { "CreatorHeader56ptView" }
        ) { index ->
            val item = pagingItems[index]?.let { SocialActivityUserProfile(it) }
            // An index whose page is not yet loaded gives null, and that slot draws nothing until
            // the data arrives.
            item?.let {
                CreatorHeader56ptView(it, onTap, itemType = ItemType.IGNORED_LIST)
            }
        }
    }
}
