/*
 * Pages social activities for one hashtag from SocialFeedRepository into the Paging library, keyed
 * by an int offset. Dagger's assisted factory supplies the hashtag at creation, while the
 * repository is injected. Each load fetches a page and filters its activities through uniqueById
 * with a set of ids kept for the life of this source. It then returns them with the page's offset
 * as the next key and no previous key, so paging only moves forward.
 */
package tv.caffeine.app.social

import androidx.paging.PagingSource
import androidx.paging.PagingState

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.uniqueById
import tv.caffeine.app.social.repository.SocialFeedRepository

class PagedHashtagDataSource @AssistedInject constructor(
    @Assisted val hashtag: String,
    val socialFeedRepository: SocialFeedRepository
) : PagingSource<Int, SocialActivity>() {

    @AssistedFactory
    interface Factory {
        fun create(hashtag: String): PagedHashtagDataSource
    }

    private val socialActivityIds = mutableSetOf<String>()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SocialActivity> {
        return try {
            Timber.d("PAGING page size ${params.loadSize}, key ${params.key}")
            val page = socialFeedRepository.hashtagPage(hashtag, params.key)
                ?: return LoadResult.Error(Exception("Failed API call"))
            val activities = page.activities.uniqueById(socialActivityIds)
            // An empty result, even one emptied by filtering, yields a null key and ends paging.
            val nextKey = if (activities.isNotEmpty()) page.offset else null
            Timber.d("PAGING next key $nextKey")
            LoadResult.Page(activities, null, nextKey)
        } catch (e: Exception) {
            Timber.e(e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SocialActivity>): Int? {
        // Refresh starts again from the first page.
        return null
    }
}
