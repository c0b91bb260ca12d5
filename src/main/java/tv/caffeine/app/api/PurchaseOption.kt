/*
 * Models the ways an item can be bought as a sealed hierarchy, so any exhaustive when over it must
 * handle all four variants.
 */
package tv.caffeine.app.api

sealed class PurchaseOption {
    data class PurchaseWithCredits(val id: String, val cost: Int, val canPurchase: Boolean) : PurchaseOption()
    data class PurchaseUsingStripe(val id: String, val cost: Int, val canPurchase: Boolean) : PurchaseOption()
    /**
     * The store-based variants carry a product id instead of a cost.
     */
    data class PurchaseUsingInAppBilling(val productId: String, val canPurchase: Boolean) : PurchaseOption()
    data class PurchaseUsingStoreKit(val productId: String, val canPurchase: Boolean) : PurchaseOption()
}
