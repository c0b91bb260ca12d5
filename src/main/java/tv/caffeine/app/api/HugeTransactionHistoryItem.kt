/*
 * Holds a transaction row with every field nullable and converts it to TransactionHistoryItem,
 * whose id, type and amounts are non-null.
 */
package tv.caffeine.app.api

import java.time.ZonedDateTime

/**
 * The transaction as the server sends it, with every field of every type optional.
 */
class HugeTransactionHistoryItem(
    val id: String?,
    val type: TransactionHistoryItemType?,
    val createdAt: ZonedDateTime?,
    val caid: String?,
    val name: String?,
    val staticImagePath: String?,
    val quantity: Int?,
    val gold: Int?,
    val credits: Int?
)

/**
 * Returns null for an item without an id or of an unknown type.
 */
fun HugeTransactionHistoryItem.convert(): TransactionHistoryItem? {
    val id = id ?: return null
    val type = type ?: return null
    /**
     * Missing amounts become 0: quantity null and gold 50 give quantity 0 and gold 50.
     */
    return TransactionHistoryItem(id, type, createdAt, caid, name, staticImagePath, quantity ?: 0, gold ?: 0, credits ?: 0)
}
