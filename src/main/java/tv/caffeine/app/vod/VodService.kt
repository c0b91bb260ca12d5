/*
 * Declares three suspend calls: one reads the catalog for a caid with optional limit and
 * lastIndex, and two change or delete one broadcast's item, each returning a CaffeineResult.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.model.CaffeineResult

interface VodService {
    suspend fun vodCatalog(
        caid: String,
        limit: Int? = null,
        lastIndex: String? = null
    ): CaffeineResult<VodCatalogQuery.Data>

    suspend fun setVodItemVisibility(
        caid: String,
        broadcastId: String,
        hide: Boolean
    ): CaffeineResult<SetVodItemVisibilityMutation.Data>

    suspend fun deleteVodCatalog(
        caid: String,
        broadcastId: String
    ): CaffeineResult<DeleteVodItemMutation.Data>
}
