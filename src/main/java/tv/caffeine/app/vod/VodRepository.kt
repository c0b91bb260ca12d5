/*
 * Forwards VOD catalog reads, visibility changes and deletions straight to the injected
 * VodService, and returns its CaffeineResult unchanged.
 */
package tv.caffeine.app.vod

import javax.inject.Inject
import tv.caffeine.app.api.model.CaffeineResult

class VodRepository @Inject constructor(val vodService: VodService){

    /**
     * limit and lastIndex default to null, so a caller can ask for the catalog with only a caid.
     */
    suspend fun vodCatalog(caid: String, limit: Int? = null, lastIndex: String? = null):
            CaffeineResult<VodCatalogQuery.Data> {
        return vodService.vodCatalog(caid, limit, lastIndex)
    }

    /**
     * The names differ from the service's, since setVodCatalogVisibility calls
     * setVodItemVisibility.
     */
    suspend fun setVodCatalogVisibility(caid: String, broadcastId: String, hidden: Boolean): CaffeineResult<SetVodItemVisibilityMutation.Data> {
        return vodService.setVodItemVisibility(caid, broadcastId, hidden)
    }

    suspend fun deleteVodCatalog(caid: String, broadcastId: String): CaffeineResult<DeleteVodItemMutation.Data> {
        return vodService.deleteVodCatalog(caid, broadcastId)
    }
}
