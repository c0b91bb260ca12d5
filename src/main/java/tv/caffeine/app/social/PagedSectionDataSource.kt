/*
 * Feeds one section's social activities, fetched by section id from SocialFeedRepository, into the
 * Paging library as forward-only pages keyed by an int offset. Dagger's assisted factory takes the
 * section id, and the repository is injected.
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

class PagedSectionDataSource @AssistedInject constructor(
    @Assisted val sectionId: String,
    val socialFeedRepository: SocialFeedRepository
) : PagingSource<Int, SocialActivity>() {

    @AssistedFactory
    interface Factory {
        fun create(sectionId: String): PagedSectionDataSource
    }

    /**
     * Lives as long as this source, so ids gathered by earlier loads are passed to uniqueById on
     * later ones; a new source starts with an empty set.
     */
    private val socialActivityIds = mutableSetOf<String>()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SocialActivity> {
        return try {
            Timber.d("PAGING page size ${params.loadSize}, key ${params.key}")
            val page = socialFeedRepository.sectionPage(sectionId, params.key)
                ?: return LoadResult.Error(Exception("Failed API call"))
            val activities = page.activities.uniqueById(socialActivityIds)
            val nextKey = if (activities.isNotEmpty()) page.offset else null
            Timber.d("PAGING next key $nextKey")
            LoadResult.Page(activities, null, nextKey)
        } catch (e: Exception) {
            Timber.e(e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, SocialActivity>): Int? {
        // Refresh starts from the first page, since this source only loads forward.
        return null
    }
}
