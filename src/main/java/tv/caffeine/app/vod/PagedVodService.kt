/*
 * Adapts VodRepository's catalog query to the PagedListService base, using the catalog's lastIndex
 * string as the forward page key; no previous or refresh key is produced.
 */
package tv.caffeine.app.vod

import androidx.paging.PagingState
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.users.PagedListService
import tv.caffeine.app.users.PagedResponse
import timber.log.Timber
import javax.inject.Inject

class PagedVodService @Inject constructor(val repository: VodRepository):
    PagedListService<VodCatalogQuery.VodItem, String>() {

    override suspend fun getPageImpl(userId: String?, limit: Int?, offset: String?): PagedResponse<VodCatalogQuery.VodItem, String> {
        return try {
            // A null userId is passed on as an empty caid.
            val result = repository.vodCatalog(userId ?: "", limit, offset);
            when (result) {
                is CaffeineResult.Success -> {
                    val data = result.value.vodCatalog
                    PagedResponse(
                        if (data.lastIndex != offset && data.lastIndex.isNotEmpty()) data.lastIndex else null,
                        data.vodItems
                    )
                }
                else -> PagedResponse(null, emptyList())
            }
        } catch (exception: Exception) {
            Timber.e(exception)
            PagedResponse(null, emptyList(), exception)
        }
    }

    override fun getRefreshKey(state: PagingState<*, *>): String? {
        return null
    }

    override fun getPreviousKey(loadSize: Int, key: String?): String? {
        return null
    }
}
