/*
 * Pages a user's VOD activities, optionally filtered, from SocialFeedRepository into the Paging
 * library, keyed by the string cursor the repository returns as next. Username and filter arrive
 * through the assisted factory. Loads only move forward: the previous key is always null and
 * refresh restarts from no key.
 */
package tv.caffeine.app.social

import androidx.paging.PagingSource
import androidx.paging.PagingState

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.VodCatalogFilter
import tv.caffeine.app.api.uniqueById
import tv.caffeine.app.social.repository.SocialFeedRepository

class PagedVodCatalogDataSource @AssistedInject constructor(
    @Assisted val username: String,
    @Assisted val filter: VodCatalogFilter?,
    val socialFeedRepository: SocialFeedRepository
) : PagingSource<String, SocialActivity>() {

    @AssistedFactory
    interface Factory {
        fun create(@Assisted username: String, @Assisted filter: VodCatalogFilter?): PagedVodCatalogDataSource
    }

    private val socialActivityIds = mutableSetOf<String>()

    override suspend fun load(params: LoadParams<String>): LoadResult<String, SocialActivity> {
        return try {
            Timber.d("PAGING page size ${params.loadSize}, key ${params.key}")
            val result = socialFeedRepository.vods(username, params.key, filter)
                ?: return LoadResult.Error(Exception("Failed API call"))
            // A null vodActivities list is treated as an empty page.
            val activities = result.vodActivities?.uniqueById(socialActivityIds) ?: emptyList()
            // For example, an empty page after filtering gives a null next key, so paging stops
            // even if result.next was set.
            val nextKey = if (activities.isNotEmpty()) result.next else null
            Timber.d("PAGING next key $nextKey")
            LoadResult.Page(activities, null, nextKey)
        } catch (e: Exception) {
            Timber.e(e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<String, SocialActivity>): String? {
        return null
    }
}
