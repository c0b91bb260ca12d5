/*
 * Request body carrying a product id and purchase token to validate.
 */
package tv.caffeine.app.api

class PurchaseValidationRequest(val productId: String, val purchaseToken: String)
