/*
 * Wraps the Play billing client so the app can load subscription offers, start a purchase, check
 * purchases with the purchase validation service, and report each outcome. The purchase path runs
 * from launchBillingFlow through Google Play into onPurchasesUpdated, then processPurchases, then
 * postPurchaseStatus, and ends on purchaseStatusUpdates. reprocessRecentPurchases opens a
 * connection and sends the purchases the client already knows about through the same validation
 * path. All methods share the one billingClient. queryPurchaseHistory and
 * querySubscriptionPurchases do not connect it themselves, so they expect loadSubscriptions or
 * reprocessRecentPurchases to have started a connection first.
 */
package tv.caffeine.app.subscription

import android.app.Activity
import android.content.Context

import androidx.annotation.VisibleForTesting

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchaseHistory
import com.android.billingclient.api.queryPurchasesAsync

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

import timber.log.Timber

import tv.caffeine.app.R
import tv.caffeine.app.api.PurchaseValidationRequest
import tv.caffeine.app.api.PurchaseValidationService
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.di.BillingClientFactory
import tv.caffeine.app.net.retryIO
import tv.caffeine.app.settings.PurchaseStatus

@Singleton
class BillingRepository @Inject constructor(
    @ApplicationContext context: Context,
    billingClientFactory: BillingClientFactory,
    val tokenStore: TokenStore,
    val purchaseValidationService: PurchaseValidationService,
    val coroutineScope: CoroutineScope
) : PurchasesUpdatedListener {
    @VisibleForTesting
    internal val billingClient = billingClientFactory.createBillingClient(context, this)

    /**
     * This shared flow has no replay and no buffer. emit suspends until current subscribers take
     * the value, and when nobody is collecting, the status is dropped.
     */
    private val _purchaseStatusUpdates =  MutableSharedFlow<PurchaseStatus>()
    val purchaseStatusUpdates: Flow<PurchaseStatus> = _purchaseStatusUpdates

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        // The billing callback cannot suspend, so the work runs in the injected scope. That lets
        // validation calls and emit suspend there.
        coroutineScope.launch {
            // The log goes through an Exception so it is reported at error level with a stack
            // trace, even for successful results.
            Timber.e(Exception(
                """
                    Billing client response code: ${billingResult.responseCode}
                    Debug message: ${billingResult.debugMessage}
                    Product IDs: ${purchases?.map { it.products.joinToString(",") }}
                """.trimIndent()
            ))
            when (billingResult.responseCode) {
                // An owned item counts as success, so an unacknowledged purchase of it is still
                // validated. If purchases comes back null here, the result is only logged and no
                // status is posted.
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, BillingClient.BillingResponseCode.OK -> {
                    if (purchases == null) {
                        Timber.e(Exception("Billing client success, but purchases are null, $billingResult"))
                    } else {
                        processPurchases(purchases)
                    }
                }
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    Timber.d("User canceled")
                    postPurchaseStatus(PurchaseStatus.CanceledByUser)
                }
                else -> {
                    Timber.e(Exception("Billing client error. $billingResult"))
                    postPurchaseStatus(PurchaseStatus.GooglePlayError(billingResult))
                }
            }
        }
    }

    /**
     * Each unacknowledged purchase is validated once per product ID, using the same purchase token
     * every time, and each check posts its own status. For example, a purchase with two products
     * where only one passes validation posts one GooglePlaySuccess and one Error. Acknowledged
     * purchases post nothing.
     */
    private suspend fun processPurchases(purchases: List<Purchase>) {
        for (purchase in purchases) {
            // Only validate purchases that haven't been acknowledged yet.
            if (!purchase.isAcknowledged) {
                for (productId in purchase.products) {
                    val validationRequest = PurchaseValidationRequest(productId, purchase.purchaseToken)
                    try {
                        // A null result, an unsuccessful response or a thrown exception all give
                        // the same generic Error. The catch sits inside the product loop, so one
                        // failure does not stop the remaining products.
                        val result = retryIO { purchaseValidationService.validatePurchase(validationRequest) }
                        if (result != null && result.isSuccessful) {
                            Timber.d("""
                                Product ID: $productId
                                Purchase State: ${purchase.purchaseState}
                                Result: ${result.body()}
                            """.trimIndent())
                            postPurchaseStatus(PurchaseStatus.GooglePlaySuccess(productId))
                        } else {
                            postPurchaseStatus(PurchaseStatus.Error(R.string.cannot_purchase_using_play_store))
                        }
                    } catch (e: Exception) {
                        Timber.e(e)
                        postPurchaseStatus(PurchaseStatus.Error(R.string.cannot_purchase_using_play_store))
                    }
                }
            }
        }
    }

    private suspend fun postPurchaseStatus(purchaseStatus: PurchaseStatus) {
        _purchaseStatusUpdates.emit(purchaseStatus)
    }

    /**
     * The flow is cold, so each collector starts a new connection. The MutableStateFlow turns the
     * setup callback into a value the coroutine can wait on.
     */
    fun loadSubscriptions(productIds: List<String>): Flow<List<ProductDetails>> {
        return flow {
            val setupFinished = MutableStateFlow(value = false)
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // The flag is set to true whatever the response code is, so the product query
                    // also runs after a failed setup.
                    setupFinished.value = true
                    Timber.d("Billing client setup finished ${billingResult.responseCode} : ${billingResult.debugMessage}")
                }

                override fun onBillingServiceDisconnected() {
                    setupFinished.value = false
                    Timber.e(Exception("Billing client disconnected"))
                }
            })
            // Collecting a StateFlow never returns, so this flow stays active until its collector
            // is cancelled. Equal values are merged, so the query runs only when the flag goes
            // from false to true.
            setupFinished.collect { finished ->
                if (finished) {
                    val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
                        .setProductList(
                            productIds.map { productId ->
                                QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build()
                            }
                        )
                        .build()
                    val productDetailsResult =
                        billingClient.queryProductDetails(queryProductDetailsParams)
                    // A null product list is turned into an empty one, so collectors always
                    // receive a list.
                    val productDetailsList = productDetailsResult.productDetailsList ?: emptyList()
                    Timber.d("Retrieved products [${productDetailsList.joinToString(",") { it.productId }}]")
                    emit(productDetailsList)
                }
            }
        }
    }

    /**
     * This reconnects the client and then re-runs validation on existing purchases. It suits
     * outcomes that never reached onPurchasesUpdated.
     */
    fun reprocessRecentPurchases() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Timber.d("Billing client setup finished ${billingResult.responseCode} : ${billingResult.debugMessage}")
                // Reprocessing starts whether or not setup succeeded, since the response code is
                // only logged.
                reprocessPurchases()
            }

            override fun onBillingServiceDisconnected() {
                Timber.e(Exception("Billing client disconnected"))
            }
        })
    }

    private fun reprocessPurchases() {
        // Both lookups run one after the other in a single coroutine, subscriptions first and then
        // one-time products.
        coroutineScope.launch {
            reprocessPurchases(BillingClient.ProductType.SUBS)
            reprocessPurchases(BillingClient.ProductType.INAPP)
        }
    }

    private suspend fun reprocessPurchases(productType: String) {
        val purchasesResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        )
        processPurchases(purchasesResult.purchasesList)
    }

    /**
     * The flow emits once with the subscription purchase history. The list can be null.
     */
    fun queryPurchaseHistory(): Flow<List<PurchaseHistoryRecord>?> {
        return flow {
            val params = QueryPurchaseHistoryParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            val purchaseHistoryResult = billingClient.queryPurchaseHistory(params)
            emit(purchaseHistoryResult.purchaseHistoryRecordList)
        }
    }

    /**
     * The flow emits once with the current subscription purchases, acknowledged ones included.
     * This path validates nothing.
     */
    fun querySubscriptionPurchases(): Flow<List<Purchase>> = flow {
        val purchasesResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        emit(purchasesResult.purchasesList)
    }

    fun launchBillingFlow(
        activity: Activity,
        productDetails: ProductDetails,
        offerDetails: ProductDetails.SubscriptionOfferDetails
    ) {
        // Only one product goes into the purchase, and the offer token picks which subscription
        // offer is bought.
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerDetails.offerToken)
                .build()
        )
        val billingFlowParamsBuilder =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList)
        tokenStore.caid?.let {
            billingFlowParamsBuilder.setObfuscatedAccountId(it)
        }
        val flowParams = billingFlowParamsBuilder.build()
        // The returned BillingResult is ignored, and the outcome of the purchase arrives later
        // through onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, flowParams)
    }
}
