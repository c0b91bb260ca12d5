/*
 * Retrofit API, all POST, for the wallet, digital items, gold bundles, Play Store purchases and
 * transaction history. Suspend calls that return a bare PaymentsEnvelope throw HttpException on a
 * non-2xx reply. Calls returning Response leave the status for the caller to check. The Deferred
 * calls fit awaitAndParseErrors and awaitEmptyAndParseErrors.
 */
package tv.caffeine.app.api

import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentsClientService {
    @POST("v1/wallet")
    suspend fun getWallet(@Body getWalletBody: GetWalletBody): PaymentsEnvelope<Wallet>

    @POST("v1/digital-items")
    suspend fun getDigitalItems(@Body getDigitalItemsBody: GetDigitalItemsBody): PaymentsEnvelope<DigitalItemsPayload>

    @POST("v1/digital-items/buy")
    suspend fun buyDigitalItem(@Body buyDigitalItemBody: BuyDigitalItemBody): Response<BuyDigitalItemResult>

    @POST("v1/gold-bundles")
    fun getGoldBundles(@Body getGoldBundlesBody: GetGoldBundlesBody): Deferred<Response<PaymentsEnvelope<GoldBundlesPayload>>>

    /**
     * Response<Any> leaves the success body untyped; awaitEmptyAndParseErrors ignores it anyway.
     */
    @POST("v1/gold-bundles/buy-with-credits")
    fun buyGoldUsingCredits(@Body buyGoldUsingCreditsBody: BuyGoldUsingCreditsBody): Deferred<Response<Any>>

    /**
     * Reports a Play Store purchase by sku and purchase token; the reply body stays untyped.
     */
    @POST("v1/gold-bundles/play-store-purchase")
    suspend fun processPlayStorePurchase(@Body processPlayStorePurchaseBody: ProcessPlayStorePurchaseBody): Response<Any>

    /**
     * Null query values are left out; filter is sent by its constant name.
     */
    @POST("v1/transaction-history")
    suspend fun getTransactionHistory(
        @Body bodyParams: GetTransactionHistoryBody,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
        @Query("filter") filter: TransactionHistoryItemType?
    ): PaymentsEnvelope<TransactionHistoryPayload>
}
