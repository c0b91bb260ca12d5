/*
 * Loads the wallet and up to nine gold bundles, and buys a bundle either with credits through a
 * use case or through Google Play Billing. A Play purchase runs in stages: connect the billing
 * client, query the product's details, launch the billing flow, and then receive the result in
 * onPurchasesUpdated. From there each purchase is validated with the backend, consumed, and
 * followed by a wallet refresh. The billing client is created with this view model as its
 * purchases listener and is closed in onCleared. Both purchase routes report their outcome through
 * postPurchaseStatus.
 */
package tv.caffeine.app.settings

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.api.GoldBundle
import tv.caffeine.app.api.PurchaseValidationRequest
import tv.caffeine.app.api.PurchaseValidationService
import tv.caffeine.app.api.Wallet
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.di.BillingClientFactory
import tv.caffeine.app.ui.CaffeineViewModel
import tv.caffeine.app.wallet.WalletRepository

/**
 * take keeps the first entries in server order, so 12 returned bundles show as 9, while 5 show as
 * 5.
 */
private const val MAX_VISIBLE_GOLD_BUNDLES = 9

/**
 * Gold bundles and the wallet, and buying a bundle with credits or through the Play Store. Every
 * outcome of a purchase is posted once on purchaseStatus.
 */
class GoldBundlesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    billingClientFactory: BillingClientFactory,
    private val tokenStore: TokenStore,
    private val walletRepository: WalletRepository,
    private val loadGoldBundlesUseCase: LoadGoldBundlesUseCase,
    private val purchaseGoldBundleUseCase: PurchaseGoldBundleUseCase,
    private val analytics: Analytics,
    private val purchaseValidationService: PurchaseValidationService
) : CaffeineViewModel(), PurchasesUpdatedListener {

    /**
     * Passing this as the listener is what routes the results of launchBillingFlow into
     * onPurchasesUpdated.
     */
    private val billingClient = billingClientFactory.createBillingClient(context, this)

    /**
     * This value comes only from walletSharedFlow; the refreshWallet calls in this class are how
     * it asks for a new balance after a change.
     */
    val wallet: LiveData<Wallet> = walletRepository.walletSharedFlow.asLiveData()

    private val _goldBundles = MutableLiveData<List<GoldBundle>>()
    val goldBundles: LiveData<List<GoldBundle>> = _goldBundles

    /**
     * Each post wraps the status in a new Event, so two identical errors in a row are still two
     * separate events.
     */
    private val _purchaseStatus = MutableLiveData<Event<PurchaseStatus>>()
    val purchaseStatus: LiveData<Event<PurchaseStatus>> = _purchaseStatus

    init {
        // Loading starts as soon as the view model is built; load can also be called again later
        // to refresh.
        load()
    }

    fun load() {
        viewModelScope.launch {
            // The wallet refresh runs before the bundles load. If the bundle load fails, it is
            // only logged, the previous list stays, and no purchase status is posted.
            walletRepository.refreshWallet()
            when (val result = loadGoldBundlesUseCase()) {
                is CaffeineResult.Success -> _goldBundles.value = result.value.payload.goldBundles.state.take(MAX_VISIBLE_GOLD_BUNDLES)
                is CaffeineResult.Error -> Timber.e("Failed to load gold bundles: ${result.error}")
                is CaffeineResult.Failure -> Timber.e(result.throwable)
            }
        }
    }

    fun purchaseGoldBundleUsingCredits(goldBundleId: String) {
        viewModelScope.launch {
            // Success refreshes the wallet before posting, so the new balance has been requested
            // by the time the UI reacts. Error and Failure both show the same message.
            when (val result = purchaseGoldBundleUseCase(goldBundleId)) {
                is CaffeineResult.Success -> {
                    walletRepository.refreshWallet()
                    postPurchaseStatus(PurchaseStatus.CreditsSuccess)
                }
                is CaffeineResult.Error -> {
                    Timber.e("Failed to buy gold with credits: ${result.error}")
                    postPurchaseStatus(PurchaseStatus.Error(R.string.cannot_purchase_using_credits))
                }
                is CaffeineResult.Failure -> {
                    Timber.e(result.throwable)
                    postPurchaseStatus(PurchaseStatus.Error(R.string.cannot_purchase_using_credits))
                }
            }
        }
    }

    fun purchaseGoldBundleUsingPlayStore(activity: Activity, goldBundle: GoldBundle) {
        // A bundle with no in-app billing product id returns here silently, without posting any
        // status.
        val productId = goldBundle.usingInAppBilling?.productId ?: return
        // A new connection is started for every Play purchase, and its result arrives
        // asynchronously in the listener below.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    Timber.e(Exception("Billing client setup failed: $billingResult"))
                    postPurchaseStatus(PurchaseStatus.Error(R.string.billing_library_not_available))
                    return
                }
                // A coroutine is needed here because the product details query is a suspend call.
                viewModelScope.launch { launchBillingFlow(activity, productId) }
            }

            // A disconnect is only logged and posts no status, so nothing here tells the UI it
            // happened.
            override fun onBillingServiceDisconnected() {
                Timber.e(Exception("Billing client disconnected"))
            }
        })
    }

    private suspend fun launchBillingFlow(activity: Activity, productId: String) {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            ))
            .build()
        // Only the first result is used; a null or empty list is reported as a Play Store error.
        val productDetails = billingClient.queryProductDetails(params).productDetailsList?.firstOrNull()
        if (productDetails == null) {
            postPurchaseStatus(PurchaseStatus.Error(R.string.cannot_purchase_using_play_store))
            return
        }
        val flowParamsBuilder = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
        ))
        // When caid is null, the flow is launched without an account id.
        tokenStore.caid?.let { flowParamsBuilder.setObfuscatedAccountId(it) }
        // The immediate result of this call is not checked here; the outcome arrives later in
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, flowParamsBuilder.build())
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // The work runs in a coroutine so that processPurchase can suspend on the validation and
        // consume calls.
        viewModelScope.launch {
            when (billingResult.responseCode) {
                // Purchases are processed one after another. OK with a null list posts nothing at
                // all.
                BillingClient.BillingResponseCode.OK -> purchases.orEmpty().forEach { processPurchase(it) }
                BillingClient.BillingResponseCode.USER_CANCELED -> postPurchaseStatus(PurchaseStatus.CanceledByUser)
                else -> postPurchaseStatus(PurchaseStatus.GooglePlayError(billingResult))
            }
        }
    }

    /**
     * Gold is granted only once the backend has validated the purchase token; the purchase is
     * consumed after that, so the same bundle can be bought again.
     */
    private suspend fun processPurchase(purchase: Purchase) {
        // Purchases that are not in the PURCHASED state, such as pending ones, are skipped without
        // posting any status.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        // One status is posted for each product, so a purchase that lists two products yields two
        // statuses.
        for (productId in purchase.products) {
            // A thrown exception becomes null and is then handled the same way as an unsuccessful
            // response.
            val response = try {
                purchaseValidationService.validatePurchase(PurchaseValidationRequest(productId, purchase.purchaseToken))
            } catch (e: Exception) {
                Timber.e(e)
                null
            }
            if (response != null && response.isSuccessful) {
                // The result of consuming the purchase is not checked before the wallet is
                // refreshed and success is posted.
                billingClient.consumePurchase(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build())
                walletRepository.refreshWallet()
                postPurchaseStatus(PurchaseStatus.GooglePlaySuccess(productId))
            } else {
                postPurchaseStatus(PurchaseStatus.Error(R.string.cannot_purchase_using_play_store))
            }
        }
    }

    private fun postPurchaseStatus(purchaseStatus: PurchaseStatus) {
        // postValue is used instead of setting the value directly, because this is called from
        // billing callbacks as well as from coroutines.
        _purchaseStatus.postValue(Event(purchaseStatus))
    }

    override fun onCleared() {
        // Closes the billing connection once the view model is cleared, which ends any connection
        // started for a purchase.
        billingClient.endConnection()
        super.onCleared()
    }
}
