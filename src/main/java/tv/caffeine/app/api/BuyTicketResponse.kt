/*
 * Ticket purchase result: the price, the purchaser and the transaction id.
 */
package tv.caffeine.app.api

data class BuyTicketResponse(
    val priceId: String,
    val purchaser: String,
    val transactionId: String,
)
