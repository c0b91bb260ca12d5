/*
 * Request body naming the gold bundle to buy with credits.
 */
package tv.caffeine.app.api

class BuyGoldUsingCreditsBody(val goldBundleId: String)
