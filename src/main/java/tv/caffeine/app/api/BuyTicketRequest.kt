/*
 * Request body that names only the price to buy a ticket at.
 */
package tv.caffeine.app.api

data class BuyTicketRequest(val priceId: String)
