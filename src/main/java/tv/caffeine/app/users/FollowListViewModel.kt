/*
 * Serves one paged user list at a time for whatever user id was last given to load. load pushes
 * the id into caid, and switchMap turns each new id into a fresh Pager flow. The pager's factory
 * records every paging source it makes, so refresh can invalidate the newest one and make the
 * pager start again. Empty-state visibility maps straight from the service.
 */
package tv.caffeine.app.users

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.model.User
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.util.toVisibility

/**
 * Pages the users of one list (followers, following, ignored) through the given service.
 */
abstract class FollowListViewModel(
    private val pagedUserListService: PagedUserListService
) : CaffeineViewModel() {

    private val caid = MutableLiveData<String>()

    /**
     * Replaced each time the pager creates a source; null until the first page load.
     */
    private var dataSource: PagedDataSource<User, Int>? = null

    /**
     * The list of the user last given to [load].
     */
    val liveData: LiveData<PagingData<User>> = caid.switchMap { flow(it).asLiveData() }

    val emptyMessageVisibility: LiveData<Int> = pagedUserListService.isEmptyState.map { it.toVisibility() }

    fun load(caid: String) {
        this.caid.value = caid
    }

    /**
     * Pages of 20 with no placeholders. cachedIn shares the loaded pages with every collector
     * while the ViewModel scope lives.
     */
    fun flow(userId: String): Flow<PagingData<User>> =
        Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = false),
            pagingSourceFactory = { PagedDataSource(userId, pagedUserListService).also { dataSource = it } }
        ).flow.cachedIn(viewModelScope)

    /**
     * Loads the list again from its first page.
     */
    fun refresh() {
        // Does nothing before the first load, because no source exists yet.
        dataSource?.invalidate()
    }
}
