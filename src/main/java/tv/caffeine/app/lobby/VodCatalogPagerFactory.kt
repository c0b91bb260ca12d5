package tv.caffeine.app.lobby

import androidx.paging.PagingSource
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.PagedVodCatalogDataSource

internal class VodCatalogPagerFactory(
    private val dataSource: PagedVodCatalogDataSource,
) : () -> PagingSource<String, SocialActivity> {
    /**
     * Builds a new source for the injected one's user and filter on every call: paging takes no
     * source twice, and the pager asks again after each refresh or invalidation.
     */
    override fun invoke(): PagingSource<String, SocialActivity> {
        return PagedVodCatalogDataSource(dataSource.username, dataSource.filter, dataSource.socialFeedRepository)
    }
}
