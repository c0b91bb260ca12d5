package tv.caffeine.app.api

/**
 * amount is the gold the bundle gives. usingCredits and usingInAppBilling are the ways it can be
 * bought; either may be absent.
 */
class GoldBundle(
    val id: String,
    val amount: Int,
    val usingCredits: PurchaseOption.PurchaseWithCredits?,
    val usingInAppBilling: PurchaseOption.PurchaseUsingInAppBilling?
)
