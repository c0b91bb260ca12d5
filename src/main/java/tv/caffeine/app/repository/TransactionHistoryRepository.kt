package tv.caffeine.app.repository

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import tv.caffeine.app.api.GetTransactionHistoryBody
import tv.caffeine.app.api.PaymentsClientService
import tv.caffeine.app.api.PaymentsEnvelope
import tv.caffeine.app.api.TransactionHistoryItemType
import tv.caffeine.app.api.TransactionHistoryPayload

@Singleton
class TransactionHistoryRepository @Inject constructor(
    private val paymentsClientService: PaymentsClientService
) {

    /**
     *
     * @param limit API parameter. How many records to return.
     * @param offset API parameter. How many records to skip.
     * @param filter API parameter. What type of record to return.
     */
    suspend fun getTransactionHistory(
        limit: Int,
        offset: Int? = null,
        filter: TransactionHistoryItemType? = null
    ): PaymentsEnvelope<TransactionHistoryPayload>? =
            try {
                // The body uses its default values; limit, offset and filter are passed as
                // separate arguments.
                val params = GetTransactionHistoryBody()
                paymentsClientService.getTransactionHistory(
                    bodyParams = params,
                    limit = limit,
                    offset = offset,
                    filter = filter
                )
            } catch (e: Exception) {
                // Any exception is logged and turned into null, so callers get null on every
                // failure.
                Timber.e(e)
                null
            }
}
