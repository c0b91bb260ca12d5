/*
 * Pages the following feed by offset: each load asks the repository for loadSize items starting at
 * the key, which is null on the first load. Activities whose ids this instance already delivered
 * are dropped, and the response's offset becomes the next key. A page left empty after
 * deduplication ends paging. A null response or any thrown exception becomes LoadResult.Error. The
 * seen-id set lives in the instance, so a new source starts deduplicating afresh.
 */
package tv.caffeine.app.lobby

import androidx.paging.PagingSource
import androidx.paging.PagingState
import timber.log.Timber
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.uniqueById
import tv.caffeine.app.social.repository.SocialFeedRepository

class PagedLobbyFeedDataSource(
    val socialFeedRepository: SocialFeedRepository
) : PagingSource<Int, SocialActivity>() {

    // Ids already delivered, used to drop duplicates across pages
    private val socialActivityIds = mutableSetOf<String>()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SocialActivity> {
        return try {
            Timber.d("PAGING page size ${params.loadSize}, key ${params.key}")
            val offset = params.key
            val activities = socialFeedRepository.pagedLobbyFollowingFeed(
                offset,
                params.loadSize
            )
            when (activities) {
                null -> LoadResult.Error(Exception("Failed API call"))
                else -> {
                    val socialActivities = activities.activities.uniqueById(socialActivityIds)
                    // A page made only of already-seen activities stops appending, even if the
                    // response carries a further offset.
                    val nextKey = if (socialActivities.isNotEmpty()) activities.offset else null
                    Timber.d("PAGING next key $nextKey")
                    // The previous key is always null, so this source only appends forward.
                    LoadResult.Page(
                        socialActivities,
                        null,
                        nextKey
                    )
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SocialActivity>): Int? {
        // Pages carry no previous key, so a refresh always starts from the first page.
        return null
    }
}
