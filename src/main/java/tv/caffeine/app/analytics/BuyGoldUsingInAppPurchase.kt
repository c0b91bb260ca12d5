/*
 * Stateless singleton event for buying gold with an in-app purchase.
 */
package tv.caffeine.app.analytics

object BuyGoldUsingInAppPurchase : AnalyticsEvent
