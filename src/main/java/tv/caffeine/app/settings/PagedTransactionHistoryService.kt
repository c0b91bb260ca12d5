/*
 * Fetches one page of transaction history from the payments service by limit and offset. It
 * converts each transaction into a list item and passes on the server's next offset as the key for
 * the following page.
 */
package tv.caffeine.app.settings

import androidx.paging.PagingState
import tv.caffeine.app.api.GetTransactionHistoryBody
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.TransactionHistoryItem
import tv.caffeine.app.api.TransactionHistoryPayload
import tv.caffeine.app.api.convert
import tv.caffeine.app.users.PagedListService
import tv.caffeine.app.users.PagedResponse
import javax.inject.Inject

class PagedTransactionHistoryService @Inject constructor(
    private val paymentsClientService: PaymentsClientService
) : PagedListService<TransactionHistoryItem, Int>() {
    override suspend fun getPageImpl(userId: String?, limit: Int?, offset: Int?): PagedResponse<TransactionHistoryItem, Int> {
        val result = paymentsClientService.getTransactionHistory(GetTransactionHistoryBody(), limit, offset, null)
        // The payload is cast to TransactionHistoryPayload, and mapNotNull drops any transaction
        // whose convert() yields null.
        val items = (result.payload as TransactionHistoryPayload).transactions.state.mapNotNull { it.convert() }
        return PagedResponse(result.nextOffset, items)
    }

    override fun getRefreshKey(state: PagingState<*, *>): Int? = null

    /**
     * Steps back one load size from the offset. For example, key 40 with load size 20 gives 20,
     * and a null key gives null.
     */
    override fun getPreviousKey(loadSize: Int, key: Int?) = key?.minus(loadSize)
}
