package tv.caffeine.app.lobby

import androidx.paging.PagingSource
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.PagedVodCatalogDataSource

internal class VodCatalogPagerFactory(
    private val dataSource: PagedVodCatalogDataSource,
) : () -> PagingSource<String, SocialActivity> {
    /**
     * Hands back the same injected source on every call instead of building a new one.
     */
    override fun invoke(): PagingSource<String, SocialActivity> {
        return dataSource
    }
}
