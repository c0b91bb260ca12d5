/*
 * Adapts a PagedService into a Paging library source for one user id. The next key comes from the
 * fetched response, and the previous key is computed by the service. Any exception becomes
 * LoadResult.Error, so the pager shows an error state instead of crashing.
 */
package tv.caffeine.app.users

import androidx.paging.PagingSource
import androidx.paging.PagingState
import timber.log.Timber

class PagedDataSource<Item : Any, Key : Any>(
    val userId: String,
    val pagedService: PagedService<Item, Key>
) : PagingSource<Key, Item>() {

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Item> {
        try {
            Timber.d("PAGING page size ${params.loadSize}, key ${params.key}")
            val response = pagedService.getPage(userId, params.loadSize, params.key)
            val previousKey = pagedService.getPreviousKey(params.loadSize, params.key)
            Timber.d("PAGING previous key $previousKey, next key ${response.key}")
            // A null next key stops appending, and a null previous key stops prepending.
            return LoadResult.Page(response.items, previousKey, response.key)
        } catch (e: Exception) {
            Timber.e(e)
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Key, Item>): Key? {
        return pagedService.getRefreshKey(state)
    }
}
