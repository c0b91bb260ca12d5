package tv.caffeine.app.api

import java.time.ZonedDateTime

/**
 * One row of the transaction history. caid is the other party of a sent or received item.
 */
class TransactionHistoryItem(
    val id: String,
    val type: TransactionHistoryItemType,
    val createdAt: ZonedDateTime?,
    val caid: String?,
    val name: String?,
    val staticImagePath: String?,
    val quantity: Int,
    val gold: Int,
    val credits: Int
)
