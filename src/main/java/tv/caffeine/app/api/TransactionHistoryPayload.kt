/*
 * Holds a PaymentsCollection of HugeTransactionHistoryItem entries under a single transactions
 * field.
 */
package tv.caffeine.app.api

class TransactionHistoryPayload(val transactions: PaymentsCollection<HugeTransactionHistoryItem>)
