/*
 * Hands the billing work of a test subscription screen to BillingRepository and keeps no state of
 * its own. loadSubscriptions emits ProductDetails, and a ProductDetails together with one of its
 * SubscriptionOfferDetails is what launchBillingFlow takes. The two query functions return flows
 * of purchase history records and of subscription purchases.
 */
package tv.caffeine.app.subscription

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tv.caffeine.app.ui.CaffeineViewModel

class TestSubscriptionViewModel @Inject constructor(
    private val billingRepository: BillingRepository
) : CaffeineViewModel() {

    fun loadSubscriptions(): Flow<List<ProductDetails>> {

        // Product ids of the test subscriptions
        val productIdList = listOf<String>(
            "sub.v1.product001",
            "sub.v0.product000",
            "sub.v0.type0.id000",
        )

        // The id list is rebuilt on each call and passed as is. The repository's flow is returned
        // without any mapping.
        return billingRepository.loadSubscriptions(productIdList)
    }

    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerDetails: ProductDetails.SubscriptionOfferDetails,
    ) {
        billingRepository.launchBillingFlow(activity, productDetails, offerDetails)
    }

    /**
     * A missing history is emitted as an empty list.
     */
    fun queryPurchaseHistory(): Flow<List<PurchaseHistoryRecord>> {
        return billingRepository.queryPurchaseHistory().map { it.orEmpty() }
    }

    fun querySubscriptionPurchases(): Flow<List<Purchase>> {
        return billingRepository.querySubscriptionPurchases()
    }
}
