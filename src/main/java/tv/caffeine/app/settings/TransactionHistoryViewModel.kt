/*
 * Exposes transaction history items as paged LiveData, alongside empty and refreshing flags taken
 * from the injected paged service. Callers must call load() before reading transactionHistory.
 */
package tv.caffeine.app.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import javax.inject.Inject
import tv.caffeine.app.api.TransactionHistoryItem
import tv.caffeine.app.users.PagedDataSource

class TransactionHistoryViewModel @Inject constructor(
    private val pagedTransactionHistoryService: PagedTransactionHistoryService
) : ViewModel() {
    /**
     * Stays null until load() runs. Each call replaces it with a new Pager stream, so observers
     * must read it again after calling load().
     */
    var transactionHistory: LiveData<PagingData<TransactionHistoryItem>>? = null
        private set

    /**
     * The identity map gives a derived LiveData that mirrors the service's flag, rather than
     * handing out the service's own instance.
     */
    val isEmptyState: LiveData<Boolean> = pagedTransactionHistoryService.isEmptyState.map { it }

    val isRefreshingState: LiveData<Boolean> = pagedTransactionHistoryService.isRefreshingState.map { it }

    fun load() {
        // Pages hold 25 items with no placeholders and start from a null key. The factory builds a
        // new data source whenever the pager needs one, such as after invalidation.
        transactionHistory = Pager(PagingConfig(25, enablePlaceholders = false), null) {
            PagedDataSource("", pagedTransactionHistoryService)
        }.liveData
    }
}
