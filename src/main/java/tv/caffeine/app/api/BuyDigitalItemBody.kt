/*
 * Request body for buying a quantity of an item for a recipient, with a message and an optional
 * activity.
 */
package tv.caffeine.app.api

class BuyDigitalItemBody(
    val id: String,
    val quantity: Int,
    val recipient: String,
    val activityId: String?,
    val message: String,
)
