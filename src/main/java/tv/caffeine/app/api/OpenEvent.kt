/*
 * Body of the push-open report, naming the delivery by id and token.
 */
package tv.caffeine.app.api

class OpenEvent(val deliveryId: String, val deliveryToken: String)
