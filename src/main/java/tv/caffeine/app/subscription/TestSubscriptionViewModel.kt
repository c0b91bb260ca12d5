package tv.caffeine.app.subscription

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.ui.CaffeineViewModel

class TestSubscriptionViewModel @Inject constructor(
    private val billingRepository: BillingRepository
) : CaffeineViewModel() {

    /**
     * Each call queries exactly these three product ids; no other subscription product is
     * requested.
     */
    fun loadSubscriptions(): Flow<List<ProductDetails>> {

        // Product ids of the test subscriptions
        val productIdList = listOf<String>(
            "sub.v1.product001",
            "sub.v0.product000",
            "sub.v0.type0.id000",
        )

        return billingRepository.loadSubscriptions(productIdList)
    }

    /**
     * offerDetails selects which offer of productDetails is bought; the activity hosts the billing
     * screen.
     */
    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerDetails: ProductDetails.SubscriptionOfferDetails,
    ) {
        billingRepository.launchBillingFlow(activity, productDetails, offerDetails)
    }

    /**
     * Entries may be null, so collectors must handle null records.
     */
    fun queryPurchaseHistory(): Flow<List<PurchaseHistoryRecord?>> {
        return billingRepository.queryPurchaseHistory()
    }

    fun querySubscriptionPurchases(): Flow<List<Purchase>> {
        return billingRepository.querySubscriptionPurchases()
    }
}
