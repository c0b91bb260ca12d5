/*
 * Wraps each getPageImpl load with state reporting for observers. A null key marks a first page:
 * only that turns refreshing on and can set the empty state. An exception carried inside a
 * response goes to errorState, and the response is still returned.
 */
package tv.caffeine.app.users

import androidx.lifecycle.LiveData
import androidx.paging.PagingState

interface PagedService<Item, Key> {

    suspend fun getPage(userId: String?, limit: Int?, key: Key?): PagedResponse<Item, Key> {
        val firstPage = (key == null)
        try {
            if(firstPage) {
                updateRefreshingState(true)
            }
            val response = getPageImpl(userId, limit, key)
            updateEmptyState(firstPage && response.items.isEmpty())
            response.exception?.let {
                updateErrorState(it)
            }
            updateRefreshingState(false)

            return response
        }
        catch(t: Throwable) {
            // Clears refreshing so a thrown load doesn't leave it on, then rethrows to the caller.
            updateRefreshingState(false)
            throw t
        }
    }

    suspend fun getPageImpl(userId: String?, limit: Int?, key: Key?): PagedResponse<Item, Key>

    fun getRefreshKey(state: PagingState<*, *>): Key? = null
    
    fun getPreviousKey(loadSize: Int, key: Key?): Key? = null

    val isRefreshingState: LiveData<Boolean>
    val isEmptyState: LiveData<Boolean>
    val errorState: LiveData<Throwable>

    fun updateRefreshingState(newValue: Boolean)
    fun updateEmptyState(newValue: Boolean)
    fun updateErrorState(newValue: Throwable)
}
