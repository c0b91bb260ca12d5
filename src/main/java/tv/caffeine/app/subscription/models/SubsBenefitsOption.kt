/*
 * Holds one subscription button option: its required type, plus optional price text, Play Billing
 * product and offer details, and entitlement id.
 */
package tv.caffeine.app.subscription.models

import com.android.billingclient.api.ProductDetails

data class SubsBenefitsOption(
    val buttonOptionType: SubsButtonOptionType,
    val price: String? = null,
    val productDetails: ProductDetails? = null,
    val offerDetails: ProductDetails.SubscriptionOfferDetails? = null,
    val entitlementId: String? = null
)
