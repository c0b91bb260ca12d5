/*
 * Request body reporting a Play Store purchase by sku and purchase token.
 */
package tv.caffeine.app.api

class ProcessPlayStorePurchaseBody(val sku: String, val purchaseToken: String)
